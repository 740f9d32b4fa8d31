package Model.APPS.ADC_MEASUREMENT.v4_1_6;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;
import java.util.List;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

@SuppressWarnings("unchecked")
public class ADC_MEASUREMENT extends ADC_MEASUREMENT_GUI {

	class _closure18 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure18(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object it) {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			// maxCount is the number of tadci steps beyond a fixed two: desired_sampling_time /
			// tadci - 2. For example, a desired time of 1.0 with tadci 0.02 gives 50 - 2 = 48.
			Float maxCount = (Float) ScriptBytecodeAdapter.castToType(__$callSiteArray[0]
					.call(__$callSiteArray[1]
							.call(__$callSiteArray[2]
									.callGroovyObjectGetProperty(__$callSiteArray[3]
											.callGroovyObjectGetProperty(this)),
									__$callSiteArray[4]
											.callGroovyObjectGetProperty(__$callSiteArray[5]
													.callGroovyObjectGetProperty(this))),
							Integer.valueOf(2)), Float.class);

			// Clamp to 0..256; above 16 round to a multiple of 16
			if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
					&& !BytecodeInterface8.disabledStandardMetaClass()) {
				// This branch and the one below compute the same result. The outer check only
				// chooses which call site slots are used, so any change to the rule must be made
				// in both.
				if (ScriptBytecodeAdapter.compareLessThan(maxCount, 0)) {
					maxCount = (Float) ScriptBytecodeAdapter.castToType(0, Float.class);
				} else if (ScriptBytecodeAdapter.compareGreaterThan(maxCount, 256)) {
					maxCount = (Float) ScriptBytecodeAdapter.castToType(256, Float.class);
				} else if (ScriptBytecodeAdapter
						.compareGreaterThan(maxCount, Integer.valueOf(16))
						&& ScriptBytecodeAdapter.compareLessThanEqual(maxCount,
								Integer.valueOf(256))) {
					// Examples: 23 / 16 = 1.44 rounds to 1, giving 16; 24 / 16 = 1.5 rounds to 2,
					// giving 32. Exactly 256 lands here and stays 256, since only values above 256
					// are cut.
					maxCount = (Float) ScriptBytecodeAdapter
							.castToType(__$callSiteArray[10]
									.call(__$callSiteArray[11]
											.call(Math.class,
													__$callSiteArray[12].call(maxCount,
															Integer.valueOf(16))),
											Integer.valueOf(16)),
									Float.class);
				} else {
					// Counts from 0 through 16 are only rounded to a whole number, so 16 itself
					// stays 16.
					maxCount = (Float) ScriptBytecodeAdapter.castToType(
							__$callSiteArray[13].call(Math.class, maxCount), Float.class);
				}
			} else {
				if (ScriptBytecodeAdapter.compareLessThan(maxCount, 0)) {
					maxCount = (Float) ScriptBytecodeAdapter.castToType(0, Float.class);
				} else if (ScriptBytecodeAdapter.compareGreaterThan(maxCount, 256)) {
					maxCount = (Float) ScriptBytecodeAdapter.castToType(256, Float.class);
				} else if (ScriptBytecodeAdapter
						.compareGreaterThan(maxCount, Integer.valueOf(16))
						&& ScriptBytecodeAdapter.compareLessThanEqual(maxCount,
								Integer.valueOf(256))) {
					maxCount = (Float) ScriptBytecodeAdapter.castToType(
							__$callSiteArray[6]
									.call(__$callSiteArray[7]
											.call(Math.class,
													__$callSiteArray[8].call(maxCount,
															Integer.valueOf(16))),
											Integer.valueOf(16)),
							Float.class);
				} else {
					maxCount = (Float) ScriptBytecodeAdapter.castToType(
							__$callSiteArray[9].call(Math.class, maxCount), Float.class);
				}
			}
			// Adds back the two steps removed above, so the result is the time the quantized count
			// really gives. A count of 48 gives (2 + 48) * 0.02 = 1.0. A desired 0.5 gives a count
			// of 23, which becomes 16, giving (2 + 16) * 0.02 = 0.36.
			return __$callSiteArray[14].call(
					__$callSiteArray[15].call(Integer.valueOf(2), maxCount),
					__$callSiteArray[16].callGroovyObjectGetProperty(
							__$callSiteArray[17].callGroovyObjectGetProperty(this)));
		}

		/**
		 * Without an argument, `it` is null. The one-argument form never reads it, so both forms
		 * give the same result.
		 */
		public Object doCall() {
			CallSite[] __$callSiteArray = $getCallSiteArray();

			return doCall(null);
		}

		/**
		 * A subclass gets its meta-class looked up each time. Only the exact class caches its
		 * ClassInfo in the static field.
		 */
		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure18.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
			}
			return info.getMetaClass();
		}

		/**
		 * Builds the call sites once at class load, then drops the reference, so the first real
		 * call builds them again.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Each slot names the method or property used at the same __$callSiteArray index in
		 * doCall. Indexes and the array size must stay in step with doCall. Properties are looked
		 * up by name when called, so a renamed GUI property must be renamed here too.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "minus";
			ss[1] = "div";
			ss[2] = "value";
			ss[3] = "gfloat_desired_sampling_time";
			ss[4] = "value";
			ss[5] = "gfloat_adc_measurement_tadci";
			ss[6] = "multiply";
			ss[7] = "round";
			ss[8] = "div";
			ss[9] = "round";
			ss[10] = "multiply";
			ss[11] = "round";
			ss[12] = "div";
			ss[13] = "round";
			ss[14] = "multiply";
			ss[15] = "plus";
			ss[16] = "value";
			ss[17] = "gfloat_adc_measurement_tadci";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[18];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure18.class, ss);
		}

		/**
		 * The call sites are held through a SoftReference and rebuilt from the name table whenever
		 * that memory has been reclaimed.
		 */
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		/**
		 * Turns a missing class into a NoClassDefFoundError carrying the same message, so callers
		 * see an unchecked error.
		 */
		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

	}

	class _closure19 extends Closure implements GeneratedClosure {
		public _closure19(Object _outerInstance, Object _thisObject,
				Reference conv_bits_array) {
			super(_outerInstance, _thisObject);

			// The list is held through a Reference shared with the enclosing scope, so a later
			// reassignment there is seen here.
			this.conv_bits_array = conv_bits_array;
		}

		public Object doCall(Object it) {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			// Picks the entry of conv_bits_array at the position of the selected option, so the
			// list must keep the same order as the options of gcombo_conv_mode. If the value is
			// not among the options, indexOf gives -1, and a Groovy list index of -1 picks the
			// last entry.
			return __$callSiteArray[0].call(conv_bits_array.get(),
					__$callSiteArray[1].call(
							__$callSiteArray[2].callGroovyObjectGetProperty(
									__$callSiteArray[3].callGroovyObjectGetProperty(this)),
							__$callSiteArray[4].callGroovyObjectGetProperty(
									__$callSiteArray[5].callGroovyObjectGetProperty(this))));
		}

		public List getConv_bits_array() {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			return (List) ScriptBytecodeAdapter.castToType(conv_bits_array.get(),
					List.class);
		}

		public Object doCall() {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure19.class) {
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
			ss[0] = "getAt";
			ss[1] = "indexOf";
			ss[2] = "options";
			ss[3] = "gcombo_conv_mode";
			ss[4] = "value";
			ss[5] = "gcombo_conv_mode";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[6];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure19.class, ss);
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

		private Reference conv_bits_array;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

	}

	class _closure20 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure20(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object it) {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			// Groovy division does not truncate, so a clock value of 120 gives about 16.67, not
			// 16.
			return __$callSiteArray[0].call(Integer.valueOf(2000),
					__$callSiteArray[1].callGroovyObjectGetProperty(
							__$callSiteArray[2].callGroovyObjectGetProperty(this)));
		}

		public Object doCall() {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure20.class) {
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
			ss[0] = "div";
			ss[1] = "value";
			ss[2] = "gfloat_peripherial_clk_freq";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[3];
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

	}

	class _closure22 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure22(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object it) {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			// Same as the 2000 form with half the numerator: a clock value of 120 gives about
			// 8.33.
			return __$callSiteArray[0].call(Integer.valueOf(1000),
					__$callSiteArray[1].callGroovyObjectGetProperty(
							__$callSiteArray[2].callGroovyObjectGetProperty(this)));
		}

		public Object doCall() {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure22.class) {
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
			ss[0] = "div";
			ss[1] = "value";
			ss[2] = "gfloat_peripherial_clk_freq";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[3];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure22.class, ss);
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

	class _closure21 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure21(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		/**
		 * Returns a total time built from the sample time control value. In every mode except the
		 * fast one it is (2 + StcValue + conv_bits + temp_dm + temp_pc) * tadci + tadc. For
		 * example, StcValue 32, conv_bits 12, temp_dm and temp_pc 0, tadci 0.5 and tadc 1 give 46
		 * * 0.5 + 1 = 24.
		 */
		public Object doCall(Object it) {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			Integer StcValue = null;
			// Sample time control value: above 30 gives 256, 17..30 maps onto multiples of 16
			if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ()
					&& !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				// Mapping boundaries: 16 stays 16, 17 gives 16 + 1 * 16 = 32, and 30 gives 16 + 14
				// * 16 = 240. Every value from 31 up gives 256, which is also where the same
				// formula lands at 31. stc0 is read again for each comparison.
				if (ScriptBytecodeAdapter.compareGreaterThan(
						__$callSiteArray[15].callGroovyObjectGetProperty(
								__$callSiteArray[16].callGroovyObjectGetProperty(this)), 30)) {
					StcValue = 256;
				} else if (ScriptBytecodeAdapter.compareLessThan(
						__$callSiteArray[17].callGroovyObjectGetProperty(
								__$callSiteArray[18].callGroovyObjectGetProperty(this)), 0)) {
					StcValue = 0;
				} else if (ScriptBytecodeAdapter.compareGreaterThan(
						__$callSiteArray[19].callGroovyObjectGetProperty(
								__$callSiteArray[20].callGroovyObjectGetProperty(this)),
						Integer.valueOf(16))
						&& ScriptBytecodeAdapter.compareLessThan(
								__$callSiteArray[21].callGroovyObjectGetProperty(
										__$callSiteArray[22].callGroovyObjectGetProperty(this)),
								Integer.valueOf(31))) {
					StcValue = (Integer) ScriptBytecodeAdapter
							.castToType(
									__$callSiteArray[23].call(Integer.valueOf(16),
											__$callSiteArray[24].call(
													__$callSiteArray[25].call(
															__$callSiteArray[26].callGroovyObjectGetProperty(
																	__$callSiteArray[27].callGroovyObjectGetProperty(this)),
															Integer.valueOf(16)),
													Integer.valueOf(16))),
									Integer.class);
				} else {
					// Values from 0 through 16 pass through unchanged. Only 17..30 are spread out
					// in steps of 16.
					StcValue = (Integer) ScriptBytecodeAdapter.castToType(
							__$callSiteArray[28].callGroovyObjectGetProperty(
									__$callSiteArray[29].callGroovyObjectGetProperty(this)),
							Integer.class);
				}

			} else {
				if (ScriptBytecodeAdapter.compareGreaterThan(
						__$callSiteArray[0].callGroovyObjectGetProperty(
								__$callSiteArray[1].callGroovyObjectGetProperty(this)), 30))
					StcValue = 256;
				else if (ScriptBytecodeAdapter.compareLessThan(
						__$callSiteArray[2].callGroovyObjectGetProperty(
								__$callSiteArray[3].callGroovyObjectGetProperty(this)), 0))
					StcValue = 0;
				else if (ScriptBytecodeAdapter.compareGreaterThan(
						__$callSiteArray[4].callGroovyObjectGetProperty(
								__$callSiteArray[5].callGroovyObjectGetProperty(this)),
						Integer.valueOf(16))
						&& ScriptBytecodeAdapter.compareLessThan(
								__$callSiteArray[6].callGroovyObjectGetProperty(
										__$callSiteArray[7].callGroovyObjectGetProperty(this)),
								Integer.valueOf(31)))
					StcValue = (Integer) ScriptBytecodeAdapter
							.castToType(
									__$callSiteArray[8].call(Integer.valueOf(16),
											__$callSiteArray[9].call(
													__$callSiteArray[10].call(
															__$callSiteArray[11].callGroovyObjectGetProperty(
																	__$callSiteArray[12].callGroovyObjectGetProperty(this)),
															Integer.valueOf(16)),
													Integer.valueOf(16))),
									Integer.class);
				else
					StcValue = (Integer) ScriptBytecodeAdapter.castToType(
							__$callSiteArray[13].callGroovyObjectGetProperty(
									__$callSiteArray[14].callGroovyObjectGetProperty(this)),
							Integer.class);
			}
			// The "10 Bit Fast Conversion" mode drops conv_bits, temp_dm and temp_pc and uses
			// (StcValue + 4) * tadci + tadc. With the numbers above that is 36 * 0.5 + 1 = 19. The
			// match is an exact string comparison, so any other mode text takes the longer
			// formula.
			if (ScriptBytecodeAdapter.compareEqual(
					__$callSiteArray[30]
							.callGroovyObjectGetProperty(__$callSiteArray[31]
									.callGroovyObjectGetProperty(this)),
					"10 Bit Fast Conversion"))
				return __$callSiteArray[32]
						.call(__$callSiteArray[33].call(__$callSiteArray[34].call(
								__$callSiteArray[35].call(Integer.valueOf(2), StcValue),
								Integer.valueOf(2)),
								__$callSiteArray[36].callGroovyObjectGetProperty(
										__$callSiteArray[37].callGroovyObjectGetProperty(this))),
								__$callSiteArray[38].callGroovyObjectGetProperty(
										__$callSiteArray[39].callGroovyObjectGetProperty(this)));
			else
				return __$callSiteArray[40].call(__$callSiteArray[41].call(
						__$callSiteArray[42].call(__$callSiteArray[43].call(
								__$callSiteArray[44].call(__$callSiteArray[45].call(
										Integer.valueOf(2), StcValue), __$callSiteArray[46]
										.callGroovyObjectGetProperty(__$callSiteArray[47]
												.callGroovyObjectGetProperty(this))),
										__$callSiteArray[48].callGroovyObjectGetProperty(__$callSiteArray[49]
												.callGroovyObjectGetProperty(this))),
												__$callSiteArray[50].callGroovyObjectGetProperty(__$callSiteArray[51]
														.callGroovyObjectGetProperty(this))),
														__$callSiteArray[52].callGroovyObjectGetProperty(__$callSiteArray[53]
																.callGroovyObjectGetProperty(this))),
																__$callSiteArray[54].callGroovyObjectGetProperty(__$callSiteArray[55]
																		.callGroovyObjectGetProperty(this)));
		}

		public Object doCall() {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure21.class) {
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
		 * Slots 0..14 serve one branch and 15..29 the other. Both read stc0 the same way and must
		 * be kept in step.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gint_adc_measurement_stc0";
			ss[2] = "value";
			ss[3] = "gint_adc_measurement_stc0";
			ss[4] = "value";
			ss[5] = "gint_adc_measurement_stc0";
			ss[6] = "value";
			ss[7] = "gint_adc_measurement_stc0";
			ss[8] = "plus";
			ss[9] = "multiply";
			ss[10] = "minus";
			ss[11] = "value";
			ss[12] = "gint_adc_measurement_stc0";
			ss[13] = "value";
			ss[14] = "gint_adc_measurement_stc0";
			ss[15] = "value";
			ss[16] = "gint_adc_measurement_stc0";
			ss[17] = "value";
			ss[18] = "gint_adc_measurement_stc0";
			ss[19] = "value";
			ss[20] = "gint_adc_measurement_stc0";
			ss[21] = "value";
			ss[22] = "gint_adc_measurement_stc0";
			ss[23] = "plus";
			ss[24] = "multiply";
			ss[25] = "minus";
			ss[26] = "value";
			ss[27] = "gint_adc_measurement_stc0";
			ss[28] = "value";
			ss[29] = "gint_adc_measurement_stc0";
			ss[30] = "value";
			ss[31] = "gcombo_conv_mode";
			ss[32] = "plus";
			ss[33] = "multiply";
			ss[34] = "plus";
			ss[35] = "plus";
			ss[36] = "value";
			ss[37] = "gfloat_adc_measurement_tadci";
			ss[38] = "value";
			ss[39] = "gfloat_adc_measurement_tadc";
			ss[40] = "plus";
			ss[41] = "multiply";
			ss[42] = "plus";
			ss[43] = "plus";
			ss[44] = "plus";
			ss[45] = "plus";
			ss[46] = "value";
			ss[47] = "gint_adc_measurement_conv_bits";
			ss[48] = "value";
			ss[49] = "gint_adc_measurement_temp_dm";
			ss[50] = "value";
			ss[51] = "gint_adc_measurement_temp_pc";
			ss[52] = "value";
			ss[53] = "gfloat_adc_measurement_tadci";
			ss[54] = "value";
			ss[55] = "gfloat_adc_measurement_tadc";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[56];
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

	}

	class _closure23 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure23(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object it) {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			// Always 0, whatever the argument or the current settings.
			return 0;
		}

		public Object doCall() {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure23.class) {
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

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[0];
			return new CallSiteArray(_closure23.class, ss);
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
