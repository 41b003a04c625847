package Model.APPS.GLOBAL_LEDTS.v4_0_12;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

// Closures that read the value of a hardware port pad line output, either as is or with "_signal" appended.
public class GLOBAL_LEDTS extends GLOBAL_LEDTS_GUI {

/**
 * Yields the value found under hwres_port_pad_line3_out with "_signal" appended. The property
 * names are resolved only when the closure runs, so a misspelt or absent name fails then, not when
 * the class is built.
 */
class _closure39 extends Closure implements GeneratedClosure {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static {
		__$swapInit();
	}

	public _closure39(Object _outerInstance, Object _thisObject) {
		$getCallSiteArray();
		super(_outerInstance, _thisObject);
	}

	/**
	 * The argument is ignored. The result depends only on the object this closure resolves
	 * hwres_port_pad_line3_out against.
	 */
	public Object doCall(Object it) {
		CallSite[] arrcallSite = $getCallSiteArray();
		// The steps run from the inside out. Slot 3 reads hwres_port_pad_line3_out, then the
		// "displayName" field is taken from that object. Slots 2 and 1 each read "value", and slot
		// 0 applies "plus" with "_signal". For example, an inner value of "X" gives "X_signal".
		return arrcallSite[0].call(arrcallSite[1].callGetProperty(arrcallSite[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure39.class, (GroovyObject) arrcallSite[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
	}

	/**
	 * Lets the closure be called with no argument. It hands on null, which doCall(Object) does not
	 * read.
	 */
	public Object doCall() {
		$getCallSiteArray();
		return doCall(null);
	}

	/**
	 * A subclass gets its own metaclass from initMetaClass. Only this exact class uses the cached
	 * ClassInfo.
	 */
	protected MetaClass $getStaticMetaClass() {
		if (((Object) this).getClass() != _closure39.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		// The ClassInfo is looked up once and kept in a static field. Later calls reuse it.
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
		}
		return info.getMetaClass();
	}

	/**
	 * Builds the call-site array and then drops it. Whichever call comes next builds a fresh one
	 * from the names below.
	 */
	public static void __$swapInit() {
		$getCallSiteArray();
		$callSiteArray = null;
	}

	/**
	 * Each slot index here must match the arrcallSite index used in doCall. Reordering these names
	 * makes doCall call the wrong property or method.
	 */
	private static void $createCallSiteArray_1(String[] ss) {
		ss[0] = "plus";
		ss[1] = "value";
		ss[2] = "value";
		ss[3] = "hwres_port_pad_line3_out";
	}

	private static CallSiteArray $createCallSiteArray() {
		// The size must equal the highest slot doCall reads plus one, here 4. A smaller array
		// throws ArrayIndexOutOfBoundsException when the array is filled.
		String[] ss = new String[4];
		$createCallSiteArray_1(ss);
		return new CallSiteArray(_closure39.class, ss);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		// The soft reference may be cleared under memory pressure. Either a null holder or a
		// cleared reference leads to a rebuild, so callers always get a filled array.
		if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference<>(array);
		}
		return array.array;
	}

	/**
	 * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so callers
	 * need not declare it.
	 */
	static Class class$(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
/**
 * Yields the value found under hwres_port_pad_line4_out unchanged, with no suffix. It pairs with
 * _closure41, which appends "_signal" to the same value.
 */
class _closure40 extends Closure implements GeneratedClosure {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static {
		__$swapInit();
	}

	public _closure40(Object _outerInstance, Object _thisObject) {
		$getCallSiteArray();
		super(_outerInstance, _thisObject);
	}

	public Object doCall(Object it) {
		CallSite[] arrcallSite = $getCallSiteArray();
		// This has no "plus" step, so the slots shift down by one compared with the suffixed
		// closures. Slot 2 reads hwres_port_pad_line4_out, and slots 1 and 0 each read "value".
		return arrcallSite[0].callGetProperty(arrcallSite[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure40.class, (GroovyObject) arrcallSite[2].callGroovyObjectGetProperty(this), "displayName")));
	}

	public Object doCall() {
		$getCallSiteArray();
		return doCall(null);
	}

	protected MetaClass $getStaticMetaClass() {
		if (((Object) this).getClass() != _closure40.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
		}
		return info.getMetaClass();
	}

	public static void __$swapInit() {
		$getCallSiteArray();
		$callSiteArray = null;
	}

	/**
	 * Three names cover three slots. Adding a step here means growing the array to match.
	 */
	private static void $createCallSiteArray_1(String[] ss) {
		ss[0] = "value";
		ss[1] = "value";
		ss[2] = "hwres_port_pad_line4_out";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] ss = new String[3];
		$createCallSiteArray_1(ss);
		return new CallSiteArray(_closure40.class, ss);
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
}
/**
 * Same as _closure39 but for hwres_port_pad_line4_out. The result is the line 4 value followed by
 * "_signal".
 */
class _closure41 extends Closure implements GeneratedClosure {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static {
		__$swapInit();
	}

	public _closure41(Object _outerInstance, Object _thisObject) {
		$getCallSiteArray();
		super(_outerInstance, _thisObject);
	}

	public Object doCall(Object it) {
		CallSite[] arrcallSite = $getCallSiteArray();
		// Slot 3 is hwres_port_pad_line4_out and slot 0 is "plus". The order of the slots matches
		// the names set below.
		return arrcallSite[0].call(arrcallSite[1].callGetProperty(arrcallSite[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure41.class, (GroovyObject) arrcallSite[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
	}

	public Object doCall() {
		$getCallSiteArray();
		return doCall(null);
	}

	protected MetaClass $getStaticMetaClass() {
		if (((Object) this).getClass() != _closure41.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
		}
		return info.getMetaClass();
	}

	public static void __$swapInit() {
		$getCallSiteArray();
		$callSiteArray = null;
	}

	private static void $createCallSiteArray_1(String[] ss) {
		ss[0] = "plus";
		ss[1] = "value";
		ss[2] = "value";
		ss[3] = "hwres_port_pad_line4_out";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] ss = new String[4];
		$createCallSiteArray_1(ss);
		return new CallSiteArray(_closure41.class, ss);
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
}
/**
 * Yields the hwres_port_pad_line5_out value unchanged. It pairs with _closure43.
 */
class _closure42 extends Closure implements GeneratedClosure {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static {
		__$swapInit();
	}

	public _closure42(Object _outerInstance, Object _thisObject) {
		$getCallSiteArray();
		super(_outerInstance, _thisObject);
	}

	public Object doCall(Object it) {
		CallSite[] arrcallSite = $getCallSiteArray();
		return arrcallSite[0].callGetProperty(arrcallSite[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure42.class, (GroovyObject) arrcallSite[2].callGroovyObjectGetProperty(this), "displayName")));
	}

	public Object doCall() {
		$getCallSiteArray();
		return doCall(null);
	}

	protected MetaClass $getStaticMetaClass() {
		if (((Object) this).getClass() != _closure42.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
		}
		return info.getMetaClass();
	}

	public static void __$swapInit() {
		$getCallSiteArray();
		$callSiteArray = null;
	}

	/**
	 * Slot 2 must stay the port pad line name, because doCall reads it first.
	 */
	private static void $createCallSiteArray_1(String[] ss) {
		ss[0] = "value";
		ss[1] = "value";
		ss[2] = "hwres_port_pad_line5_out";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] ss = new String[3];
		$createCallSiteArray_1(ss);
		return new CallSiteArray(_closure42.class, ss);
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
}
/**
 * Same as _closure39 but for hwres_port_pad_line5_out, with "_signal" appended.
 */
class _closure43 extends Closure implements GeneratedClosure {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static {
		__$swapInit();
	}

	public _closure43(Object _outerInstance, Object _thisObject) {
		$getCallSiteArray();
		super(_outerInstance, _thisObject);
	}

	public Object doCall(Object it) {
		CallSite[] arrcallSite = $getCallSiteArray();
		return arrcallSite[0].call(arrcallSite[1].callGetProperty(arrcallSite[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure43.class, (GroovyObject) arrcallSite[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
	}

	public Object doCall() {
		$getCallSiteArray();
		return doCall(null);
	}

	protected MetaClass $getStaticMetaClass() {
		if (((Object) this).getClass() != _closure43.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
		}
		return info.getMetaClass();
	}

	public static void __$swapInit() {
		$getCallSiteArray();
		$callSiteArray = null;
	}

	private static void $createCallSiteArray_1(String[] ss) {
		ss[0] = "plus";
		ss[1] = "value";
		ss[2] = "value";
		ss[3] = "hwres_port_pad_line5_out";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] ss = new String[4];
		$createCallSiteArray_1(ss);
		return new CallSiteArray(_closure43.class, ss);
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
}
/**
 * Yields the hwres_port_pad_line6_out value unchanged. It pairs with _closure45.
 */
class _closure44 extends Closure implements GeneratedClosure {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static {
		__$swapInit();
	}

	public _closure44(Object _outerInstance, Object _thisObject) {
		$getCallSiteArray();
		super(_outerInstance, _thisObject);
	}

	public Object doCall(Object it) {
		CallSite[] arrcallSite = $getCallSiteArray();
		return arrcallSite[0].callGetProperty(arrcallSite[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure44.class, (GroovyObject) arrcallSite[2].callGroovyObjectGetProperty(this), "displayName")));
	}

	public Object doCall() {
		$getCallSiteArray();
		return doCall(null);
	}

	protected MetaClass $getStaticMetaClass() {
		if (((Object) this).getClass() != _closure44.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
		}
		return info.getMetaClass();
	}

	public static void __$swapInit() {
		$getCallSiteArray();
		$callSiteArray = null;
	}

	private static void $createCallSiteArray_1(String[] ss) {
		ss[0] = "value";
		ss[1] = "value";
		ss[2] = "hwres_port_pad_line6_out";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] ss = new String[3];
		$createCallSiteArray_1(ss);
		return new CallSiteArray(_closure44.class, ss);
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
}
/**
 * Same as _closure39 but for hwres_port_pad_line6_out, with "_signal" appended.
 */
class _closure45 extends Closure implements GeneratedClosure {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static {
		__$swapInit();
	}

	public _closure45(Object _outerInstance, Object _thisObject) {
		$getCallSiteArray();
		super(_outerInstance, _thisObject);
	}

	public Object doCall(Object it) {
		CallSite[] arrcallSite = $getCallSiteArray();
		return arrcallSite[0].call(arrcallSite[1].callGetProperty(arrcallSite[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure45.class, (GroovyObject) arrcallSite[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
	}

	public Object doCall() {
		$getCallSiteArray();
		return doCall(null);
	}

	protected MetaClass $getStaticMetaClass() {
		if (((Object) this).getClass() != _closure45.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
		}
		return info.getMetaClass();
	}

	public static void __$swapInit() {
		$getCallSiteArray();
		$callSiteArray = null;
	}

	private static void $createCallSiteArray_1(String[] ss) {
		ss[0] = "plus";
		ss[1] = "value";
		ss[2] = "value";
		ss[3] = "hwres_port_pad_line6_out";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] ss = new String[4];
		$createCallSiteArray_1(ss);
		return new CallSiteArray(_closure45.class, ss);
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
}
/**
 * Yields the hwres_port_pad_line7_out value unchanged. It pairs with _closure47.
 */
class _closure46 extends Closure implements GeneratedClosure {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static {
		__$swapInit();
	}

	public _closure46(Object _outerInstance, Object _thisObject) {
		$getCallSiteArray();
		super(_outerInstance, _thisObject);
	}

	public Object doCall(Object it) {
		CallSite[] arrcallSite = $getCallSiteArray();
		return arrcallSite[0].callGetProperty(arrcallSite[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure46.class, (GroovyObject) arrcallSite[2].callGroovyObjectGetProperty(this), "displayName")));
	}

	public Object doCall() {
		$getCallSiteArray();
		return doCall(null);
	}

	protected MetaClass $getStaticMetaClass() {
		if (((Object) this).getClass() != _closure46.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
		}
		return info.getMetaClass();
	}

	public static void __$swapInit() {
		$getCallSiteArray();
		$callSiteArray = null;
	}

	private static void $createCallSiteArray_1(String[] ss) {
		ss[0] = "value";
		ss[1] = "value";
		ss[2] = "hwres_port_pad_line7_out";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] ss = new String[3];
		$createCallSiteArray_1(ss);
		return new CallSiteArray(_closure46.class, ss);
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
}
/**
 * Same as _closure39 but for hwres_port_pad_line7_out, with "_signal" appended.
 */
class _closure47 extends Closure implements GeneratedClosure {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static {
		__$swapInit();
	}

	public _closure47(Object _outerInstance, Object _thisObject) {
		$getCallSiteArray();
		super(_outerInstance, _thisObject);
	}

	public Object doCall(Object it) {
		CallSite[] arrcallSite = $getCallSiteArray();
		return arrcallSite[0].call(arrcallSite[1].callGetProperty(arrcallSite[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure47.class, (GroovyObject) arrcallSite[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
	}

	public Object doCall() {
		$getCallSiteArray();
		return doCall(null);
	}

	protected MetaClass $getStaticMetaClass() {
		if (((Object) this).getClass() != _closure47.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
		}
		return info.getMetaClass();
	}

	public static void __$swapInit() {
		$getCallSiteArray();
		$callSiteArray = null;
	}

	private static void $createCallSiteArray_1(String[] ss) {
		ss[0] = "plus";
		ss[1] = "value";
		ss[2] = "value";
		// Only this name differs from the other suffixed closures. Changing it points the closure
		// at another pad line.
		ss[3] = "hwres_port_pad_line7_out";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] ss = new String[4];
		$createCallSiteArray_1(ss);
		return new CallSiteArray(_closure47.class, ss);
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
}
}
