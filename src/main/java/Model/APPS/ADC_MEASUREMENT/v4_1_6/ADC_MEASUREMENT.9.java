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

/**
 * Holds closures that read GUI properties by name each time they are called. Each result reflects
 * the values current at call time, not at construction.
 */
public class ADC_MEASUREMENT extends ADC_MEASUREMENT_GUI {

    /**
     * Closure that derives a value from gint_adc_measurement_divs and the captured fconv.
     */
    class _closure24 extends Closure implements GeneratedClosure {
        private Reference fconv;

        public _closure24(Object _outerInstance, Object _thisObject, Reference fconv) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            // fconv stays wrapped in a Reference, so each call reads its current value rather than
            // a copy taken here.
            this.fconv = fconv;
        }

        /**
         * The argument is ignored. Property names are resolved through the closure's owner and
         * delegate rules when the call runs.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Evaluates (gint_adc_measurement_divs.value + 1) * 1000 / fconv, innermost call
            // first: sites[2] adds 1, sites[1] multiplies by 1000, sites[0] divides by fconv. For
            // example, divs 3 and fconv 20.0 give 4 * 1000 / 20.0 = 200.0.
            return sites[0].call(sites[1].call(sites[2].call(sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)), Integer.valueOf(1)), Integer.valueOf(1000)), fconv.get());
        }

        public Float getFconv() {
            $getCallSiteArray();
            // Converts the referenced value to Float at each call. Whatever fconv currently holds
            // is cast, not a stored copy.
            return (Float) ScriptBytecodeAdapter.castToType(fconv.get(), Float.class);
        }

        /**
         * Lets the closure be called with no argument. It delegates with null, which
         * doCall(Object) ignores.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall((Object) null);
        }

        protected MetaClass $getStaticMetaClass() {
            // Only the exact class caches its ClassInfo in the static field. A subclass gets its
            // own meta class through initMetaClass.
            if (getClass() != _closure24.class) return ScriptBytecodeAdapter.initMetaClass(this);
            else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    info = ClassInfo.getClassInfo(getClass());
                    $staticClassInfo = info;
                }

                return info.getMetaClass();
            }
        }

        /**
         * Every sites[n] index used in this class must match the slot that $createCallSiteArray_1
         * fills with the same name. Reordering those names silently changes which property or
         * operator each call uses.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The array is only softly held, so the garbage collector may clear it. It is then
            // rebuilt here on the next call rather than failing.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            } catch (ClassNotFoundException e) {
                // Rethrows as an Error carrying only the message. The ClassNotFoundException is
                // not attached as the cause.
                throw new NoClassDefFoundError(e.getMessage()
                );
            }
        }

        private static SoftReference $callSiteArray;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;

        static {
            // Runs once when the class loads.
            __$swapInit();
        }

        public static void __$swapInit() {
            // Builds the array and then drops it. The next $getCallSiteArray call therefore
            // creates a fresh one.
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String ss[]) {
            ss[0] = "div";
            ss[1] = "multiply";
            ss[2] = "plus";
            ss[3] = "value";
            ss[4] = "gint_adc_measurement_divs";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The length must be at least one more than the highest sites index used in doCall.
            // Here that index is 4.
            String ss[] = new String[5];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure24.class, ss);
        }
    }

    /**
     * Closure that returns a time value whose formula depends on the conversion mode.
     */
    class _closure25 extends Closure implements GeneratedClosure {

        public _closure25(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Only an exact match of gcombo_conv_mode.value with "10 Bit Fast Conversion" takes
            // this branch, giving 2 * tadci + actual sampling time. For example, tadci 3 and
            // sampling time 2 give 8. Any other value, including null, falls through to the else
            // branch.
            if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "10 Bit Fast Conversion")) return sites[2].call(sites[3].call(Integer.valueOf(2), sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this))), sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)));
            else return sites[8].call(sites[9].call(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), sites[12].call(sites[13].call(Integer.valueOf(12), sites[14].callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this))), sites[16].callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)))), sites[18].call(Integer.valueOf(5), sites[19].callGroovyObjectGetProperty(sites[20].callGroovyObjectGetProperty(this))));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall((Object) null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure25.class) return ScriptBytecodeAdapter.initMetaClass(this);
            else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    info = ClassInfo.getClassInfo(getClass());
                    $staticClassInfo = info;
                }

                return info.getMetaClass();
            }
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage()
                );
            }
        }

        private static SoftReference $callSiteArray;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;

        static {
            __$swapInit();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String ss[]) {
            ss[0] = "value";
            ss[1] = "gcombo_conv_mode";
            ss[2] = "plus";
            ss[3] = "multiply";
            ss[4] = "value";
            ss[5] = "gfloat_adc_measurement_tadci";
            ss[6] = "value";
            ss[7] = "gfloat_actual_sampling_time";
            ss[8] = "plus";
            ss[9] = "plus";
            ss[10] = "value";
            ss[11] = "gfloat_actual_sampling_time";
            ss[12] = "multiply";
            ss[13] = "plus";
            ss[14] = "value";
            ss[15] = "gint_adc_measurement_conv_bits";
            ss[16] = "value";
            ss[17] = "gfloat_adc_measurement_tsh";
            ss[18] = "multiply";
            ss[19] = "value";
            ss[20] = "gfloat_adc_measurement_tadc";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Sized for sites[0] to sites[20], which doCall uses.
            String ss[] = new String[21];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure25.class, ss);
        }
    }

    /**
     * Closure that returns the maxValue of gfloat_desired_sampling_time, not its current value.
     */
    class _closure26 extends Closure implements GeneratedClosure {

        public _closure26(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall((Object) null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure26.class) return ScriptBytecodeAdapter.initMetaClass(this);
            else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    info = ClassInfo.getClassInfo(getClass());
                    $staticClassInfo = info;
                }

                return info.getMetaClass();
            }
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage()
                );
            }
        }

        private static SoftReference $callSiteArray;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;

        static {
            __$swapInit();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String ss[]) {
            ss[0] = "maxValue";
            ss[1] = "gfloat_desired_sampling_time";
        }

        private static CallSiteArray $createCallSiteArray() {
            String ss[] = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure26.class, ss);
        }
    }

    /**
     * Closure comparing the channel number against a captured index.
     */
    class _closure27 extends Closure implements GeneratedClosure {
        /**
         * Shared through a Reference, so the comparison uses the index current at call time.
         */
        private Reference index;

        public _closure27(Object _outerInstance, Object _thisObject, Reference index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.index = index;
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Yields false while ginteger_channel_number.value is below index, otherwise true. For
            // example, with index 3, channel number 2 gives false and 3 gives true. Because index
            // is read through the Reference on every call, later changes to it are seen.
            if (ScriptBytecodeAdapter.compareLessThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), index.get())) return false;
            return true;
        }

        public Integer getIndex() {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall((Object) null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure27.class) return ScriptBytecodeAdapter.initMetaClass(this);
            else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    info = ClassInfo.getClassInfo(getClass());
                    $staticClassInfo = info;
                }

                return info.getMetaClass();
            }
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage()
                );
            }
        }

        private static SoftReference $callSiteArray;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;

        static {
            __$swapInit();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String ss[]) {
            ss[0] = "value";
            ss[1] = "ginteger_channel_number";
        }

        private static CallSiteArray $createCallSiteArray() {
            String ss[] = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure27.class, ss);
        }
    }

    /**
     * Same comparison as _closure27, with its own captured index.
     */
    class _closure28 extends Closure implements GeneratedClosure {
        private Reference index;

        public _closure28(Object _outerInstance, Object _thisObject, Reference index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.index = index;
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Same test as _closure27: false only while the channel number is below index.
            if (ScriptBytecodeAdapter.compareLessThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), index.get())) return false;
            return true;
        }

        public Integer getIndex() {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall((Object) null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure28.class) return ScriptBytecodeAdapter.initMetaClass(this);
            else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    info = ClassInfo.getClassInfo(getClass());
                    $staticClassInfo = info;
                }

                return info.getMetaClass();
            }
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage()
                );
            }
        }

        private static SoftReference $callSiteArray;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;

        static {
            __$swapInit();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String ss[]) {
            ss[0] = "value";
            ss[1] = "ginteger_channel_number";
        }

        private static CallSiteArray $createCallSiteArray() {
            String ss[] = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure28.class, ss);
        }
    }

    /**
     * Same comparison as _closure27, with its own captured index.
     */
    class _closure29 extends Closure implements GeneratedClosure {
        private Reference index;

        public _closure29(Object _outerInstance, Object _thisObject, Reference index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.index = index;
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Same test as _closure27: false only while the channel number is below index.
            if (ScriptBytecodeAdapter.compareLessThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), index.get())) return false;
            return true;
        }

        public Integer getIndex() {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall((Object) null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure29.class) return ScriptBytecodeAdapter.initMetaClass(this);
            else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    info = ClassInfo.getClassInfo(getClass());
                    $staticClassInfo = info;
                }

                return info.getMetaClass();
            }
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage()
                );
            }
        }

        private static SoftReference $callSiteArray;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;

        static {
            __$swapInit();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String ss[]) {
            ss[0] = "value";
            ss[1] = "ginteger_channel_number";
        }

        private static CallSiteArray $createCallSiteArray() {
            String ss[] = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure29.class, ss);
        }
    }

    /**
     * Closure that tests the channel number against a fixed limit of 13.
     */
    class _closure30 extends Closure implements GeneratedClosure {

        public _closure30(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // True only when the channel number is strictly above 13. So 14 gives true and 13
            // gives false.
            return ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 13);
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall((Object) null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure30.class) return ScriptBytecodeAdapter.initMetaClass(this);
            else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    info = ClassInfo.getClassInfo(getClass());
                    $staticClassInfo = info;
                }

                return info.getMetaClass();
            }
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage()
                );
            }
        }

        private static SoftReference $callSiteArray;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;

        static {
            __$swapInit();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String ss[]) {
            ss[0] = "value";
            ss[1] = "ginteger_channel_number";
        }

        private static CallSiteArray $createCallSiteArray() {
            String ss[] = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure30.class, ss);
        }
    }

    /**
     * Closure returning the current value of gcheck_enable_source_interrupt.
     */
    class _closure31 extends Closure implements GeneratedClosure {

        public _closure31(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall((Object) null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure31.class) return ScriptBytecodeAdapter.initMetaClass(this);
            else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    info = ClassInfo.getClassInfo(getClass());
                    $staticClassInfo = info;
                }

                return info.getMetaClass();
            }
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage()
                );
            }
        }

        private static SoftReference $callSiteArray;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;

        static {
            __$swapInit();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String ss[]) {
            ss[0] = "value";
            ss[1] = "gcheck_enable_source_interrupt";
        }

        private static CallSiteArray $createCallSiteArray() {
            String ss[] = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure31.class, ss);
        }
    }

    /**
     * Closure returning the current value of gcheck_enable_source_interrupt, the same as
     * _closure31.
     */
    class _closure32 extends Closure implements GeneratedClosure {

        public _closure32(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall((Object) null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure32.class) return ScriptBytecodeAdapter.initMetaClass(this);
            else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    info = ClassInfo.getClassInfo(getClass());
                    $staticClassInfo = info;
                }

                return info.getMetaClass();
            }
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage()
                );
            }
        }

        private static SoftReference $callSiteArray;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;

        static {
            __$swapInit();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String ss[]) {
            ss[0] = "value";
            ss[1] = "gcheck_enable_source_interrupt";
        }

        private static CallSiteArray $createCallSiteArray() {
            String ss[] = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure32.class, ss);
        }
    }

}
