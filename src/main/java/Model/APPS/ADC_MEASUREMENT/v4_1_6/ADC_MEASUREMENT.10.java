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
 * Holds closures that read settings from an ADC_MEASUREMENT instance, their owner, each time they
 * are called rather than when they are created.
 */
public class ADC_MEASUREMENT extends ADC_MEASUREMENT_GUI
{

class _closure51 extends Closure implements GeneratedClosure
{
    /**
     * Keeps the caller's Reference, not its value, so every call reads whatever index the
     * Reference holds at that moment.
     */
    private Reference index;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    /**
     * The outer instance becomes the owner. Properties the closure itself lacks, such as
     * ginteger_channel_number, are resolved on that owner under Groovy's default owner-first
     * strategy.
     */
    public _closure51(Object _outerInstance, Object _thisObject, Reference index)
    {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.index = index;
    }

    // false once the index exceeds the configured channel number, otherwise true
    public java.lang.Object doCall(java.lang.Object it)
    {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        // The bound is inclusive. The test is channel number < index, so with a channel number of
        // 4, index 4 still returns true and only 5 or more returns false.
        if (ScriptBytecodeAdapter.compareLessThan(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), index.get()))
        {
            return false;
        }
        return true;
    }

    /**
     * Reads the Reference on each call, so the result follows later changes made through it.
     */
    public Integer getIndex()
    {
        $getCallSiteArray();
        return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
    }

    /**
     * The one-argument form never reads its argument, so this call gives the same result.
     */
    public java.lang.Object doCall()
    {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass()
    {
        // A subclass gets its own meta class. Only this exact class uses the cached ClassInfo.
        if (this.getClass() != _closure51.class)
        {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // The static field is read once into a local so the null test and the return use the same
        // value.
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null)
        {
            localClassInfo = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = localClassInfo;
        }
        return localClassInfo.getMetaClass();
    }

    /**
     * Builds the array and discards it at once, so the first real lookup after class loading
     * creates a fresh one.
     */
    public static void __$swapInit()
    {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Slot numbers must match the __$callSiteArray[n] uses in doCall: slot 1 fetches
     * ginteger_channel_number and slot 0 reads its value. Reordering the names breaks the lookup.
     */
    private static void $createCallSiteArray_1(java.lang.String[] realarray)
    {
        realarray[0] = "value";
        realarray[1] = "ginteger_channel_number";
    }

    private static CallSiteArray $createCallSiteArray()
    {
        java.lang.String[] realarray = new String[2];
        $createCallSiteArray_1(realarray);
        return new CallSiteArray(_closure51.class, realarray);
    }

    /**
     * The array sits behind a SoftReference, so the garbage collector may drop it under memory
     * pressure. It is then rebuilt from the name table on the next call.
     */
    private static CallSite[] $getCallSiteArray()
    {
        CallSiteArray temp;
        if ($callSiteArray == null || (temp = (CallSiteArray) $callSiteArray.get()) == null)
        {
            temp = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(temp);
        }
        return temp.array;
    }

    /**
     * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError. Only the
     * message is carried over, not the cause.
     */
    static Class class$(String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}



/**
 * Builds a pad signal name for one channel. The index is shared through a Reference as in
 * _closure51.
 */
class _closure52 extends Closure implements GeneratedClosure
{
    private Reference index;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public _closure52(Object _outerInstance, Object _thisObject, Reference index)
    {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.index = index;
    }

    // "pad_signal_" followed by the channel name at the index
    public java.lang.Object doCall(java.lang.Object it)
    {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        // Slot 3 fetches the channel-name list, slot 2 indexes it with getAt, slot 1 takes the
        // entry's value and slot 0 joins it to "pad_signal_" with Groovy plus. An entry valued
        // "ch0" would yield "pad_signal_ch0".
        return __$callSiteArray[0].call("pad_signal_", __$callSiteArray[1].callGetProperty(__$callSiteArray[2].call(__$callSiteArray[3].callGroovyObjectGetProperty(this), index.get())));
    }

    public Integer getIndex()
    {
        $getCallSiteArray();
        return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
    }

    public java.lang.Object doCall()
    {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass()
    {
        if (this.getClass() != _closure52.class)
        {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null)
        {
            localClassInfo = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = localClassInfo;
        }
        return localClassInfo.getMetaClass();
    }

    public static void __$swapInit()
    {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Order must stay in step with the nested calls in doCall, where slot 3 is the innermost.
     */
    private static void $createCallSiteArray_1(java.lang.String[] realarray)
    {
        realarray[0] = "plus";
        realarray[1] = "value";
        realarray[2] = "getAt";
        realarray[3] = "rarray_adc_measurement_channel_names";
    }

    private static CallSiteArray $createCallSiteArray()
    {
        java.lang.String[] realarray = new String[4];
        $createCallSiteArray_1(realarray);
        return new CallSiteArray(_closure52.class, realarray);
    }

    private static CallSite[] $getCallSiteArray()
    {
        CallSiteArray temp;
        if ($callSiteArray == null || (temp = (CallSiteArray) $callSiteArray.get()) == null)
        {
            temp = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(temp);
        }
        return temp.array;
    }

    static Class class$(String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}



/**
 * Decides whether one channel slot is both within the configured count and on an unshared pin.
 */
class _closure53 extends Closure implements GeneratedClosure
{
    private Reference index;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public _closure53(Object _outerInstance, Object _thisObject, Reference index)
    {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.index = index;
    }

    // true for an index within the channel number whose pin is not shared
    public java.lang.Object doCall(java.lang.Object it)
    {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        // Same inclusive bound as _closure51: an index equal to the channel number passes on to
        // the shared-pin test.
        if (ScriptBytecodeAdapter.compareLessThan(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), index.get()))
        {
            return false;
        }
        // The shared-pin value is judged by Groovy truth. Null, false, 0 or an empty string all
        // count as not shared and make the closure return true.
        return !DefaultTypeTransformation.booleanUnbox(__$callSiteArray[2].callGetProperty(__$callSiteArray[3].call(__$callSiteArray[4].callGroovyObjectGetProperty(this), index.get())));
    }

    public Integer getIndex()
    {
        $getCallSiteArray();
        return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
    }

    public java.lang.Object doCall()
    {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass()
    {
        if (this.getClass() != _closure53.class)
        {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null)
        {
            localClassInfo = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = localClassInfo;
        }
        return localClassInfo.getMetaClass();
    }

    public static void __$swapInit()
    {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Slots 0 and 1 serve the bound check and slots 2 to 4 the shared-pin lookup. The order must
     * match the indices used in doCall.
     */
    private static void $createCallSiteArray_1(java.lang.String[] realarray)
    {
        realarray[0] = "value";
        realarray[1] = "ginteger_channel_number";
        realarray[2] = "value";
        realarray[3] = "getAt";
        realarray[4] = "rarray_adc_measurement_shared_pins";
    }

    private static CallSiteArray $createCallSiteArray()
    {
        java.lang.String[] realarray = new String[5];
        $createCallSiteArray_1(realarray);
        return new CallSiteArray(_closure53.class, realarray);
    }

    private static CallSite[] $getCallSiteArray()
    {
        CallSiteArray temp;
        if ($callSiteArray == null || (temp = (CallSiteArray) $callSiteArray.get()) == null)
        {
            temp = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(temp);
        }
        return temp.array;
    }

    static Class class$(String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}



/**
 * Builds a pin name for one channel from the shared index.
 */
class _closure54 extends Closure implements GeneratedClosure
{
    private Reference index;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public _closure54(Object _outerInstance, Object _thisObject, Reference index)
    {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.index = index;
    }

    // "pin_" followed by the channel name at the index
    public java.lang.Object doCall(java.lang.Object it)
    {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        // Same chain as _closure52 with "pin_" as the prefix, so an entry valued "ch0" gives
        // "pin_ch0".
        return __$callSiteArray[0].call("pin_", __$callSiteArray[1].callGetProperty(__$callSiteArray[2].call(__$callSiteArray[3].callGroovyObjectGetProperty(this), index.get())));
    }

    public Integer getIndex()
    {
        $getCallSiteArray();
        return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
    }

    public java.lang.Object doCall()
    {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass()
    {
        if (this.getClass() != _closure54.class)
        {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null)
        {
            localClassInfo = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = localClassInfo;
        }
        return localClassInfo.getMetaClass();
    }

    public static void __$swapInit()
    {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(java.lang.String[] realarray)
    {
        realarray[0] = "plus";
        realarray[1] = "value";
        realarray[2] = "getAt";
        realarray[3] = "rarray_adc_measurement_channel_names";
    }

    private static CallSiteArray $createCallSiteArray()
    {
        java.lang.String[] realarray = new String[4];
        $createCallSiteArray_1(realarray);
        return new CallSiteArray(_closure54.class, realarray);
    }

    private static CallSite[] $getCallSiteArray()
    {
        CallSiteArray temp;
        if ($callSiteArray == null || (temp = (CallSiteArray) $callSiteArray.get()) == null)
        {
            temp = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(temp);
        }
        return temp.array;
    }

    static Class class$(String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}



/**
 * Same test as _closure53, kept as a separate closure with its own index Reference.
 */
class _closure55 extends Closure implements GeneratedClosure
{
    private Reference index;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public _closure55(Object _outerInstance, Object _thisObject, Reference index)
    {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.index = index;
    }

    // true for an index within the channel number whose pin is not shared
    public java.lang.Object doCall(java.lang.Object it)
    {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        // Inclusive bound: only an index above the channel number is rejected here.
        if (ScriptBytecodeAdapter.compareLessThan(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), index.get()))
        {
            return false;
        }
        // A Groovy-false shared-pin value lets the index through.
        return !DefaultTypeTransformation.booleanUnbox(__$callSiteArray[2].callGetProperty(__$callSiteArray[3].call(__$callSiteArray[4].callGroovyObjectGetProperty(this), index.get())));
    }

    public Integer getIndex()
    {
        $getCallSiteArray();
        return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
    }

    public java.lang.Object doCall()
    {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass()
    {
        if (this.getClass() != _closure55.class)
        {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null)
        {
            localClassInfo = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = localClassInfo;
        }
        return localClassInfo.getMetaClass();
    }

    public static void __$swapInit()
    {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(java.lang.String[] realarray)
    {
        realarray[0] = "value";
        realarray[1] = "ginteger_channel_number";
        realarray[2] = "value";
        realarray[3] = "getAt";
        realarray[4] = "rarray_adc_measurement_shared_pins";
    }

    private static CallSiteArray $createCallSiteArray()
    {
        java.lang.String[] realarray = new String[5];
        $createCallSiteArray_1(realarray);
        return new CallSiteArray(_closure55.class, realarray);
    }

    private static CallSite[] $getCallSiteArray()
    {
        CallSiteArray temp;
        if ($callSiteArray == null || (temp = (CallSiteArray) $callSiteArray.get()) == null)
        {
            temp = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(temp);
        }
        return temp.array;
    }

    static Class class$(String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}



/**
 * Builds a pin signal name for one channel from the shared index.
 */
class _closure56 extends Closure implements GeneratedClosure
{
    private Reference index;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public _closure56(Object _outerInstance, Object _thisObject, Reference index)
    {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.index = index;
    }

    // channel name at the index followed by "_pin_signal"
    public java.lang.Object doCall(java.lang.Object it)
    {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        // Here the name is the receiver of plus and the suffix its argument, so the name comes
        // first, e.g. "ch0_pin_signal".
        return __$callSiteArray[0].call(__$callSiteArray[1].callGetProperty(__$callSiteArray[2].call(__$callSiteArray[3].callGroovyObjectGetProperty(this), index.get())), "_pin_signal");
    }

    public Integer getIndex()
    {
        $getCallSiteArray();
        return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
    }

    public java.lang.Object doCall()
    {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass()
    {
        if (this.getClass() != _closure56.class)
        {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null)
        {
            localClassInfo = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = localClassInfo;
        }
        return localClassInfo.getMetaClass();
    }

    public static void __$swapInit()
    {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Slot 0 is plus applied to the looked-up name, so the suffix position in doCall depends on
     * this order.
     */
    private static void $createCallSiteArray_1(java.lang.String[] realarray)
    {
        realarray[0] = "plus";
        realarray[1] = "value";
        realarray[2] = "getAt";
        realarray[3] = "rarray_adc_measurement_channel_names";
    }

    private static CallSiteArray $createCallSiteArray()
    {
        java.lang.String[] realarray = new String[4];
        $createCallSiteArray_1(realarray);
        return new CallSiteArray(_closure56.class, realarray);
    }

    private static CallSite[] $getCallSiteArray()
    {
        CallSiteArray temp;
        if ($callSiteArray == null || (temp = (CallSiteArray) $callSiteArray.get()) == null)
        {
            temp = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(temp);
        }
        return temp.array;
    }

    static Class class$(String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}



/**
 * Takes no index, so the result depends only on the owner's check box state at call time.
 */
class _closure57 extends Closure implements GeneratedClosure
{
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public _closure57(Object _outerInstance, Object _thisObject)
    {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    // current value of the source interrupt check box
    public java.lang.Object doCall(java.lang.Object it)
    {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        // The value is returned as read, not converted to a boolean.
        return __$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this));
    }

    public java.lang.Object doCall()
    {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass()
    {
        if (this.getClass() != _closure57.class)
        {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null)
        {
            localClassInfo = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = localClassInfo;
        }
        return localClassInfo.getMetaClass();
    }

    public static void __$swapInit()
    {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(java.lang.String[] realarray)
    {
        realarray[0] = "value";
        realarray[1] = "gcheck_enable_source_interrupt";
    }

    private static CallSiteArray $createCallSiteArray()
    {
        java.lang.String[] realarray = new String[2];
        $createCallSiteArray_1(realarray);
        return new CallSiteArray(_closure57.class, realarray);
    }

    private static CallSite[] $getCallSiteArray()
    {
        CallSiteArray temp;
        if ($callSiteArray == null || (temp = (CallSiteArray) $callSiteArray.get()) == null)
        {
            temp = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(temp);
        }
        return temp.array;
    }

    static Class class$(String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}



/**
 * Takes no index, so the result depends only on the owner's check box state at call time.
 */
class _closure58 extends Closure implements GeneratedClosure
{
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public _closure58(Object _outerInstance, Object _thisObject)
    {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    // current value of the result event check box
    public java.lang.Object doCall(java.lang.Object it)
    {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        // The value is returned as read, not converted to a boolean.
        return __$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this));
    }

    public java.lang.Object doCall()
    {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass()
    {
        if (this.getClass() != _closure58.class)
        {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null)
        {
            localClassInfo = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = localClassInfo;
        }
        return localClassInfo.getMetaClass();
    }

    public static void __$swapInit()
    {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(java.lang.String[] realarray)
    {
        realarray[0] = "value";
        realarray[1] = "gcheck_enable_result_evt";
    }

    private static CallSiteArray $createCallSiteArray()
    {
        java.lang.String[] realarray = new String[2];
        $createCallSiteArray_1(realarray);
        return new CallSiteArray(_closure58.class, realarray);
    }

    private static CallSite[] $getCallSiteArray()
    {
        CallSiteArray temp;
        if ($callSiteArray == null || (temp = (CallSiteArray) $callSiteArray.get()) == null)
        {
            temp = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(temp);
        }
        return temp.array;
    }

    static Class class$(String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}



/**
 * Same test as _closure53 and _closure55, with its own index Reference.
 */
class _closure59 extends Closure implements GeneratedClosure
{
    private Reference index;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public _closure59(Object _outerInstance, Object _thisObject, Reference index)
    {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.index = index;
    }

    // true for an index within the channel number whose pin is not shared
    public java.lang.Object doCall(java.lang.Object it)
    {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        // Inclusive bound: a channel number of 2 accepts indices up to 2.
        if (ScriptBytecodeAdapter.compareLessThan(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), index.get()))
        {
            return false;
        }
        // Null or another Groovy-false shared-pin value counts as unshared and returns true.
        return !DefaultTypeTransformation.booleanUnbox(__$callSiteArray[2].callGetProperty(__$callSiteArray[3].call(__$callSiteArray[4].callGroovyObjectGetProperty(this), index.get())));
    }

    public Integer getIndex()
    {
        $getCallSiteArray();
        return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
    }

    public java.lang.Object doCall()
    {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass()
    {
        if (this.getClass() != _closure59.class)
        {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null)
        {
            localClassInfo = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = localClassInfo;
        }
        return localClassInfo.getMetaClass();
    }

    public static void __$swapInit()
    {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Slot order must match the indices used in doCall. Slots 0 and 1 serve the bound, slots 2 to
     * 4 the shared-pin entry.
     */
    private static void $createCallSiteArray_1(java.lang.String[] realarray)
    {
        realarray[0] = "value";
        realarray[1] = "ginteger_channel_number";
        realarray[2] = "value";
        realarray[3] = "getAt";
        realarray[4] = "rarray_adc_measurement_shared_pins";
    }

    private static CallSiteArray $createCallSiteArray()
    {
        java.lang.String[] realarray = new String[5];
        $createCallSiteArray_1(realarray);
        return new CallSiteArray(_closure59.class, realarray);
    }

    private static CallSite[] $getCallSiteArray()
    {
        CallSiteArray temp;
        if ($callSiteArray == null || (temp = (CallSiteArray) $callSiteArray.get()) == null)
        {
            temp = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(temp);
        }
        return temp.array;
    }

    static Class class$(String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}

}
