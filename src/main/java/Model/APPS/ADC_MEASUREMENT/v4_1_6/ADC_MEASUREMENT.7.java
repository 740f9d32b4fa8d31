package Model.APPS.ADC_MEASUREMENT.v4_1_6;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class ADC_MEASUREMENT extends ADC_MEASUREMENT_GUI {

/**
 * Each nested closure reads its properties by name when called, resolving them through the owner
 * given at construction.
 */
class _closure13 extends Closure implements GeneratedClosure  {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static  {
		__$swapInit();
	}

	public _closure13(Object _outerInstance, Object _thisObject)  {
		super(_outerInstance, _thisObject);
	}

	public Object doCall(Object it)  {
		CallSite[] sites = $getCallSiteArray();
		// Reads the nested path gfloat_act_analog_clk.value through
		// appres_adc_measurement_global_adc instead of the local property of that name.
		return sites[0].call(sites[1].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[] {"gfloat_act_analog_clk", "value"}));
	}

	/**
	 * The argument is never read, so calling with no argument behaves the same as passing null.
	 */
	public Object doCall()  {
		$getCallSiteArray();
		return doCall(null);
	}
	/**
	 * A subclass gets its own meta class; only this exact class caches its ClassInfo in the static
	 * field.
	 */
	protected  MetaClass $getStaticMetaClass()  {
		if (this.getClass() != _closure13.class)
			return ScriptBytecodeAdapter.initMetaClass(this);

		ClassInfo localClassInfo = $staticClassInfo;
		if (localClassInfo == null)
			$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());

		return localClassInfo.getMetaClass();
	}
	/**
	 * Builds the table once and then drops the reference, so the next call builds it again.
	 */
	public static void __$swapInit()  {
		$getCallSiteArray();
		$callSiteArray = null;
	}
	static private void $createCallSiteArray_1(String[] names)  {
		names[0] = "getVal";
		names[1] = "appres_adc_measurement_global_adc";
	}
	static private CallSiteArray $createCallSiteArray()  {
		String[] names = new String[2];
		$createCallSiteArray_1(names);
		return new CallSiteArray(_closure13.class, names);
	}
	/**
	 * A missing class surfaces as NoClassDefFoundError, an Error rather than a checked exception.
	 */
	static Class class$(String className)  {
		try  {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Call sites are held by a SoftReference and rebuilt from the name table whenever the
	 * collector has cleared it, so the array may be a new one between calls.
	 */
	private static CallSite[] $getCallSiteArray()  {
		CallSiteArray localAry;
		if ($callSiteArray == null || (localAry = (CallSiteArray) $callSiteArray.get()) == null) {
			localAry = $createCallSiteArray();
			$callSiteArray = new SoftReference(localAry);
		}
		return localAry.array;
	}
}

class _closure11 extends Closure implements GeneratedClosure  {
	private Reference index;
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static  {
		__$swapInit();
	}

	public _closure11(Object _outerInstance, Object _thisObject, Reference index)  {
		super(_outerInstance, _thisObject);
		// Held as a Reference so each call reads the index as it is at call time, including later
		// changes by the enclosing code.
		this.index = index;
	}

	public Object doCall(Object it)  {
		CallSite[] sites = $getCallSiteArray();
		// True while index is at most the channel number value, false once it exceeds it; a value
		// of 4 gives true for index 4 and false for 5.
		if (ScriptBytecodeAdapter.compareLessThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), this.index.get()))
			return false;
		return true;
	}

	public Integer getIndex()  {
		$getCallSiteArray();
		// Coerces the shared index value to Integer on every read.
		return (Integer) ScriptBytecodeAdapter.castToType(this.index.get(), Integer.class);
	}
	public Object doCall()  {
		$getCallSiteArray();
		return doCall(null);
	}
	protected  MetaClass $getStaticMetaClass()  {
		if (this.getClass() != _closure11.class)
			return ScriptBytecodeAdapter.initMetaClass(this);

		ClassInfo localClassInfo = $staticClassInfo;
		if (localClassInfo == null)
			$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());

		return localClassInfo.getMetaClass();
	}
	public static void __$swapInit()  {
		$getCallSiteArray();
		$callSiteArray = null;
	}
	static private void $createCallSiteArray_1(String[] names)  {
		names[0] = "value";
		names[1] = "ginteger_channel_number";
	}
	static private CallSiteArray $createCallSiteArray()  {
		String[] names = new String[2];
		$createCallSiteArray_1(names);
		return new CallSiteArray(_closure11.class, names);
	}
	static Class class$(String className)  {
		try  {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	private static CallSite[] $getCallSiteArray()  {
		CallSiteArray localAry;
		if ($callSiteArray == null || (localAry = (CallSiteArray) $callSiteArray.get()) == null) {
			localAry = $createCallSiteArray();
			$callSiteArray = new SoftReference(localAry);
		}
		return localAry.array;
	}
}

class _closure10 extends Closure implements GeneratedClosure  {
	private Reference index;
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static  {
		__$swapInit();
	}

	public _closure10(Object _outerInstance, Object _thisObject, Reference index)  {
		super(_outerInstance, _thisObject);
		this.index = index;
	}

	public Object doCall(Object it)  {
		CallSite[] sites = $getCallSiteArray();
		// Takes the name entry at the current index and appends " Result", so a value "CH0" gives
		// "CH0 Result".
		return sites[0].call(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), this.index.get())), " Result");
	}

	public Integer getIndex()  {
		$getCallSiteArray();
		return (Integer) ScriptBytecodeAdapter.castToType(this.index.get(), Integer.class);
	}
	public Object doCall()  {
		$getCallSiteArray();
		return doCall(null);
	}
	protected  MetaClass $getStaticMetaClass()  {
		if (this.getClass() != _closure10.class)
			return ScriptBytecodeAdapter.initMetaClass(this);

		ClassInfo localClassInfo = $staticClassInfo;
		if (localClassInfo == null)
			$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());

		return localClassInfo.getMetaClass();
	}
	public static void __$swapInit()  {
		$getCallSiteArray();
		$callSiteArray = null;
	}
	static private void $createCallSiteArray_1(String[] names)  {
		names[0] = "plus";
		names[1] = "value";
		names[2] = "getAt";
		names[3] = "rarray_adc_measurement_channel_names";
	}
	static private CallSiteArray $createCallSiteArray()  {
		String[] names = new String[4];
		$createCallSiteArray_1(names);
		return new CallSiteArray(_closure10.class, names);
	}
	static Class class$(String className)  {
		try  {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	private static CallSite[] $getCallSiteArray()  {
		CallSiteArray localAry;
		if ($callSiteArray == null || (localAry = (CallSiteArray) $callSiteArray.get()) == null) {
			localAry = $createCallSiteArray();
			$callSiteArray = new SoftReference(localAry);
		}
		return localAry.array;
	}
}

class _closure12 extends Closure implements GeneratedClosure  {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static  {
		__$swapInit();
	}

	public _closure12(Object _outerInstance, Object _thisObject)  {
		super(_outerInstance, _thisObject);
	}

	public Object doCall(Object it)  {
		CallSite[] sites = $getCallSiteArray();
		// Reads the nested path gfloat_peripherial_clk_freq.value through
		// appres_adc_measurement_global_adc instead of the local property of that name.
		return sites[0].call(sites[1].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[] {"gfloat_peripherial_clk_freq", "value"}));
	}

	public Object doCall()  {
		$getCallSiteArray();
		return doCall(null);
	}
	protected  MetaClass $getStaticMetaClass()  {
		if (this.getClass() != _closure12.class)
			return ScriptBytecodeAdapter.initMetaClass(this);

		ClassInfo localClassInfo = $staticClassInfo;
		if (localClassInfo == null)
			$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());

		return localClassInfo.getMetaClass();
	}
	public static void __$swapInit()  {
		$getCallSiteArray();
		$callSiteArray = null;
	}
	static private void $createCallSiteArray_1(String[] names)  {
		names[0] = "getVal";
		names[1] = "appres_adc_measurement_global_adc";
	}
	static private CallSiteArray $createCallSiteArray()  {
		String[] names = new String[2];
		$createCallSiteArray_1(names);
		return new CallSiteArray(_closure12.class, names);
	}
	static Class class$(String className)  {
		try  {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	private static CallSite[] $getCallSiteArray()  {
		CallSiteArray localAry;
		if ($callSiteArray == null || (localAry = (CallSiteArray) $callSiteArray.get()) == null) {
			localAry = $createCallSiteArray();
			$callSiteArray = new SoftReference(localAry);
		}
		return localAry.array;
	}
}

class _closure17 extends Closure implements GeneratedClosure  {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static  {
		__$swapInit();
	}

	public _closure17(Object _outerInstance, Object _thisObject)  {
		super(_outerInstance, _thisObject);
	}

	public Object doCall(Object it) {
		CallSite[] sites = $getCallSiteArray();
		// desired sampling time / tadci - 2, mapped below to a value in 0..31
		Float bits = (Float) ScriptBytecodeAdapter.castToType(sites[0].call(sites[1].call(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this))), Integer.valueOf(2)), Float.class);
		// same mapping, using separate call sites when the standard meta classes are in place
		if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
			// A negative value means the desired time is shorter than two tadci units; it clamps
			// to 0 rather than going below the range.
			if (ScriptBytecodeAdapter.compareLessThan(bits, 0))
				return 0;
			// Anything above 256 saturates at the top code 31.
			if (ScriptBytecodeAdapter.compareGreaterThan(bits, 256))
				return 31;
			// Above 16 the scale turns coarse: bits/16 is rounded and offset by 15, so 17 gives
			// 16, 40 gives round(2.5)=3 plus 15 = 18, and 256 gives 31, meeting the clamp above.
			if (ScriptBytecodeAdapter.compareGreaterThan(bits, Integer.valueOf(16)) && ScriptBytecodeAdapter.compareLessThanEqual(bits, Integer.valueOf(256)))
				return DefaultTypeTransformation.intUnbox(sites[10].call(sites[11].call(Math.class, sites[12].call(bits, Integer.valueOf(16))), Integer.valueOf(15)));
			// At or below 16 the value is only rounded, so 0..16 map one to one; 16.4 gives 16 and
			// 0.3 gives 0.
			return DefaultTypeTransformation.intUnbox(sites[13].call(Math.class, bits));
		}
		if (ScriptBytecodeAdapter.compareLessThan(bits, 0))
			return 0;
		if (ScriptBytecodeAdapter.compareGreaterThan(bits, 256))
			return 31;
		// This path mirrors the one above but uses sites 6..9 where that one uses 10..13, so a
		// change to the mapping must be made in both paths.
		if (ScriptBytecodeAdapter.compareGreaterThan(bits, Integer.valueOf(16)) && ScriptBytecodeAdapter.compareLessThanEqual(bits, Integer.valueOf(256)))
			return DefaultTypeTransformation.intUnbox(sites[6].call(sites[7].call(Math.class, sites[8].call(bits, Integer.valueOf(16))), Integer.valueOf(15)));
		return DefaultTypeTransformation.intUnbox(sites[9].call(Math.class, bits));
	}

	public Object doCall()  {
		$getCallSiteArray();
		return doCall(null);
	}
	protected  MetaClass $getStaticMetaClass()  {
		if (this.getClass() != _closure17.class)
			return ScriptBytecodeAdapter.initMetaClass(this);

		ClassInfo localClassInfo = $staticClassInfo;
		if (localClassInfo == null)
			$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());

		return localClassInfo.getMetaClass();
	}
	public static void __$swapInit()  {
		$getCallSiteArray();
		$callSiteArray = null;
	}
	/**
	 * Each index here is the sites[] slot used in doCall; adding or reordering names needs the
	 * array size and both paths in doCall updated to match.
	 */
	static private void $createCallSiteArray_1(String[] names)  {
		names[0] = "minus";
		names[1] = "div";
		names[2] = "value";
		names[3] = "gfloat_desired_sampling_time";
		names[4] = "value";
		names[5] = "gfloat_adc_measurement_tadci";
		names[6] = "plus";
		names[7] = "round";
		names[8] = "div";
		names[9] = "round";
		names[10] = "plus";
		names[11] = "round";
		names[12] = "div";
		names[13] = "round";
	}
	static private CallSiteArray $createCallSiteArray()  {
		String[] names = new String[14];
		$createCallSiteArray_1(names);
		return new CallSiteArray(_closure17.class, names);
	}
	static Class class$(String className)  {
		try  {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	private static CallSite[] $getCallSiteArray()  {
		CallSiteArray localAry;
		if ($callSiteArray == null || (localAry = (CallSiteArray) $callSiteArray.get()) == null) {
			localAry = $createCallSiteArray();
			$callSiteArray = new SoftReference(localAry);
		}
		return localAry.array;
	}
}

class _closure14 extends Closure implements GeneratedClosure  {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static  {
		__$swapInit();
	}

	public _closure14(Object _outerInstance, Object _thisObject)  {
		super(_outerInstance, _thisObject);
	}

	public Object doCall(Object it)  {
		CallSite[] sites = $getCallSiteArray();
		// Groovy divides two integers into a BigDecimal, so a clock value of 3 yields 333.33...
		// rather than 333.
		return sites[0].call(Integer.valueOf(1000), sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)));
	}

	public Object doCall()  {
		$getCallSiteArray();
		return doCall(null);
	}
	protected  MetaClass $getStaticMetaClass()  {
		if (this.getClass() != _closure14.class)
			return ScriptBytecodeAdapter.initMetaClass(this);

		ClassInfo localClassInfo = $staticClassInfo;
		if (localClassInfo == null)
			$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());

		return localClassInfo.getMetaClass();
	}
	public static void __$swapInit()  {
		$getCallSiteArray();
		$callSiteArray = null;
	}
	static private void $createCallSiteArray_1(String[] names)  {
		names[0] = "div";
		names[1] = "value";
		names[2] = "gfloat_act_analog_clk";
	}
	static private CallSiteArray $createCallSiteArray()  {
		String[] names = new String[3];
		$createCallSiteArray_1(names);
		return new CallSiteArray(_closure14.class, names);
	}
	static Class class$(String className)  {
		try  {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	private static CallSite[] $getCallSiteArray()  {
		CallSiteArray localAry;
		if ($callSiteArray == null || (localAry = (CallSiteArray) $callSiteArray.get()) == null) {
			localAry = $createCallSiteArray();
			$callSiteArray = new SoftReference(localAry);
		}
		return localAry.array;
	}
}

class _closure15 extends Closure implements GeneratedClosure  {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static  {
		__$swapInit();
	}

	public _closure15(Object _outerInstance, Object _thisObject)  {
		super(_outerInstance, _thisObject);
	}

	public Object doCall(Object it)  {
		CallSite[] sites = $getCallSiteArray();
		// 258 tadci units is the sampling time at which the closure17 value reaches 256, the top
		// of its range, since 258 - 2 = 256.
		return sites[0].call(Integer.valueOf(258), sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)));
	}

	public Object doCall()  {
		$getCallSiteArray();
		return doCall(null);
	}
	protected  MetaClass $getStaticMetaClass()  {
		if (this.getClass() != _closure15.class)
			return ScriptBytecodeAdapter.initMetaClass(this);

		ClassInfo localClassInfo = $staticClassInfo;
		if (localClassInfo == null)
			$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());

		return localClassInfo.getMetaClass();
	}
	public static void __$swapInit()  {
		$getCallSiteArray();
		$callSiteArray = null;
	}
	static private void $createCallSiteArray_1(String[] names)  {
		names[0] = "multiply";
		names[1] = "value";
		names[2] = "gfloat_adc_measurement_tadci";
	}
	static private CallSiteArray $createCallSiteArray()  {
		String[] names = new String[3];
		$createCallSiteArray_1(names);
		return new CallSiteArray(_closure15.class, names);
	}
	static Class class$(String className)  {
		try  {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	private static CallSite[] $getCallSiteArray()  {
		CallSiteArray localAry;
		if ($callSiteArray == null || (localAry = (CallSiteArray) $callSiteArray.get()) == null) {
			localAry = $createCallSiteArray();
			$callSiteArray = new SoftReference(localAry);
		}
		return localAry.array;
	}
}

class _closure16 extends Closure implements GeneratedClosure  {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static  {
		__$swapInit();
	}

	public _closure16(Object _outerInstance, Object _thisObject)  {
		super(_outerInstance, _thisObject);
	}

	public Object doCall(Object it)  {
		CallSite[] sites = $getCallSiteArray();
		// 2 tadci units is the sampling time at which the closure17 value is exactly 0.
		return sites[0].call(Integer.valueOf(2), sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)));
	}

	public Object doCall()  {
		$getCallSiteArray();
		return doCall(null);
	}
	protected  MetaClass $getStaticMetaClass()  {
		if (this.getClass() != _closure16.class)
			return ScriptBytecodeAdapter.initMetaClass(this);

		ClassInfo localClassInfo = $staticClassInfo;
		if (localClassInfo == null)
			$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());

		return localClassInfo.getMetaClass();
	}
	public static void __$swapInit()  {
		$getCallSiteArray();
		$callSiteArray = null;
	}
	static private void $createCallSiteArray_1(String[] names)  {
		names[0] = "multiply";
		names[1] = "value";
		names[2] = "gfloat_adc_measurement_tadci";
	}
	static private CallSiteArray $createCallSiteArray()  {
		String[] names = new String[3];
		$createCallSiteArray_1(names);
		return new CallSiteArray(_closure16.class, names);
	}
	static Class class$(String className)  {
		try  {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	private static CallSite[] $getCallSiteArray()  {
		CallSiteArray localAry;
		if ($callSiteArray == null || (localAry = (CallSiteArray) $callSiteArray.get()) == null) {
			localAry = $createCallSiteArray();
			$callSiteArray = new SoftReference(localAry);
		}
		return localAry.array;
	}
}

}
