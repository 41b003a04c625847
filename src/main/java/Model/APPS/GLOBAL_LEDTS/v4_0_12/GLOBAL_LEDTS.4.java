package Model.APPS.GLOBAL_LEDTS.v4_0_12;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;
import java.math.BigDecimal;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class GLOBAL_LEDTS extends GLOBAL_LEDTS_GUI {

    /**
     * Closure yielding the gclock value scaled by 1000000 and rounded to a whole number.
     */
    class _closure22 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * Obj_this becomes the owner and __this the thisObject. Under the default resolve
         * strategy, property reads in doCall such as gclock are looked up on the owner first. The
         * constructor also fills the call-site cache.
         */
        public _closure22(Object Obj_this,Object __this) {
            super(Obj_this, __this);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
        	
        	CallSite[] sites = $getCallSiteArray();
        	
            // Example: a gclock value of 120 gives 120000000. A float holds whole numbers exactly
            // only up to 16,777,216, so larger products keep only the nearest representable float
            // before rounding.
            float temp_freq = DefaultTypeTransformation.floatUnbox(sites[0]
          	  		.call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
          	  		Integer.valueOf(1000000)));/* clock value scaled from MHz to Hz */
        	
            // Rounding a Float yields a whole number, which becomes the closure result.
            return sites[3].call(Float.valueOf(temp_freq));
        }

        /**
         * No-argument form. It passes null as it, which doCall ignores.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);

        }

        protected MetaClass $getStaticMetaClass() {
            // Subclasses get their metaclass through the runtime. The exact class looks up its
            // ClassInfo on first use and keeps it in a static field.
            if (getClass() != _closure22.class) return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo localClassInfo = $staticClassInfo; if (localClassInfo == null) $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass()); return localClassInfo.getMetaClass();
        }

        /**
         * Builds the cache, then drops it, so the next $getCallSiteArray creates a fresh array.
         * This runs from the static initializer.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "multiply";
            ss[1] = "value";
            ss[2] = "gclock";
            ss[3] = "round";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure22.class, ss);
        }

        /**
         * The array is held through a SoftReference and may be cleared under memory pressure. A
         * missing or cleared cache is rebuilt from the name table on the next call, so callers
         * must take the array from here rather than read the field.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray csa;
            if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
                csa = $createCallSiteArray();
                $callSiteArray = new SoftReference(csa);
            }
            return csa.array;
        }

        /**
         * Turns the checked ClassNotFoundException into a NoClassDefFoundError, keeping only the
         * message and not the cause.
         */
        static /*synthetic*/ Class loadClass(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        
    }
    
    class _closure23 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure23(Object Obj_this,Object __this) {
            super(Obj_this, __this);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
        	
        	CallSite[] sites = $getCallSiteArray();
        	
            // This is the same computation as _closure22: gclock value times 1000000, rounded.
            float temp_freq = DefaultTypeTransformation.floatUnbox(sites[0]
          	  		.call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
          	  		Integer.valueOf(1000000)));/* clock value scaled from MHz to Hz */
        	
            return sites[3].call(Float.valueOf(temp_freq));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);

        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure23.class) return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo localClassInfo = $staticClassInfo; if (localClassInfo == null) $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass()); return localClassInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "multiply";
            ss[1] = "value";
            ss[2] = "gclock";
            ss[3] = "round";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure23.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray csa;
            if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
                csa = $createCallSiteArray();
                $callSiteArray = new SoftReference(csa);
            }
            return csa.array;
        }


        static /*synthetic*/ Class loadClass(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        
    }
    
    
    
    class _closure24 extends Closure implements GeneratedClosure {
        /**
         * Set only in __$swapInit, and read as the fixed divisor 256 in doCall.
         */
        private static BigDecimal scaleFactor;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure24(Object Obj_this,Object __this) {
            super(Obj_this, __this);
            $getCallSiteArray();
        }
        
        public Object doCall(Object it) {
            
        	CallSite[] sites = $getCallSiteArray();
            
            // Desired timeslice duration value times gclock value, divided by 256, then rounded.
            // Example: duration 10 and gclock 120 give 1200 / 256 = 4.6875, which rounds to 5. The
            // quotient is unboxed to float before rounding, so values above 16,777,216 lose
            // whole-number precision.
            float cal_prescalor = DefaultTypeTransformation.floatUnbox(sites[0].call(sites[1].call(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),
                    sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this))),scaleFactor));
              
              
            return sites[6].call(Float.valueOf(cal_prescalor));//returns as an int
    		}
      

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);

        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure24.class) return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo localClassInfo = $staticClassInfo; if (localClassInfo == null) $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass()); return localClassInfo.getMetaClass();
        }

        /**
         * scaleFactor is assigned here, and this method runs from the static initializer, so it is
         * set before any doCall uses it. Moving the assignment elsewhere could leave it null at
         * first use.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;

            scaleFactor = new BigDecimal("256.0");

        }

        private static void $createCallSiteArray_1(String[] ss) {
        	
        	ss[0] = "div";
            ss[1] = "multiply";
            ss[2] = "value";
            ss[3] = "gfloat_desired_timeslice_duratn";
            ss[4] = "value";
            ss[5] = "gclock";
            ss[6] = "round";
        	}

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[7];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure24.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray csa;
            if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
                csa = $createCallSiteArray();
                $callSiteArray = new SoftReference(csa);
            }
            return csa.array;
        }

        static /*synthetic*/ Class loadClass(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        
    }
    
   
    class _closure25 extends Closure implements GeneratedClosure {

    private static BigDecimal scaleFactor;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }
    
    public _closure25(Object Obj_this,Object __this) {
        super(Obj_this, __this);
        $getCallSiteArray();
    }

        public Object doCall(Object it) {
            
        	CallSite[] sites = $getCallSiteArray();
            
            // This reverses _closure24: prescale factor value times 256, divided by gclock value,
            // returned unrounded as a Float. Example: factor 5 and gclock 120 give 1280 / 120 ≈
            // 10.667.
            float cal_timeslice = DefaultTypeTransformation.floatUnbox(sites[0]
          	  .call(sites[1].call(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),
          	  scaleFactor), sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this))));
            
            return cal_timeslice;
    		}

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);

        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure25.class) return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo localClassInfo = $staticClassInfo; if (localClassInfo == null) $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass()); return localClassInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;

            scaleFactor = new BigDecimal("256.0");

        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "div";
            ss[1] = "multiply";
            ss[2] = "value";
            ss[3] = "ginteger_clcok_prescale_fact";
            ss[4] = "value";
            ss[5] = "gclock";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[6];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure25.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray csa;
            if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
                csa = $createCallSiteArray();
                $callSiteArray = new SoftReference(csa);
            }
            return csa.array;
        }

        static /*synthetic*/ Class loadClass(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        
    }
    
    
    class _closure26 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure26(Object Obj_this,Object __this) {
            super(Obj_this, __this);
            $getCallSiteArray();
        }

        /**
         * This is the same formula as _closure25 with the prescale factor fixed at 65535: 65535 *
         * 256 / gclock value, returned as an unrounded Float.
         */
        public Object doCall(Object it) {
                    	
        	CallSite[] sites = $getCallSiteArray();
        	
        	float cal_prescalor = 0.0f;
        	
        	// constant-folded path when integer arithmetic is unmodified, generic call sites otherwise
        	if (BytecodeInterface8.isOrigInt() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
        		
        		// Fast path. It gives the same quotient as the else branch, with 65535 * 256 =
        		// 16776960 folded into one int, which fits in int range. Example: a gclock value
        		// of 120 gives 16776960 / 120 = 139808.0. Which branch runs depends on the runtime
        		// metaclass state, so both branches must stay equivalent.
        		cal_prescalor = DefaultTypeTransformation.floatUnbox(sites[4].call(Integer.valueOf(65535*256),sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this))));
            
        	}else {
         	   
        		// Generic path, used when Integer arithmetic or the standard metaclass may have
        		// been altered. Multiply and div go through call sites 1 and 0, so any override
        		// still applies. Indices 0 to 3 belong to this branch and 4 to 6 to the fast path.
        		cal_prescalor = DefaultTypeTransformation.floatUnbox(sites[0].call(sites[1].call(Integer.valueOf(65535),Integer.valueOf(256)),sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this))));
            
        	}
        	
        	return cal_prescalor;
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);

        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure26.class) return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo localClassInfo = $staticClassInfo; if (localClassInfo == null) $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass()); return localClassInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;

        }

        /**
         * Each index names the method or property that sites[i] dispatches to in doCall.
         * Reordering an entry changes what the arithmetic calls. The array size in
         * $createCallSiteArray must equal the highest index plus one.
         */
        private static void $createCallSiteArray_1(String[] ss) {
        	ss[0] = "div";
            ss[1] = "multiply";
            ss[2] = "value";
            ss[3] = "gclock";
            
            ss[4] = "div";
            
            ss[5] = "value";
            ss[6] = "gclock";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[7];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure26.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray csa;
            if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
                csa = $createCallSiteArray();
                $callSiteArray = new SoftReference(csa);
            }
            return csa.array;
        }

        static /*synthetic*/ Class loadClass(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        
    }
    
    
    
    /**
     * Closure returning the logical negation of the gcheck_seq_ts_input_via_soft value.
     */
    class _closure27 extends Closure implements GeneratedClosure {
       private static ClassInfo $staticClassInfo;
       public static transient boolean __$stMC;
       private static SoftReference $callSiteArray;

       static {
           __$swapInit();
       }
    	
    	public _closure27(Object Obj_this,Object __this) {
           super(Obj_this, __this);
           $getCallSiteArray();
       }

       public Object doCall(Object it) {
    	   
       	CallSite[] sites = $getCallSiteArray();
       	
    	 // Under Groovy truth, a null, zero, false or empty value counts as false. The closure
    	 // returns true for those values and false for any truthy setting.
    	 if (DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)))) {
    		  
    		 return false;
    	 
    	 }
    	 return true;
        
       }

       public Object doCall() {
          $getCallSiteArray();
          return doCall(null);

       }

       protected MetaClass $getStaticMetaClass() {
           if (getClass() != _closure27.class) return ScriptBytecodeAdapter.initMetaClass(this);
           ClassInfo localClassInfo = $staticClassInfo; if (localClassInfo == null) $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass()); return localClassInfo.getMetaClass();
       }

       public static void __$swapInit() {
           $getCallSiteArray();
           $callSiteArray = null;

       }

       private static void $createCallSiteArray_1(String[] ss) {

	       	ss[0] = "value";
	        ss[1] = "gcheck_seq_ts_input_via_soft";
    	
       }

       private static CallSiteArray $createCallSiteArray() {
           String[] ss = new String[2];
           $createCallSiteArray_1(ss);
           return new CallSiteArray(_closure27.class, ss);
       }

       private static CallSite[] $getCallSiteArray() {
           CallSiteArray csa;
           if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
               csa = $createCallSiteArray();
               $callSiteArray = new SoftReference(csa);
           }
           return csa.array;
       }

       static /*synthetic*/ Class loadClass(String className) {
           try {
               return Class.forName(className);
           } catch (ClassNotFoundException e) {
               throw new NoClassDefFoundError(e.getMessage());
           }
       }

       
   }
     

    class _closure28 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure28(Object Obj_this,Object __this) {
            super(Obj_this, __this);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
                    	
        	CallSite[] sites = $getCallSiteArray();
        	
        	// Passes the gcheck_equal_window_size value through unchanged, with no conversion or
        	// null check.
        	return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
            
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);

        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure28.class) return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo localClassInfo = $staticClassInfo; if (localClassInfo == null) $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass()); return localClassInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;

        }

        private static void $createCallSiteArray_1(String[] ss) {
        	
        	ss[0] = "value";
            ss[1] = "gcheck_equal_window_size";
          
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure28.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray csa;
            if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
                csa = $createCallSiteArray();
                $callSiteArray = new SoftReference(csa);
            }
            return csa.array;
        }

        static /*synthetic*/ Class loadClass(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        
    }
    
    /**
     * Closure for the oscillation window, scaled from the desired timeslice duration by the share
     * of 255 not taken by the common window size.
     */
    class _closure29 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure29(Object Obj_this,Object __this) {
            super(Obj_this, __this);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
                    	
        	CallSite[] sites = $getCallSiteArray();
        	
        	// desired timeslice duration * (255 - common window size) / 255, rounded
        	float cal_osc_window = DefaultTypeTransformation.floatUnbox(sites[0].call(sites[1].call(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),sites[4].call(Integer.valueOf(255),sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)))),Integer.valueOf(255)));
        	
        	// Example: duration 10 and window size 55 give 10 * 200 / 255 ≈ 7.843, which rounds to
        	// 8. A window size of 255 gives 0, and one above 255 gives a negative result.
        	return sites[7].call(Float.valueOf(cal_osc_window));
            
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);

        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure29.class) return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo localClassInfo = $staticClassInfo; if (localClassInfo == null) $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass()); return localClassInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;

        }

        private static void $createCallSiteArray_1(String[] ss) {
          	ss[0] = "div";
            ss[1] = "multiply";
            ss[2] = "value";
            ss[3] = "gfloat_desired_timeslice_duratn";
            
            ss[4] = "minus";
            ss[5] = "value";
            ss[6] = "ginteger_commn_osc_window_size";
          
            ss[7] = "round";
        
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[8];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure29.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray csa;
            if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
                csa = $createCallSiteArray();
                $callSiteArray = new SoftReference(csa);
            }
            return csa.array;
        }

        static /*synthetic*/ Class loadClass(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        
    }
    
}
