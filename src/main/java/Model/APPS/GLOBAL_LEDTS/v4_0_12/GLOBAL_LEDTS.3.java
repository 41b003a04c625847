package Model.APPS.GLOBAL_LEDTS.v4_0_12;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

// Nested closure classes that read the value of a GUI check box or return a captured flag.
public class GLOBAL_LEDTS extends GLOBAL_LEDTS_GUI {

    // Returns the value of the touch function check box.
    class _closure19 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure19(Object _outerInstance, Object _thisObject) {
            // Builds the call site cache up front so the first doCall does not have to.
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }


        public Object doCall(Object it) {
            CallSite[] __$callSites = $getCallSiteArray();

            // The check box is resolved through the closure's owner and delegate lookup, and its
            // value is returned unconverted, so a null value reaches the caller as null.
            return __$callSites[0].callGroovyObjectGetProperty(__$callSites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            // doCall(Object) ignores its argument, so null is passed.
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass gets its own meta class from the runtime; only the exact closure class
            // uses the cached ClassInfo.
            if(this.getClass() != _closure19.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo cInfo = $staticClassInfo;
            // ClassInfo is looked up on first use and then reused on later calls.
            if(cInfo == null)
                cInfo = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = cInfo;
            return cInfo.getMetaClass();
        }

        public static void __$swapInit() {
            // Forces the array to exist and then drops it, so the next use rebuilds it from the
            // names in $createCallSiteArray_1.
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // Order matters: doCall reads slot 1 first (the check box) and then slot 0 on its
            // result. Swapping these names would read "value" off the closure itself.
            ss[0] = "value";
            ss[1] = "gcheck_enable_touch_func";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The size must match the highest index set in $createCallSiteArray_1 plus one; here
            // that is 2.
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure19.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The array is held through a soft reference, so the garbage collector may clear it
            // under memory pressure. When the field is null or its referent is gone, a fresh array
            // is built and cached, so callers always get a usable array.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                // Rethrown as an unchecked error so callers need not declare
                // ClassNotFoundException.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        static {
            // Runs once, when the class is loaded.
            __$swapInit();
        }
    }



    // True when the LED function check box is checked.
    class _closure20 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure20(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }


        public Object doCall(Object it) {
            CallSite[] __$callSites = $getCallSiteArray();

            // Compares the value with true using Groovy equality, so a null or false value gives
            // false and the result is always a Boolean, never the raw value.
            return ScriptBytecodeAdapter.compareEqual(__$callSites[0].callGroovyObjectGetProperty(__$callSites[1].callGroovyObjectGetProperty(this)), true);
        }

        public Object doCall() {
            $getCallSiteArray();
            // The argument is ignored, so null is passed.
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // As in _closure19, only the exact closure class uses the cached ClassInfo; subclasses
            // get their own meta class.
            if(this.getClass() != _closure20.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo cInfo = $staticClassInfo;
            if(cInfo == null)
                cInfo = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = cInfo;
            return cInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            // The array is dropped so the next use rebuilds it.
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // Same order rule as in _closure19: slot 1 names the check box and slot 0 the property
            // read from it.
            ss[0] = "value";
            ss[1] = "gcheck_enable_led_func";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure20.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        static {
            __$swapInit();
        }
    }



    // True when the touch function check box is checked.
    class _closure21 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure21(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }


        public Object doCall(Object it) {
            CallSite[] __$callSites = $getCallSiteArray();

            // Reads the same check box as _closure19, but returns a comparison with true instead
            // of the raw value, so null becomes false here.
            return  ScriptBytecodeAdapter.compareEqual(__$callSites[0].callGroovyObjectGetProperty(__$callSites[1].callGroovyObjectGetProperty(this)), true) ;
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if(this.getClass() != _closure21.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo cInfo = $staticClassInfo;
            if(cInfo == null)
                cInfo = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = cInfo;
            return cInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            // Slot 1 must stay the check box name and slot 0 the property read from it, matching
            // the read order in doCall.
            ss[1] = "gcheck_enable_touch_func";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure21.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        static {
            __$swapInit();
        }
    }



    // Returns the value of the line 7 check box.
    class _closure14 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure14(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }


        public Object doCall(Object it) {
            CallSite[] __$callSites = $getCallSiteArray();

            // Returns the raw check box value; no comparison or conversion is applied, unlike
            // _closure20 and _closure21.
            return __$callSites[0].callGroovyObjectGetProperty(__$callSites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if(this.getClass() != _closure14.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo cInfo = $staticClassInfo;
            if(cInfo == null)
                cInfo = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = cInfo;
            return cInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            // Slot 1 is read before slot 0 in doCall; keep the check box name here.
            ss[1] = "gcheck_line7";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure14.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        static {
            __$swapInit();
        }
    }



    // Returns the value of the line 6 check box.
    class _closure13 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure13(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }


        public Object doCall(Object it) {
            CallSite[] __$callSites = $getCallSiteArray();

            // Returns the raw value of the line 6 check box without conversion.
            return __$callSites[0].callGroovyObjectGetProperty(__$callSites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if(this.getClass() != _closure13.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo cInfo = $staticClassInfo;
            if(cInfo == null)
                cInfo = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = cInfo;
            return cInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            // Slot 1 is read before slot 0 in doCall; keep the check box name here.
            ss[1] = "gcheck_line6";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure13.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        static {
            __$swapInit();
        }
    }



    // Returns the value of the line 5 check box.
    class _closure12 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure12(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }


        public Object doCall(Object it) {
            CallSite[] __$callSites = $getCallSiteArray();

            // Returns the raw value of the line 5 check box without conversion.
            return __$callSites[0].callGroovyObjectGetProperty(__$callSites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if(this.getClass() != _closure12.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo cInfo = $staticClassInfo;
            if(cInfo == null)
                cInfo = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = cInfo;
            return cInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            // Slot 1 is read before slot 0 in doCall; keep the check box name here.
            ss[1] = "gcheck_line5";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure12.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        static {
            __$swapInit();
        }
    }



    // Returns the captured hardware line 7 enable flag.
    class _closure15 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        /**
         * hwline7_en is a shared holder, not a copied value, so this closure sees whatever the
         * enclosing scope stores in it later.
         */
        public _closure15(Object _outerInstance, Object _thisObject, Reference hwline7_en) {
            super(_outerInstance, _thisObject);

            $getCallSiteArray();
            this.hwline7_en = hwline7_en;
        }

        private Reference hwline7_en;

        public Object doCall(Object it) {
            $getCallSiteArray();

            // Read at call time rather than at construction, so it returns null if nothing has
            // been stored yet.
            return this.hwline7_en.get();
        }

        public Boolean getHwline7_en() {
            $getCallSiteArray();

            // Typed view of the same holder; null stays null and any other value goes through
            // Groovy's cast to Boolean.
            return ((Boolean) ScriptBytecodeAdapter.castToType(this.hwline7_en.get(), Boolean.class));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if(this.getClass() != _closure15.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo cInfo = $staticClassInfo;
            if(cInfo == null)
                cInfo = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = cInfo;
            return cInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSiteArray $createCallSiteArray() {
            // No property or method in this closure is looked up dynamically, so the call site
            // array is empty.
            String[] ss = new String[0];
            return new CallSiteArray(_closure15.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        static {
            __$swapInit();
        }
    }



    // Returns the captured hardware line 6 enable flag.
    class _closure16 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        /**
         * hwline6_en is shared with the enclosing scope; later writes to it are visible through
         * this closure.
         */
        public _closure16(Object _outerInstance, Object _thisObject, Reference hwline6_en) {
            super(_outerInstance, _thisObject);

            $getCallSiteArray();
            this.hwline6_en = hwline6_en;
        }

        private Reference hwline6_en;

        public Object doCall(Object it) {
            $getCallSiteArray();

            // Read at call time, not captured at construction.
            return this.hwline6_en.get();
        }

        public Boolean getHwline6_en() {
            $getCallSiteArray();

            // null stays null; other values go through Groovy's cast to Boolean.
            return ((Boolean) ScriptBytecodeAdapter.castToType(this.hwline6_en.get(), Boolean.class));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if(this.getClass() != _closure16.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo cInfo = $staticClassInfo;
            if(cInfo == null)
                cInfo = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = cInfo;
            return cInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSiteArray $createCallSiteArray() {
            // Empty because this closure makes no dynamic calls.
            String[] ss = new String[0];
            return new CallSiteArray(_closure16.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        static {
            __$swapInit();
        }
    }



    // Returns the captured hardware line 5 enable flag.
    class _closure17 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        /**
         * hwline5_en is shared with the enclosing scope; later writes to it are visible through
         * this closure.
         */
        public _closure17(Object _outerInstance, Object _thisObject, Reference hwline5_en) {
            super(_outerInstance, _thisObject);

            $getCallSiteArray();
            this.hwline5_en = hwline5_en;
        }

        private Reference hwline5_en;

        public Object doCall(Object it) {
            $getCallSiteArray();

            // Read at call time, not captured at construction.
            return this.hwline5_en.get();
        }

        public Boolean getHwline5_en() {
            $getCallSiteArray();

            // null stays null; other values go through Groovy's cast to Boolean.
            return ((Boolean) ScriptBytecodeAdapter.castToType(this.hwline5_en.get(), Boolean.class));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if(this.getClass() != _closure17.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo cInfo = $staticClassInfo;
            if(cInfo == null)
                cInfo = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = cInfo;
            return cInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSiteArray $createCallSiteArray() {
            // Empty because this closure makes no dynamic calls.
            String[] ss = new String[0];
            return new CallSiteArray(_closure17.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        static {
            __$swapInit();
        }
    }



    // Returns the captured hardware line 4 enable flag.
    class _closure18 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        /**
         * hwline4_en is shared with the enclosing scope; later writes to it are visible through
         * this closure.
         */
        public _closure18(Object _outerInstance, Object _thisObject, Reference hwline4_en) {
            super(_outerInstance, _thisObject);

            $getCallSiteArray();
            this.hwline4_en = hwline4_en;
        }

        private Reference hwline4_en;

        public Object doCall(Object it) {
            $getCallSiteArray();

            // Read at call time, not captured at construction.
            return this.hwline4_en.get();
        }

        public Boolean getHwline4_en() {
            $getCallSiteArray();

            // null stays null; other values go through Groovy's cast to Boolean.
            return ((Boolean) ScriptBytecodeAdapter.castToType(this.hwline4_en.get(), Boolean.class));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if(this.getClass() != _closure18.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo cInfo = $staticClassInfo;
            if(cInfo == null)
                cInfo = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = cInfo;
            return cInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSiteArray $createCallSiteArray() {
            // Empty because this closure makes no dynamic calls.
            String[] ss = new String[0];
            return new CallSiteArray(_closure18.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        static {
            __$swapInit();
        }
    }
}
