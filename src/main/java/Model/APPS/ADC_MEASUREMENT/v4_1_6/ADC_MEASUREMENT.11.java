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

public class ADC_MEASUREMENT extends ADC_MEASUREMENT_GUI {

    /**
     * Closure over a shared index Reference. The index is read on each call, so later changes to
     * the Reference are seen.
     */
    class _closure60 extends Closure implements GeneratedClosure {
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure60(Object _outerInstance, Object _thisObject, Reference index) {
            super(_outerInstance, _thisObject);
            this.index = index;
        }

        // Returns the value of the shared pin at the captured index.
        public Object doCall(Object it) {
            // Site 2 reads rarray_adc_measurement_shared_pins from this closure, site 1 indexes it
            // with getAt, and site 0 reads value from the result.
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGetProperty(sites[1].call(sites[2].callGroovyObjectGetProperty(this), index.get()));
        }

        public Integer getIndex() {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        }

        public Object doCall() {
            $getCallSiteArray();
            // The argument is never used, so a call with no argument behaves like a call with
            // null.
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // Subclasses get their own metaclass. Only the exact class uses the static ClassInfo,
            // which is filled on first use.
            if (((Object) this).getClass() != _closure60.class) {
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
            // This runs from the static initializer. Clearing the cache makes the next call build
            // a new array.
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "getAt";
            ss[2] = "rarray_adc_measurement_shared_pins";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Site numbers are positions in this array, so its length must cover every site index
            // used in doCall.
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure60.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // A soft reference lets the cache be dropped under memory pressure. A cleared
            // reference is rebuilt here instead of returning null.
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
                // Turns the checked lookup failure into an unchecked error, so callers need no
                // throws clause.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    class _closure61 extends Closure implements GeneratedClosure {
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure61(Object _outerInstance, Object _thisObject, Reference index) {
            super(_outerInstance, _thisObject);
            this.index = index;
        }

        // True when the channel number is not below the captured index.
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Site 1 reads ginteger_channel_number and site 0 reads its value. A value equal to
            // the index is not below it, so it yields true.
            if (ScriptBytecodeAdapter.compareLessThan(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), index.get())) {
                return false;
            }
            return true;
        }

        public Integer getIndex() {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure61.class) {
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
            ss[1] = "ginteger_channel_number";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure61.class, ss);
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
