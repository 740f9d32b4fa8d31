package Model.APPS.ADC_MEASUREMENT.v4_1_6;
import groovy.lang.MetaClass;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.RArray;

import java.lang.ref.SoftReference;
import java.math.BigDecimal;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

public class ADC_MEASUREMENT extends ADC_MEASUREMENT_GUI {
    /**
     * Every metadata field from here to description is static, so all instances share one value.
     * The instance getters and setters below read and write these shared fields.
     */
    public static Object version;

    public static Object categoriesDescription;

    public static Object minDaveVersion;

    public static Object keywords;

    public static Object softwareIDs;

    public static Object singleton;

    public static Object initProvider;

    public static Object deprecated;

    public static Object sharable;

    public static Object description;

    /**
     * The instance fields start as null and stay null until the matching setter runs. The getters
     * return the stored reference with no null check, so callers must handle null.
     */
    private MVirtualResourceGroup hwres_adc_measurement_background;

    private MVirtualResourceGroup hwres_adc_measurement_global_iclass;

    /**
     * A group separate from hwres_adc_measurement_global_iclass. Setting one leaves the other
     * unchanged.
     */
    private MVirtualResourceGroup hwres_adc_measurement_global_iclass_xmc11;

    /**
     * The required-app fields hold references only. Assigning one does not change the other fields
     * or the resource arrays.
     */
    private MRequiredApp appres_adc_measurement_global_adc;

    private MRequiredApp appres_adc_measurement_cpu;

    /**
     * One required-app field for each letter from a through z, 26 in all, each with its own getter
     * and setter.
     */
    private MRequiredApp appres_analog_io_channel_a;

    private MRequiredApp appres_analog_io_channel_b;

    private MRequiredApp appres_analog_io_channel_c;

    private MRequiredApp appres_analog_io_channel_d;

    private MRequiredApp appres_analog_io_channel_e;

    private MRequiredApp appres_analog_io_channel_f;

    private MRequiredApp appres_analog_io_channel_g;

    private MRequiredApp appres_analog_io_channel_h;

    private MRequiredApp appres_analog_io_channel_i;

    private MRequiredApp appres_analog_io_channel_j;

    private MRequiredApp appres_analog_io_channel_k;

    private MRequiredApp appres_analog_io_channel_l;

    private MRequiredApp appres_analog_io_channel_m;

    private MRequiredApp appres_analog_io_channel_n;

    private MRequiredApp appres_analog_io_channel_o;

    private MRequiredApp appres_analog_io_channel_p;

    private MRequiredApp appres_analog_io_channel_q;

    private MRequiredApp appres_analog_io_channel_r;

    private MRequiredApp appres_analog_io_channel_s;

    private MRequiredApp appres_analog_io_channel_t;

    private MRequiredApp appres_analog_io_channel_u;

    private MRequiredApp appres_analog_io_channel_v;

    private MRequiredApp appres_analog_io_channel_w;

    private MRequiredApp appres_analog_io_channel_x;

    private MRequiredApp appres_analog_io_channel_y;

    private MRequiredApp appres_analog_io_channel_z;

    // === Resource arrays ===
    private RArray<MVirtualResourceGroup> rarray_hwres_adc_measurement_channel_pin;

    /**
     * The pin, pin pad and channel arrays are separate RArray fields. Replacing one through its
     * setter leaves the others as they were.
     */
    private RArray<MVirtualResourceGroup> rarray_hwres_adc_measurement_pin_pad;

    private RArray<MVirtualResourceGroup> rarray_hwres_adc_measurement_channels;

    /**
     * A single group, held apart from the result_reg array below. Each has its own setter.
     */
    private MVirtualResourceGroup hwres_adc_measurement_vadc_global_result;

    private RArray<MVirtualResourceGroup> rarray_hwres_adc_measurement_result_reg;

    // === Virtual signal arrays ===
    private RArray<MVirtualSignal> rarray_vs_adc_measurement_channels;

    // === Virtual signals ===
    private MVirtualSignal vs_adc_measurement_channel_a;

    /**
     * The virtual signal fields run from channel a to channel k, 11 in all, compared with 26
     * required-app channel fields.
     */
    private MVirtualSignal vs_adc_measurement_channel_b;

    private MVirtualSignal vs_adc_measurement_channel_c;

    private MVirtualSignal vs_adc_measurement_channel_d;

    private MVirtualSignal vs_adc_measurement_channel_e;

    private MVirtualSignal vs_adc_measurement_channel_f;

    private MVirtualSignal vs_adc_measurement_channel_g;

    private MVirtualSignal vs_adc_measurement_channel_h;

    private MVirtualSignal vs_adc_measurement_channel_i;

    private MVirtualSignal vs_adc_measurement_channel_j;

    private MVirtualSignal vs_adc_measurement_channel_k;

    private static BigDecimal $const$0;

    private static ClassInfo $staticClassInfo;

    /**
     * Held through a SoftReference, so the garbage collector may clear the referent when memory
     * runs low. Code must not assume that an array stored here once is still there.
     */
    private static SoftReference $callSiteArray;

    /**
     * Generates five files in a fixed order and returns whatever the last call returns. The
     * results of the first four calls are discarded, so a failure there shows only if the call
     * throws.
     */
    public static Object generateFiles() {
        // The indices 651 to 655 each select their own slot in the call-site array. An index
        // beyond the array's length throws ArrayIndexOutOfBoundsException.
        CallSite[] sites = $getCallSiteArray();
        // Each call passes a source name and then an output file name. The .c and .h files use the
        // same name for both, while each of the three .tmpl sources maps to a distinct conf or
        // extern output.
        sites[651].callStatic(ADC_MEASUREMENT.class, "adc_measurement.c", "adc_measurement.c");
        sites[652].callStatic(ADC_MEASUREMENT.class, "adc_measurement.h", "adc_measurement.h");
        sites[653].callStatic(ADC_MEASUREMENT.class, "adc_measurement_confh.tmpl", "adc_measurement_conf.h");
        sites[654].callStatic(ADC_MEASUREMENT.class, "adc_measurement_confc.tmpl", "adc_measurement_conf.c");
        return sites[655].callStatic(ADC_MEASUREMENT.class, "adc_measurement_externh.tmpl", "adc_measurement_extern.h");
    }

    // Dynamic method/property dispatch helpers used by the Groovy runtime
    public Object this$dist$invoke$4(String name, Object args) {
        // The array returned here is not used in this method.
        $getCallSiteArray();
        // A GString with empty text on both sides of the name yields just the name as a String.
        // args is spread at position 0, so an array argument becomes the argument list rather than
        // a single argument.
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(ADC_MEASUREMENT.class, this, (String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    public void this$dist$set$4(String name, Object value) {
        $getCallSiteArray();
        // setGroovyObjectProperty takes the value first, then the class, the receiver and the
        // name. This order differs from getGroovyObjectProperty below, which has no value
        // argument.
        ScriptBytecodeAdapter.setGroovyObjectProperty(value, ADC_MEASUREMENT.class, this, (String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    public Object this$dist$get$4(String name) {
        $getCallSiteArray();
        // Reads the property with the same name conversion as the invoke and set helpers above, so
        // all three resolve a name the same way.
        return ScriptBytecodeAdapter.getGroovyObjectProperty(ADC_MEASUREMENT.class, this, (String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    /**
     * Overrides the inherited hook so that metaclass lookup for this class uses its own cached
     * ClassInfo.
     */
    @Override
    protected MetaClass $getStaticMetaClass() {
        // Only an object of exactly this class uses the cached ClassInfo. A subclass instance goes
        // through initMetaClass instead, because the static field caches the info of one class
        // only.
        if (getClass() != ADC_MEASUREMENT.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        // Filled lazily without a lock. Two threads arriving together may both do the lookup, and
        // the later write replaces the earlier one.
        if (classInfo == null) {
            Class<?> cls = getClass();
            $staticClassInfo = ClassInfo.getClassInfo(cls);
            classInfo = $staticClassInfo;
        }
        // Returns the metaclass from the cached ClassInfo. After the first call for this class, no
        // further lookup is done.
        return classInfo.getMetaClass();
    }

    /**
     * Clears the call-site cache and rebuilds $const$0. The leading $getCallSiteArray result is
     * discarded, and $callSiteArray is null once this method returns.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
        // Built from the string "32.0", so the value has unscaled value 320 and scale 1.
        // BigDecimal.equals treats it as different from new BigDecimal("32"), while compareTo
        // returns 0, so numeric checks against it should use compareTo.
        $const$0 = new BigDecimal("32.0");
    }

    /**
     * Returns the shared static value, which stays null until a setter or other code assigns it.
     */
    public Object getVersion() {
        return version;
    }

    /**
     * Writes the static field, so a call on any instance changes what every instance and
     * ADC_MEASUREMENT.version report. The parameter is typed Object and is not checked, so any
     * value, null included, is stored.
     */
    public void setVersion(Object value) {
        version = value;
    }

    public Object getCategoriesDescription() {
        return categoriesDescription;
    }

    public void setCategoriesDescription(Object value) {
        categoriesDescription = value;
    }

    public Object getMinDaveVersion() {
        return minDaveVersion;
    }

    public void setMinDaveVersion(Object value) {
        minDaveVersion = value;
    }

    public Object getKeywords() {
        return keywords;
    }

    public void setKeywords(Object value) {
        keywords = value;
    }

    public Object getSoftwareIDs() {
        return softwareIDs;
    }

    public void setSoftwareIDs(Object value) {
        softwareIDs = value;
    }

    public Object getSingleton() {
        return singleton;
    }

    public void setSingleton(Object value) {
        singleton = value;
    }

    public Object getInitProvider() {
        return initProvider;
    }

    public void setInitProvider(Object value) {
        initProvider = value;
    }

    public Object getDeprecated() {
        return deprecated;
    }

    public void setDeprecated(Object value) {
        deprecated = value;
    }

    public Object getSharable() {
        return sharable;
    }

    public void setSharable(Object value) {
        sharable = value;
    }

    public Object getDescription() {
        return description;
    }

    public void setDescription(Object value) {
        description = value;
    }

    public MVirtualResourceGroup getHwres_adc_measurement_background() {
        return hwres_adc_measurement_background;
    }

    /**
     * Stores the given reference as it is, with no copy and no null check. Later changes made
     * through that object show through the getter.
     */
    public void setHwres_adc_measurement_background(MVirtualResourceGroup hwres_adc_measurement_background) {
        this.hwres_adc_measurement_background = hwres_adc_measurement_background;
    }

    public MVirtualResourceGroup getHwres_adc_measurement_global_iclass() {
        return hwres_adc_measurement_global_iclass;
    }

    public void setHwres_adc_measurement_global_iclass(MVirtualResourceGroup hwres_adc_measurement_global_iclass) {
        this.hwres_adc_measurement_global_iclass = hwres_adc_measurement_global_iclass;
    }

    public MVirtualResourceGroup getHwres_adc_measurement_global_iclass_xmc11() {
        return hwres_adc_measurement_global_iclass_xmc11;
    }

    public void setHwres_adc_measurement_global_iclass_xmc11(MVirtualResourceGroup hwres_adc_measurement_global_iclass_xmc11) {
        this.hwres_adc_measurement_global_iclass_xmc11 = hwres_adc_measurement_global_iclass_xmc11;
    }

    public MRequiredApp getAppres_adc_measurement_global_adc() {
        return appres_adc_measurement_global_adc;
    }

    public void setAppres_adc_measurement_global_adc(MRequiredApp appres_adc_measurement_global_adc) {
        this.appres_adc_measurement_global_adc = appres_adc_measurement_global_adc;
    }

    public MRequiredApp getAppres_adc_measurement_cpu() {
        return appres_adc_measurement_cpu;
    }

    public void setAppres_adc_measurement_cpu(MRequiredApp appres_adc_measurement_cpu) {
        this.appres_adc_measurement_cpu = appres_adc_measurement_cpu;
    }

    public MRequiredApp getAppres_analog_io_channel_a() {
        return appres_analog_io_channel_a;
    }

    public void setAppres_analog_io_channel_a(MRequiredApp appres_analog_io_channel_a) {
        this.appres_analog_io_channel_a = appres_analog_io_channel_a;
    }

    public MRequiredApp getAppres_analog_io_channel_b() {
        return appres_analog_io_channel_b;
    }

    public void setAppres_analog_io_channel_b(MRequiredApp appres_analog_io_channel_b) {
        this.appres_analog_io_channel_b = appres_analog_io_channel_b;
    }

    public MRequiredApp getAppres_analog_io_channel_c() {
        return appres_analog_io_channel_c;
    }

    public void setAppres_analog_io_channel_c(MRequiredApp appres_analog_io_channel_c) {
        this.appres_analog_io_channel_c = appres_analog_io_channel_c;
    }

    public MRequiredApp getAppres_analog_io_channel_d() {
        return appres_analog_io_channel_d;
    }

    public void setAppres_analog_io_channel_d(MRequiredApp appres_analog_io_channel_d) {
        this.appres_analog_io_channel_d = appres_analog_io_channel_d;
    }

    public MRequiredApp getAppres_analog_io_channel_e() {
        return appres_analog_io_channel_e;
    }

    public void setAppres_analog_io_channel_e(MRequiredApp appres_analog_io_channel_e) {
        this.appres_analog_io_channel_e = appres_analog_io_channel_e;
    }

    public MRequiredApp getAppres_analog_io_channel_f() {
        return appres_analog_io_channel_f;
    }

    public void setAppres_analog_io_channel_f(MRequiredApp appres_analog_io_channel_f) {
        this.appres_analog_io_channel_f = appres_analog_io_channel_f;
    }

    public MRequiredApp getAppres_analog_io_channel_g() {
        return appres_analog_io_channel_g;
    }

    public void setAppres_analog_io_channel_g(MRequiredApp appres_analog_io_channel_g) {
        this.appres_analog_io_channel_g = appres_analog_io_channel_g;
    }

    public MRequiredApp getAppres_analog_io_channel_h() {
        return appres_analog_io_channel_h;
    }

    public void setAppres_analog_io_channel_h(MRequiredApp appres_analog_io_channel_h) {
        this.appres_analog_io_channel_h = appres_analog_io_channel_h;
    }

    public MRequiredApp getAppres_analog_io_channel_i() {
        return appres_analog_io_channel_i;
    }

    public void setAppres_analog_io_channel_i(MRequiredApp appres_analog_io_channel_i) {
        this.appres_analog_io_channel_i = appres_analog_io_channel_i;
    }

    public MRequiredApp getAppres_analog_io_channel_j() {
        return appres_analog_io_channel_j;
    }

    public void setAppres_analog_io_channel_j(MRequiredApp appres_analog_io_channel_j) {
        this.appres_analog_io_channel_j = appres_analog_io_channel_j;
    }

    public MRequiredApp getAppres_analog_io_channel_k() {
        return appres_analog_io_channel_k;
    }

    public void setAppres_analog_io_channel_k(MRequiredApp appres_analog_io_channel_k) {
        this.appres_analog_io_channel_k = appres_analog_io_channel_k;
    }

    public MRequiredApp getAppres_analog_io_channel_l() {
        return appres_analog_io_channel_l;
    }

    public void setAppres_analog_io_channel_l(MRequiredApp appres_analog_io_channel_l) {
        this.appres_analog_io_channel_l = appres_analog_io_channel_l;
    }

    public MRequiredApp getAppres_analog_io_channel_m() {
        return appres_analog_io_channel_m;
    }

    public void setAppres_analog_io_channel_m(MRequiredApp appres_analog_io_channel_m) {
        this.appres_analog_io_channel_m = appres_analog_io_channel_m;
    }

    public MRequiredApp getAppres_analog_io_channel_n() {
        return appres_analog_io_channel_n;
    }

    public void setAppres_analog_io_channel_n(MRequiredApp appres_analog_io_channel_n) {
        this.appres_analog_io_channel_n = appres_analog_io_channel_n;
    }

    public MRequiredApp getAppres_analog_io_channel_o() {
        return appres_analog_io_channel_o;
    }

    public void setAppres_analog_io_channel_o(MRequiredApp appres_analog_io_channel_o) {
        this.appres_analog_io_channel_o = appres_analog_io_channel_o;
    }

    public MRequiredApp getAppres_analog_io_channel_p() {
        return appres_analog_io_channel_p;
    }

    public void setAppres_analog_io_channel_p(MRequiredApp appres_analog_io_channel_p) {
        this.appres_analog_io_channel_p = appres_analog_io_channel_p;
    }

    public MRequiredApp getAppres_analog_io_channel_q() {
        return appres_analog_io_channel_q;
    }

    public void setAppres_analog_io_channel_q(MRequiredApp appres_analog_io_channel_q) {
        this.appres_analog_io_channel_q = appres_analog_io_channel_q;
    }

    public MRequiredApp getAppres_analog_io_channel_r() {
        return appres_analog_io_channel_r;
    }

    public void setAppres_analog_io_channel_r(MRequiredApp appres_analog_io_channel_r) {
        this.appres_analog_io_channel_r = appres_analog_io_channel_r;
    }

    public MRequiredApp getAppres_analog_io_channel_s() {
        return appres_analog_io_channel_s;
    }

    public void setAppres_analog_io_channel_s(MRequiredApp appres_analog_io_channel_s) {
        this.appres_analog_io_channel_s = appres_analog_io_channel_s;
    }

    public MRequiredApp getAppres_analog_io_channel_t() {
        return appres_analog_io_channel_t;
    }

    public void setAppres_analog_io_channel_t(MRequiredApp appres_analog_io_channel_t) {
        this.appres_analog_io_channel_t = appres_analog_io_channel_t;
    }

    public MRequiredApp getAppres_analog_io_channel_u() {
        return appres_analog_io_channel_u;
    }

    public void setAppres_analog_io_channel_u(MRequiredApp appres_analog_io_channel_u) {
        this.appres_analog_io_channel_u = appres_analog_io_channel_u;
    }

    public MRequiredApp getAppres_analog_io_channel_v() {
        return appres_analog_io_channel_v;
    }

    public void setAppres_analog_io_channel_v(MRequiredApp appres_analog_io_channel_v) {
        this.appres_analog_io_channel_v = appres_analog_io_channel_v;
    }

    public MRequiredApp getAppres_analog_io_channel_w() {
        return appres_analog_io_channel_w;
    }

    public void setAppres_analog_io_channel_w(MRequiredApp appres_analog_io_channel_w) {
        this.appres_analog_io_channel_w = appres_analog_io_channel_w;
    }

    public MRequiredApp getAppres_analog_io_channel_x() {
        return appres_analog_io_channel_x;
    }

    public void setAppres_analog_io_channel_x(MRequiredApp appres_analog_io_channel_x) {
        this.appres_analog_io_channel_x = appres_analog_io_channel_x;
    }

    public MRequiredApp getAppres_analog_io_channel_y() {
        return appres_analog_io_channel_y;
    }

    public void setAppres_analog_io_channel_y(MRequiredApp appres_analog_io_channel_y) {
        this.appres_analog_io_channel_y = appres_analog_io_channel_y;
    }

    public MRequiredApp getAppres_analog_io_channel_z() {
        return appres_analog_io_channel_z;
    }

    public void setAppres_analog_io_channel_z(MRequiredApp appres_analog_io_channel_z) {
        this.appres_analog_io_channel_z = appres_analog_io_channel_z;
    }

    /**
     * Returns the stored array reference, not a copy, so a caller holding it sees the same object
     * this instance holds.
     */
    public RArray<MVirtualResourceGroup> getRarray_hwres_adc_measurement_channel_pin() {
        return rarray_hwres_adc_measurement_channel_pin;
    }

    /**
     * Replaces the whole array reference. A caller still holding the old array keeps that object,
     * which this instance no longer uses.
     */
    public void setRarray_hwres_adc_measurement_channel_pin(RArray<MVirtualResourceGroup> rarray_hwres_adc_measurement_channel_pin) {
        this.rarray_hwres_adc_measurement_channel_pin = rarray_hwres_adc_measurement_channel_pin;
    }

    public RArray<MVirtualResourceGroup> getRarray_hwres_adc_measurement_pin_pad() {
        return rarray_hwres_adc_measurement_pin_pad;
    }

    public void setRarray_hwres_adc_measurement_pin_pad(RArray<MVirtualResourceGroup> rarray_hwres_adc_measurement_pin_pad) {
        this.rarray_hwres_adc_measurement_pin_pad = rarray_hwres_adc_measurement_pin_pad;
    }

    public RArray<MVirtualResourceGroup> getRarray_hwres_adc_measurement_channels() {
        return rarray_hwres_adc_measurement_channels;
    }

    public void setRarray_hwres_adc_measurement_channels(RArray<MVirtualResourceGroup> rarray_hwres_adc_measurement_channels) {
        this.rarray_hwres_adc_measurement_channels = rarray_hwres_adc_measurement_channels;
    }

    public MVirtualResourceGroup getHwres_adc_measurement_vadc_global_result() {
        return hwres_adc_measurement_vadc_global_result;
    }

    public void setHwres_adc_measurement_vadc_global_result(MVirtualResourceGroup hwres_adc_measurement_vadc_global_result) {
        this.hwres_adc_measurement_vadc_global_result = hwres_adc_measurement_vadc_global_result;
    }

    public RArray<MVirtualResourceGroup> getRarray_hwres_adc_measurement_result_reg() {
        return rarray_hwres_adc_measurement_result_reg;
    }

    public void setRarray_hwres_adc_measurement_result_reg(RArray<MVirtualResourceGroup> rarray_hwres_adc_measurement_result_reg) {
        this.rarray_hwres_adc_measurement_result_reg = rarray_hwres_adc_measurement_result_reg;
    }

    /**
     * Returns the virtual signal array itself. The individual vs_adc_measurement_channel fields
     * are set through their own setters and are not updated from this array here.
     */
    public RArray<MVirtualSignal> getRarray_vs_adc_measurement_channels() {
        return rarray_vs_adc_measurement_channels;
    }

    /**
     * Assigns only the array field. The single-channel signal fields keep whatever values they
     * held before.
     */
    public void setRarray_vs_adc_measurement_channels(RArray<MVirtualSignal> rarray_vs_adc_measurement_channels) {
        this.rarray_vs_adc_measurement_channels = rarray_vs_adc_measurement_channels;
    }

    public MVirtualSignal getVs_adc_measurement_channel_a() {
        return vs_adc_measurement_channel_a;
    }

    public void setVs_adc_measurement_channel_a(MVirtualSignal vs_adc_measurement_channel_a) {
        this.vs_adc_measurement_channel_a = vs_adc_measurement_channel_a;
    }

    public MVirtualSignal getVs_adc_measurement_channel_b() {
        return vs_adc_measurement_channel_b;
    }

    public void setVs_adc_measurement_channel_b(MVirtualSignal vs_adc_measurement_channel_b) {
        this.vs_adc_measurement_channel_b = vs_adc_measurement_channel_b;
    }

    public MVirtualSignal getVs_adc_measurement_channel_c() {
        return vs_adc_measurement_channel_c;
    }

    public void setVs_adc_measurement_channel_c(MVirtualSignal vs_adc_measurement_channel_c) {
        this.vs_adc_measurement_channel_c = vs_adc_measurement_channel_c;
    }

    public MVirtualSignal getVs_adc_measurement_channel_d() {
        return vs_adc_measurement_channel_d;
    }

    public void setVs_adc_measurement_channel_d(MVirtualSignal vs_adc_measurement_channel_d) {
        this.vs_adc_measurement_channel_d = vs_adc_measurement_channel_d;
    }

    public MVirtualSignal getVs_adc_measurement_channel_e() {
        return vs_adc_measurement_channel_e;
    }

    public void setVs_adc_measurement_channel_e(MVirtualSignal vs_adc_measurement_channel_e) {
        this.vs_adc_measurement_channel_e = vs_adc_measurement_channel_e;
    }

    public MVirtualSignal getVs_adc_measurement_channel_f() {
        return vs_adc_measurement_channel_f;
    }

    public void setVs_adc_measurement_channel_f(MVirtualSignal vs_adc_measurement_channel_f) {
        this.vs_adc_measurement_channel_f = vs_adc_measurement_channel_f;
    }

    public MVirtualSignal getVs_adc_measurement_channel_g() {
        return vs_adc_measurement_channel_g;
    }

    public void setVs_adc_measurement_channel_g(MVirtualSignal vs_adc_measurement_channel_g) {
        this.vs_adc_measurement_channel_g = vs_adc_measurement_channel_g;
    }

    public MVirtualSignal getVs_adc_measurement_channel_h() {
        return vs_adc_measurement_channel_h;
    }

    public void setVs_adc_measurement_channel_h(MVirtualSignal vs_adc_measurement_channel_h) {
        this.vs_adc_measurement_channel_h = vs_adc_measurement_channel_h;
    }

    public MVirtualSignal getVs_adc_measurement_channel_i() {
        return vs_adc_measurement_channel_i;
    }

    public void setVs_adc_measurement_channel_i(MVirtualSignal vs_adc_measurement_channel_i) {
        this.vs_adc_measurement_channel_i = vs_adc_measurement_channel_i;
    }

    public MVirtualSignal getVs_adc_measurement_channel_j() {
        return vs_adc_measurement_channel_j;
    }

    public void setVs_adc_measurement_channel_j(MVirtualSignal vs_adc_measurement_channel_j) {
        this.vs_adc_measurement_channel_j = vs_adc_measurement_channel_j;
    }

    public MVirtualSignal getVs_adc_measurement_channel_k() {
        return vs_adc_measurement_channel_k;
    }
}
