package Model.APPS.ADC_MEASUREMENT.v4_1_6;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * Holds the closures behind this app's computed GUI values. Each one reads check boxes, counts or
 * arrays by property name at call time through cached call sites.
 */
public class ADC_MEASUREMENT
	extends ADC_MEASUREMENT_GUI
{
	private static SoftReference $callSiteArray;

	private static CallSiteArray $createCallSiteArray()
	{
		// The length must cover every site index used by this class. Each slot's name fixes which
		// property or method that call site resolves.
		String[] ss = new String[656];
		$createCallSiteArray_1(ss);
		return new CallSiteArray(ADC_MEASUREMENT.class, ss);
	}

	// Call sites are cached softly and rebuilt when collected
	private static CallSite[] $getCallSiteArray()
	{
		CallSiteArray array;
		if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
		{
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference<>(array);
		}
		return array.array;
	}

	static Class class$(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch (ClassNotFoundException e)
		{
			// Only the message is carried over. The ClassNotFoundException is not attached as the
			// cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * The unchecked cast lets any Throwable, checked or not, leave without a throws clause for it.
	 * The RuntimeException return type only lets callers write "throw rethrow$(e)", since nothing
	 * is ever returned.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

	// Value of the source interrupt check box
	class _closure1 extends Closure implements GeneratedClosure
	{
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static
		{
			__$swapInit();
		}

		public _closure1(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject);
			// Called for its side effect of filling the call site cache before the first doCall.
			$getCallSiteArray();
		}

		public Object doCall(Object it)
		{
			CallSite[] sites = $getCallSiteArray();
			// The raw value is returned without boolean conversion, unlike the other check box
			// closures. Callers get whatever the check box property holds, including null.
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall()
		{
			$getCallSiteArray();
			// doCall(Object) ignores its argument, so calling with no argument behaves the same as
			// passing any value.
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			// A subclass gets its own metaclass through initMetaClass. Only the exact closure
			// class uses the static ClassInfo cache.
			if (((Object) this).getClass() != _closure1.class)
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			// The ClassInfo is looked up once and then kept in a static field for later calls on
			// this class.
			ClassInfo info = $staticClassInfo;
			if (info == null)
			{
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit()
		{
			// The array is built and then the field is cleared, so the next access builds a fresh
			// one. The static initializer runs this, so each closure class starts with an empty
			// cache.
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss)
		{
			ss[0] = "value";
			ss[1] = "gcheck_enable_source_interrupt";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			// sites[1] fetches the check box and sites[0] reads its value. These indexes must stay
			// matched with doCall.
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure1.class, ss);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array;
			// A null field means the cache was never built or was reset by __$swapInit. A null
			// referent means the collector cleared it.
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s)
		{
			try
			{
				return Class.forName(s);
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// True when either the source interrupt or the result event is enabled
	class _closure2 extends Closure implements GeneratedClosure
	{
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static
		{
			__$swapInit();
		}

		public _closure2(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it)
		{
			CallSite[] sites = $getCallSiteArray();
			// booleanUnbox applies Groovy truth, so a null check box value reads as false. The
			// result event box is read only when the source interrupt box is false.
			return DefaultTypeTransformation.booleanUnbox(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)))
					|| DefaultTypeTransformation.booleanUnbox(sites[2]
					.callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
		}

		public Object doCall()
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (((Object) this).getClass() != _closure2.class)
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null)
			{
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss)
		{
			ss[0] = "value";
			ss[1] = "gcheck_enable_source_interrupt";
			ss[2] = "value";
			ss[3] = "gcheck_enable_result_evt";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			// Slots 0 and 1 read the source interrupt box and slots 2 and 3 the result event box.
			// Swapping the pairs also swaps which box is tested first.
			String[] ss = new String[4];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure2.class, ss);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s)
		{
			try
			{
				return Class.forName(s);
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// False when the channel count is below the index, else the shared pin value at the index
	class _closure3 extends Closure implements GeneratedClosure
	{
		private Reference index;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static
		{
			__$swapInit();
		}

		public _closure3(Object _outerInstance, Object _thisObject, Reference index)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			// The index stays in a shared Reference holder and is read on every call, not copied
			// here. A later change to the holder by the enclosing code changes what this closure
			// reads.
			this.index = index;
		}

		public Object doCall(Object it)
		{
			CallSite[] sites = $getCallSiteArray();
			// The test is strictly "count below index", so an index equal to the count still reads
			// the shared pin entry. With a count of 4, index 5 gives false and index 4 reads entry
			// 4.
			if (ScriptBytecodeAdapter.compareLessThan(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), index.get()))
			{
				return false;
			}
			return sites[2].callGetProperty(sites[3].call(sites[4].callGroovyObjectGetProperty(this), index.get()));
		}

		public Integer getIndex()
		{
			$getCallSiteArray();
			// Reads the holder at call time, so it reports the index the next doCall will use.
			return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
		}

		public Object doCall()
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (((Object) this).getClass() != _closure3.class)
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null)
			{
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss)
		{
			ss[0] = "value";
			ss[1] = "ginteger_channel_number";
			ss[2] = "value";
			ss[3] = "getAt";
			ss[4] = "rarray_adc_measurement_shared_pins";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			// Slot 4 fetches the shared pin array, 3 indexes it and 2 reads the entry's value.
			// Slots 1 and then 0 read the channel count.
			String[] ss = new String[5];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure3.class, ss);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s)
		{
			try
			{
				return Class.forName(s);
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// Interrupt label depending on the result event check box
	class _closure4 extends Closure implements GeneratedClosure
	{
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static
		{
			__$swapInit();
		}

		public _closure4(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it)
		{
			CallSite[] sites = $getCallSiteArray();
			// Groovy truth again: a null result event value selects the source event label.
			if (DefaultTypeTransformation.booleanUnbox(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this))))
			{
				return "Global Result Interrupt";
			}
			return "Source Event Interrupt";
		}

		public Object doCall()
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (((Object) this).getClass() != _closure4.class)
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null)
			{
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss)
		{
			ss[0] = "value";
			ss[1] = "gcheck_enable_result_evt";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure4.class, ss);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s)
		{
			try
			{
				return Class.forName(s);
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// True when either the source interrupt or the result event is enabled
	class _closure5 extends Closure implements GeneratedClosure
	{
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static
		{
			__$swapInit();
		}

		public _closure5(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it)
		{
			CallSite[] sites = $getCallSiteArray();
			return DefaultTypeTransformation.booleanUnbox(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)))
					|| DefaultTypeTransformation.booleanUnbox(sites[2]
					.callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
		}

		public Object doCall()
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (((Object) this).getClass() != _closure5.class)
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null)
			{
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss)
		{
			ss[0] = "value";
			ss[1] = "gcheck_enable_source_interrupt";
			ss[2] = "value";
			ss[3] = "gcheck_enable_result_evt";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] ss = new String[4];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure5.class, ss);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s)
		{
			try
			{
				return Class.forName(s);
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// Channel name at the index with "_pin" appended
	class _closure6 extends Closure implements GeneratedClosure
	{
		private Reference index;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static
		{
			__$swapInit();
		}

		public _closure6(Object _outerInstance, Object _thisObject, Reference index)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.index = index;
		}

		public Object doCall(Object it)
		{
			CallSite[] sites = $getCallSiteArray();
			// Groovy plus on a String concatenates, so a channel name "ch0" gives "ch0_pin".
			return sites[0]
					.call(sites[1]
					.callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), index.get())), "_pin");
		}

		public Integer getIndex()
		{
			$getCallSiteArray();
			return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
		}

		public Object doCall()
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (((Object) this).getClass() != _closure6.class)
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null)
			{
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss)
		{
			ss[0] = "plus";
			ss[1] = "value";
			ss[2] = "getAt";
			ss[3] = "rarray_adc_measurement_channel_names";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			// Slot 3 fetches the names array, 2 indexes it, 1 reads the entry's value and 0
			// appends the suffix.
			String[] ss = new String[4];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure6.class, ss);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s)
		{
			try
			{
				return Class.forName(s);
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// False when the channel count is below the index, else the negated shared pin value at the index
	class _closure7 extends Closure implements GeneratedClosure
	{
		private Reference index;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static
		{
			__$swapInit();
		}

		public _closure7(Object _outerInstance, Object _thisObject, Reference index)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.index = index;
		}

		public Object doCall(Object it)
		{
			CallSite[] sites = $getCallSiteArray();
			// The bound is checked before negation, so an out-of-range index gives false here too,
			// not true. With a count of 2, index 3 yields false whatever the pin array holds.
			if (ScriptBytecodeAdapter.compareLessThan(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), index.get()))
			{
				return false;
			}
			// Groovy truth decides the negation, so a null shared pin value counts as false and
			// this returns true.
			return !DefaultTypeTransformation.booleanUnbox(sites[2]
					.callGetProperty(sites[3].call(sites[4].callGroovyObjectGetProperty(this), index.get())));
		}

		public Integer getIndex()
		{
			$getCallSiteArray();
			return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
		}

		public Object doCall()
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (((Object) this).getClass() != _closure7.class)
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null)
			{
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss)
		{
			ss[0] = "value";
			ss[1] = "ginteger_channel_number";
			ss[2] = "value";
			ss[3] = "getAt";
			ss[4] = "rarray_adc_measurement_shared_pins";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] ss = new String[5];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure7.class, ss);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s)
		{
			try
			{
				return Class.forName(s);
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// Channel name at the loop index
	class _closure8 extends Closure implements GeneratedClosure
	{
		private Reference localI;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static
		{
			__$swapInit();
		}

		public _closure8(Object _outerInstance, Object _thisObject, Reference localI)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			// localI is read through its holder at call time. If one holder is reused across
			// iterations, every closure built from it sees the last value stored.
			this.localI = localI;
		}

		public Object doCall(Object it)
		{
			CallSite[] sites = $getCallSiteArray();
			return sites[0].callGetProperty(sites[1].call(sites[2].callGroovyObjectGetProperty(this), localI.get()));
		}

		public Integer getLocalI()
		{
			$getCallSiteArray();
			return (Integer) ScriptBytecodeAdapter.castToType(localI.get(), Integer.class);
		}

		public Object doCall()
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (((Object) this).getClass() != _closure8.class)
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null)
			{
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss)
		{
			ss[0] = "value";
			ss[1] = "getAt";
			ss[2] = "rarray_adc_measurement_channel_names";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			// Slot 2 fetches the names array, 1 indexes it with the loop index and 0 reads the
			// entry's value.
			String[] ss = new String[3];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure8.class, ss);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s)
		{
			try
			{
				return Class.forName(s);
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// True unless the channel count is below the loop index
	class _closure9 extends Closure implements GeneratedClosure
	{
		private Reference localI;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static
		{
			__$swapInit();
		}

		public _closure9(Object _outerInstance, Object _thisObject, Reference localI)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.localI = localI;
		}

		public Object doCall(Object it)
		{
			CallSite[] sites = $getCallSiteArray();
			// Only a count strictly below the loop index disables the entry. A count of 3 with
			// index 3 still yields true.
			if (ScriptBytecodeAdapter.compareLessThan(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), localI.get()))
			{
				return false;
			}
			return true;
		}

		public Integer getLocalI()
		{
			$getCallSiteArray();
			return (Integer) ScriptBytecodeAdapter.castToType(localI.get(), Integer.class);
		}

		public Object doCall()
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (((Object) this).getClass() != _closure9.class)
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null)
			{
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss)
		{
			ss[0] = "value";
			ss[1] = "ginteger_channel_number";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure9.class, ss);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s)
		{
			try
			{
				return Class.forName(s);
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}
}
