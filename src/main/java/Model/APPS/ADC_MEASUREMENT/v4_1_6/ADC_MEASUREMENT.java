package Model.APPS.ADC_MEASUREMENT.v4_1_6;
import groovy.lang.GroovyObject;
import groovy.lang.Reference;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import ifx.davex.app.manifest.RArray;
import ifx.davex.app.manifest.SolverVariable;
import java.math.BigDecimal;
import java.util.List;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Manifest for the ADC measurement app. All work happens in the constructor: it declares the
 * required apps, hardware resources, virtual signals and connections for up to MAX_CHANNELS
 * channels, and sets widget values, bounds and visibility by device.
 */
public class ADC_MEASUREMENT extends ADC_MEASUREMENT_GUI  {
    /**
     * Channels are numbered 1 to 26 and named a to z. The field count of sv_port_no_ch_*, the
     * entries in alphabets and the array sizes below all follow this value.
     */
    private static final int MAX_CHANNELS = 26;
    private MVirtualResourceGroup hwres_adc_measurement_background;
    private MVirtualResourceGroup hwres_adc_measurement_global_iclass;
    private MVirtualResourceGroup hwres_adc_measurement_global_iclass_xmc11;
    private MRequiredApp appres_adc_measurement_global_adc;
    private MRequiredApp appres_adc_measurement_cpu;
    private RArray<MVirtualResourceGroup> rarray_hwres_adc_measurement_channel_pin;
    private RArray<MVirtualResourceGroup> rarray_hwres_adc_measurement_pin_pad;
    private RArray<MVirtualResourceGroup> rarray_hwres_adc_measurement_channels;
    private MVirtualResourceGroup hwres_adc_measurement_vadc_global_result;
    private RArray<MVirtualResourceGroup> rarray_hwres_adc_measurement_result_reg;
    private RArray<MVirtualSignal> rarray_vs_adc_measurement_channels;
    private RArray<MVirtualSignal> rarray_vs_adc_measurement_channel_pin;
    private RArray<MVirtualSignal> rarray_vs_adc_measurement_pin_pad_signal;
    private MVirtualSignalRA vs_adc_measurement_global_adc_global_signal;
    private RArray<MVirtualSignal> rarray_vs_adc_measurement_result;
    private RArray<MVirtualSignal> rarray_vs_adc_measurement_ch_select;
    private RArray<MVirtualSignal> rarray_vs_result_select;
    private MVirtualSignal vs_adc_measurement_global_res_event;
    private MVirtualSignal vs_adc_measurement_src_event;
    private MVirtualSignal vs_adc_measurement_bgreqtrsel;
    private MVirtualSignal vs_adc_measurement_bgreqgtsel;
    private MVirtualSignal vs_adc_measurement_global;
    private MVirtualResourceGroup hwres_adc_measurement_nvicnode_srcevt;
    private MVirtualSignal vs_adc_measurement_signal_src;
    private SolverVariable sv_port_no_ch_a;
    private SolverVariable sv_port_no_ch_b;
    private SolverVariable sv_port_no_ch_c;
    private SolverVariable sv_port_no_ch_d;
    private SolverVariable sv_port_no_ch_e;
    private SolverVariable sv_port_no_ch_f;
    private SolverVariable sv_port_no_ch_g;
    private SolverVariable sv_port_no_ch_h;
    private SolverVariable sv_port_no_ch_i;
    private SolverVariable sv_port_no_ch_j;
    private SolverVariable sv_port_no_ch_k;
    private SolverVariable sv_port_no_ch_l;
    private SolverVariable sv_port_no_ch_m;
    private SolverVariable sv_port_no_ch_n;
    private SolverVariable sv_port_no_ch_o;
    private SolverVariable sv_port_no_ch_p;
    private SolverVariable sv_port_no_ch_q;
    private SolverVariable sv_port_no_ch_r;
    private SolverVariable sv_port_no_ch_s;
    private SolverVariable sv_port_no_ch_t;
    private SolverVariable sv_port_no_ch_u;
    private SolverVariable sv_port_no_ch_v;
    private SolverVariable sv_port_no_ch_w;
    private SolverVariable sv_port_no_ch_x;
    private SolverVariable sv_port_no_ch_y;
    private SolverVariable sv_port_no_ch_z;
    private RArray<SolverVariable> rarray_solver_port_no;
    private RArray<GString> rarray_adc_measurement_channel_names;
    private RArray<GString> rarray_adc_measurement_shared_pins;
    private RArray<GString> rarray_adc_measurement_enable_res_evt;
    private GFloat gfloat_adc_measurement_tadci;
    private GFloat gfloat_adc_measurement_tadc;
    private GFloat gfloat_peripherial_clk_freq;
    private GInteger gint_adc_measurement_stc0;
    private GInteger gint_adc_measurement_temp_dm;
    private GInteger gint_adc_measurement_temp_pc;
    private GFloat gfloat_act_analog_clk;
    private GInteger gint_adc_measurement_conv_bits;
    private GString gstring_global_instance;
    private GInteger gint_adc_measurement_sst;
    private GInteger gint_adc_measurement_divs;
    private GFloat gfloat_adc_measurement_tsh;
    private static BigDecimal $const$0;
    
    /**
     * Order matters throughout. The required apps come before values are read from them. The port
     * solver variables are set up before the pin resources that use them. Resources come before
     * the signals created on them, and signals come before the connections between them.
     */
    public ADC_MEASUREMENT(final DaveEnv daveEnv) {
        super(daveEnv);
        CallSite[] sites = $getCallSiteArray();
        // Every per-channel array gets MAX_CHANNELS + 1 slots (26 + 1 = 27), so it can be indexed
        // directly by channel number 1 to 26. Slot 0 is never written.
        this.rarray_hwres_adc_measurement_channel_pin = (RArray) ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this, Integer.valueOf(ADC_MEASUREMENT.MAX_CHANNELS + 1)), RArray.class);
        this.rarray_hwres_adc_measurement_pin_pad = (RArray) ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this, Integer.valueOf(ADC_MEASUREMENT.MAX_CHANNELS + 1)), RArray.class);
        this.rarray_hwres_adc_measurement_channels = (RArray) ScriptBytecodeAdapter.castToType(sites[2].callCurrent(this, Integer.valueOf(ADC_MEASUREMENT.MAX_CHANNELS + 1)), RArray.class);
        this.rarray_hwres_adc_measurement_result_reg = (RArray) ScriptBytecodeAdapter.castToType(sites[3].callCurrent(this, Integer.valueOf(ADC_MEASUREMENT.MAX_CHANNELS + 1)), RArray.class);
        this.rarray_vs_adc_measurement_channels = (RArray) ScriptBytecodeAdapter.castToType(sites[4].callCurrent(this, Integer.valueOf(ADC_MEASUREMENT.MAX_CHANNELS + 1)), RArray.class);
        this.rarray_vs_adc_measurement_channel_pin = (RArray) ScriptBytecodeAdapter.castToType(sites[5].callCurrent(this, Integer.valueOf(ADC_MEASUREMENT.MAX_CHANNELS + 1)), RArray.class);
        this.rarray_vs_adc_measurement_pin_pad_signal = (RArray) ScriptBytecodeAdapter.castToType(sites[6].callCurrent(this, Integer.valueOf(ADC_MEASUREMENT.MAX_CHANNELS + 1)), RArray.class);
        this.rarray_vs_adc_measurement_result = (RArray) ScriptBytecodeAdapter.castToType(sites[7].callCurrent(this, Integer.valueOf(ADC_MEASUREMENT.MAX_CHANNELS + 1)), RArray.class);
        this.rarray_vs_adc_measurement_ch_select = (RArray) ScriptBytecodeAdapter.castToType(sites[8].callCurrent(this, Integer.valueOf(ADC_MEASUREMENT.MAX_CHANNELS + 1)), RArray.class);
        this.rarray_vs_result_select = (RArray) ScriptBytecodeAdapter.castToType(sites[9].callCurrent(this, Integer.valueOf(ADC_MEASUREMENT.MAX_CHANNELS + 1)), RArray.class);
        // One solver variable per channel letter a to z. Later loops find these fields by name, so
        // the letters must match alphabets.
        this.sv_port_no_ch_a = (SolverVariable) ScriptBytecodeAdapter.castToType(sites[10].callCurrent(this), SolverVariable.class);
        this.sv_port_no_ch_b = (SolverVariable) ScriptBytecodeAdapter.castToType(sites[11].callCurrent(this), SolverVariable.class);
        this.sv_port_no_ch_c = (SolverVariable) ScriptBytecodeAdapter.castToType(sites[12].callCurrent(this), SolverVariable.class);
        this.sv_port_no_ch_d = (SolverVariable) ScriptBytecodeAdapter.castToType(sites[13].callCurrent(this), SolverVariable.class);
        this.sv_port_no_ch_e = (SolverVariable) ScriptBytecodeAdapter.castToType(sites[14].callCurrent(this), SolverVariable.class);
        this.sv_port_no_ch_f = (SolverVariable) ScriptBytecodeAdapter.castToType(sites[15].callCurrent(this), SolverVariable.class);
        this.sv_port_no_ch_g = (SolverVariable) ScriptBytecodeAdapter.castToType(sites[16].callCurrent(this), SolverVariable.class);
        this.sv_port_no_ch_h = (SolverVariable) ScriptBytecodeAdapter.castToType(sites[17].callCurrent(this), SolverVariable.class);
        this.sv_port_no_ch_i = (SolverVariable) ScriptBytecodeAdapter.castToType(sites[18].callCurrent(this), SolverVariable.class);
        this.sv_port_no_ch_j = (SolverVariable) ScriptBytecodeAdapter.castToType(sites[19].callCurrent(this), SolverVariable.class);
        this.sv_port_no_ch_k = (SolverVariable) ScriptBytecodeAdapter.castToType(sites[20].callCurrent(this), SolverVariable.class);
        this.sv_port_no_ch_l = (SolverVariable) ScriptBytecodeAdapter.castToType(sites[21].callCurrent(this), SolverVariable.class);
        this.sv_port_no_ch_m = (SolverVariable) ScriptBytecodeAdapter.castToType(sites[22].callCurrent(this), SolverVariable.class);
        this.sv_port_no_ch_n = (SolverVariable) ScriptBytecodeAdapter.castToType(sites[23].callCurrent(this), SolverVariable.class);
        this.sv_port_no_ch_o = (SolverVariable) ScriptBytecodeAdapter.castToType(sites[24].callCurrent(this), SolverVariable.class);
        this.sv_port_no_ch_p = (SolverVariable) ScriptBytecodeAdapter.castToType(sites[25].callCurrent(this), SolverVariable.class);
        this.sv_port_no_ch_q = (SolverVariable) ScriptBytecodeAdapter.castToType(sites[26].callCurrent(this), SolverVariable.class);
        this.sv_port_no_ch_r = (SolverVariable) ScriptBytecodeAdapter.castToType(sites[27].callCurrent(this), SolverVariable.class);
        this.sv_port_no_ch_s = (SolverVariable) ScriptBytecodeAdapter.castToType(sites[28].callCurrent(this), SolverVariable.class);
        this.sv_port_no_ch_t = (SolverVariable) ScriptBytecodeAdapter.castToType(sites[29].callCurrent(this), SolverVariable.class);
        this.sv_port_no_ch_u = (SolverVariable) ScriptBytecodeAdapter.castToType(sites[30].callCurrent(this), SolverVariable.class);
        this.sv_port_no_ch_v = (SolverVariable) ScriptBytecodeAdapter.castToType(sites[31].callCurrent(this), SolverVariable.class);
        this.sv_port_no_ch_w = (SolverVariable) ScriptBytecodeAdapter.castToType(sites[32].callCurrent(this), SolverVariable.class);
        this.sv_port_no_ch_x = (SolverVariable) ScriptBytecodeAdapter.castToType(sites[33].callCurrent(this), SolverVariable.class);
        this.sv_port_no_ch_y = (SolverVariable) ScriptBytecodeAdapter.castToType(sites[34].callCurrent(this), SolverVariable.class);
        this.sv_port_no_ch_z = (SolverVariable) ScriptBytecodeAdapter.castToType(sites[35].callCurrent(this), SolverVariable.class);
        this.rarray_solver_port_no = (RArray) ScriptBytecodeAdapter.castToType(sites[36].callCurrent(this, Integer.valueOf(ADC_MEASUREMENT.MAX_CHANNELS + 1)), RArray.class);
        this.rarray_adc_measurement_channel_names = (RArray) ScriptBytecodeAdapter.castToType(sites[37].callCurrent(this, Integer.valueOf(ADC_MEASUREMENT.MAX_CHANNELS + 1)), RArray.class);
        this.rarray_adc_measurement_shared_pins = (RArray) ScriptBytecodeAdapter.castToType(sites[38].callCurrent(this, Integer.valueOf(ADC_MEASUREMENT.MAX_CHANNELS + 1)), RArray.class);
        this.rarray_adc_measurement_enable_res_evt = (RArray) ScriptBytecodeAdapter.castToType(sites[39].callCurrent(this, Integer.valueOf(ADC_MEASUREMENT.MAX_CHANNELS + 1)), RArray.class);
        // Each widget is bound by a widgetName string equal to its field name.
        this.gfloat_adc_measurement_tadci = (GFloat) ScriptBytecodeAdapter.castToType(sites[40].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gfloat_adc_measurement_tadci" })), GFloat.class);
        this.gfloat_adc_measurement_tadc = (GFloat) ScriptBytecodeAdapter.castToType(sites[41].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gfloat_adc_measurement_tadc" })), GFloat.class);
        this.gfloat_peripherial_clk_freq = (GFloat) ScriptBytecodeAdapter.castToType(sites[42].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gfloat_peripherial_clk_freq" })), GFloat.class);
        this.gint_adc_measurement_stc0 = (GInteger) ScriptBytecodeAdapter.castToType(sites[43].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gint_adc_measurement_stc0" })), GInteger.class);
        this.gint_adc_measurement_temp_dm = (GInteger) ScriptBytecodeAdapter.castToType(sites[44].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gint_adc_measurement_temp_dm" })), GInteger.class);
        this.gint_adc_measurement_temp_pc = (GInteger) ScriptBytecodeAdapter.castToType(sites[45].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gint_adc_measurement_temp_pc" })), GInteger.class);
        this.gfloat_act_analog_clk = (GFloat) ScriptBytecodeAdapter.castToType(sites[46].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gfloat_act_analog_clk" })), GFloat.class);
        this.gint_adc_measurement_conv_bits = (GInteger) ScriptBytecodeAdapter.castToType(sites[47].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gint_adc_measurement_conv_bits" })), GInteger.class);
        this.gstring_global_instance = (GString) ScriptBytecodeAdapter.castToType(sites[48].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gstring_global_instance" })), GString.class);
        this.gint_adc_measurement_sst = (GInteger) ScriptBytecodeAdapter.castToType(sites[49].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gint_adc_measurement_sst" })), GInteger.class);
        this.gint_adc_measurement_divs = (GInteger) ScriptBytecodeAdapter.castToType(sites[50].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gint_adc_measurement_divs" })), GInteger.class);
        this.gfloat_adc_measurement_tsh = (GFloat) ScriptBytecodeAdapter.castToType(sites[51].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gfloat_adc_measurement_tsh" })), GFloat.class);
        // One counter serves every loop in the constructor. Each loop sets it again before use, so
        // no loop may rely on the value left by the one before.
        int i = 0;
        // allowedBits is wrapped in a Reference so that _closure19 can read it when conv_bits is
        // computed.
        final Reference allowedBits = new Reference(ScriptBytecodeAdapter.createList(new Object[] { 12, 10, 8, 14 }));
        // Starts empty and is always replaced by one branch of the device test below.
        List valid_port_list = ScriptBytecodeAdapter.createList(new Object[0]);
        // The ~ operator turns the string into a Pattern, and the cast turns that back into its
        // source text. regexpr therefore holds the expression itself: a letter or underscore, then
        // word characters up to the end of input. It is read by the two visibility closures
        // further down.
        final Reference regexpr = new Reference((String) ShortTypeHandling.castToString(ScriptBytecodeAdapter.bitwiseNegate("^[^\\d\\W]\\w*\\Z")));
        // Index 0 is unused; channels are numbered 1..MAX_CHANNELS and named by letter
        List alphabets = ScriptBytecodeAdapter.createList(new Object[] { "0", "a", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", "o", "p", "q", "r", "s", "t", "u", "v", "w", "x", "y", "z" });
        // fam and ser are read from nested properties of daveEnv. Most device tests below combine
        // the two and compare the result with names such as "XMC45" or "XMC11". A few compare fam
        // alone with "XMC4" or "XMC1".
        final String fam = (String) ShortTypeHandling.castToString(sites[52].callGetProperty(sites[53].callGetProperty(sites[54].callGetProperty(sites[55].callGroovyObjectGetProperty(daveEnv)))));
        final String ser = (String) ShortTypeHandling.castToString(sites[56].callGetProperty(sites[57].callGetProperty(sites[58].callGetProperty(sites[59].callGroovyObjectGetProperty(daveEnv)))));
        // Each block has a fast path for an unmodified meta-class and a generic path through call sites
        if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !BytecodeInterface8.disabledStandardMetaClass()) {
            for (i = 1; (i <= ADC_MEASUREMENT.MAX_CHANNELS ? 1 : 0) != 0; i++) {
                // Channel names are looked up by number (gstring_CH_Name_1 to gstring_CH_Name_26).
                // The shared-pin and result-event checkboxes are looked up by a form of the
                // channel letter. The GUI class must provide every one of these properties for all
                // 26 channels, because a Groovy property lookup on a name that does not exist
                // throws.
                Object channelName = ScriptBytecodeAdapter.getGroovyObjectProperty(ADC_MEASUREMENT.class, this, (String) ShortTypeHandling.castToString(new GStringImpl(new Object[] { i }, new String[] { "gstring_CH_Name_", "" })));
                sites[68].call(this.rarray_adc_measurement_channel_names, Integer.valueOf(i), channelName);
                Object sharedPin = ScriptBytecodeAdapter.getGroovyObjectProperty(ADC_MEASUREMENT.class, this, (String) ShortTypeHandling.castToString(new GStringImpl(new Object[] { sites[69].call(sites[70].call(alphabets, Integer.valueOf(i))) }, new String[] { "gcheck_SharedPin", "" })));
                sites[71].call(this.rarray_adc_measurement_shared_pins, Integer.valueOf(i), sharedPin);
                Object enableResEvt = ScriptBytecodeAdapter.getGroovyObjectProperty(ADC_MEASUREMENT.class, this, (String) ShortTypeHandling.castToString(new GStringImpl(new Object[] { sites[72].call(sites[73].call(alphabets, Integer.valueOf(i))) }, new String[] { "gcheck_enable_res_evt_ch", "" })));
                sites[74].call(this.rarray_adc_measurement_enable_res_evt, Integer.valueOf(i), enableResEvt);
            }
        }
        else {
            // This loop must do the same work as the one above. Only the way the counter is
            // stepped differs, and the same holds for every paired loop in this constructor.
            for (i = 1; (i <= ADC_MEASUREMENT.MAX_CHANNELS ? 1 : 0) != 0; i = DefaultTypeTransformation.intUnbox(sites[67].call(Integer.valueOf(i)))) {
                Object channelName = ScriptBytecodeAdapter.getGroovyObjectProperty(ADC_MEASUREMENT.class, this, (String) ShortTypeHandling.castToString(new GStringImpl(new Object[] { i }, new String[] { "gstring_CH_Name_", "" })));
                sites[60].call(this.rarray_adc_measurement_channel_names, Integer.valueOf(i), channelName);
                Object sharedPin = ScriptBytecodeAdapter.getGroovyObjectProperty(ADC_MEASUREMENT.class, this, (String) ShortTypeHandling.castToString(new GStringImpl(new Object[] { sites[61].call(sites[62].call(alphabets, Integer.valueOf(i))) }, new String[] { "gcheck_SharedPin", "" })));
                sites[63].call(this.rarray_adc_measurement_shared_pins, Integer.valueOf(i), sharedPin);
                Object enableResEvt = ScriptBytecodeAdapter.getGroovyObjectProperty(ADC_MEASUREMENT.class, this, (String) ShortTypeHandling.castToString(new GStringImpl(new Object[] { sites[64].call(sites[65].call(alphabets, Integer.valueOf(i))) }, new String[] { "gcheck_enable_res_evt_ch", "" })));
                sites[66].call(this.rarray_adc_measurement_enable_res_evt, Integer.valueOf(i), enableResEvt);
            }
        }
        // Port choice by device: XMC45 and XMC44 allow ports 14 and 15, and XMC42 and XMC41 allow
        // port 14 only. Every other device, including any name not listed, gets port 2. The two
        // halves of this test must hold the same table.
        if (BytecodeInterface8.isOrigZ() && !BytecodeInterface8.disabledStandardMetaClass()) {
            if (ScriptBytecodeAdapter.compareEqual(sites[79].call(fam, ser), "XMC45") || ScriptBytecodeAdapter.compareEqual(sites[80].call(fam, ser), "XMC44")) {
                valid_port_list = ScriptBytecodeAdapter.createList(new Object[] { 14, 15 });
            }
            else if (ScriptBytecodeAdapter.compareEqual(sites[81].call(fam, ser), "XMC42") || ScriptBytecodeAdapter.compareEqual(sites[82].call(fam, ser), "XMC41")) {
                valid_port_list = ScriptBytecodeAdapter.createList(new Object[] { 14 });
            }
            else {
                valid_port_list = ScriptBytecodeAdapter.createList(new Object[] { 2 });
            }
        }
        else if (ScriptBytecodeAdapter.compareEqual(sites[75].call(fam, ser), "XMC45") || ScriptBytecodeAdapter.compareEqual(sites[76].call(fam, ser), "XMC44")) {
            valid_port_list = ScriptBytecodeAdapter.createList(new Object[] { 14, 15 });
        }
        else if (ScriptBytecodeAdapter.compareEqual(sites[77].call(fam, ser), "XMC42") || ScriptBytecodeAdapter.compareEqual(sites[78].call(fam, ser), "XMC41")) {
            valid_port_list = ScriptBytecodeAdapter.createList(new Object[] { 14 });
        }
        else {
            valid_port_list = ScriptBytecodeAdapter.createList(new Object[] { 2 });
        }
        if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !BytecodeInterface8.disabledStandardMetaClass()) {
            for (i = 1; (i <= ADC_MEASUREMENT.MAX_CHANNELS ? 1 : 0) != 0; i++) {
                int index = i;
                // The solver variable is found by building its field name from the channel letter
                // ("sv_port_no_ch_" plus alphabets[i]). Renaming any sv_port_no_ch_ field, or
                // changing the letters in alphabets, breaks this lookup when it runs rather than
                // when the class is compiled.
                Object solverVariable = ScriptBytecodeAdapter.getGroovyObjectProperty(ADC_MEASUREMENT.class, this, (String) ShortTypeHandling.castToString(new GStringImpl(new Object[] { sites[88].call(alphabets, Integer.valueOf(index)) }, new String[] { "sv_port_no_ch_", "" })));
                sites[89].call(this.rarray_solver_port_no, Integer.valueOf(i), solverVariable);
                // Every port solver variable is handed valid_port_list, so the list chosen by the
                // device test above must be final before this loop runs. Each variable is also
                // stored at slot i so that the pin resource for channel i can use it as its port
                // number.
                sites[90].callCurrent(this, ScriptBytecodeAdapter.getGroovyObjectProperty(ADC_MEASUREMENT.class, this, (String) ShortTypeHandling.castToString(new GStringImpl(new Object[] { sites[91].call(alphabets, Integer.valueOf(index)) }, new String[] { "sv_port_no_ch_", "" }))), valid_port_list, Boolean.valueOf(true));
            }
        }
        else {
            for (i = 1; (i <= ADC_MEASUREMENT.MAX_CHANNELS ? 1 : 0) != 0; i = DefaultTypeTransformation.intUnbox(sites[87].call(Integer.valueOf(i)))) {
                int index = i;
                Object solverVariable = ScriptBytecodeAdapter.getGroovyObjectProperty(ADC_MEASUREMENT.class, this, (String) ShortTypeHandling.castToString(new GStringImpl(new Object[] { sites[83].call(alphabets, Integer.valueOf(index)) }, new String[] { "sv_port_no_ch_", "" })));
                sites[84].call(this.rarray_solver_port_no, Integer.valueOf(i), solverVariable);
                // Must match the other half: store at slot i, then hand the variable the port
                // list.
                sites[85].callCurrent(this, ScriptBytecodeAdapter.getGroovyObjectProperty(ADC_MEASUREMENT.class, this, (String) ShortTypeHandling.castToString(new GStringImpl(new Object[] { sites[86].call(alphabets, Integer.valueOf(index)) }, new String[] { "sv_port_no_ch_", "" }))), valid_port_list, Boolean.valueOf(true));
            }
        }
        // GLOBAL_ADC is required before the clock values and the global signal are read from it
        // further down.
        this.appres_adc_measurement_global_adc = (MRequiredApp) ScriptBytecodeAdapter.castToType(sites[92].callCurrent(this, "GLOBAL_ADC", "Global", sites[93].callGroovyObjectGetProperty(this), "4.0.2"), MRequiredApp.class);
        // Only the family decides which CPU app is required. The XMC1 variant's condition closure
        // reads two widget values where the XMC4 one reads one.
        if (ScriptBytecodeAdapter.compareEqual(fam, "XMC4")) {
            this.appres_adc_measurement_cpu = (MRequiredApp) ScriptBytecodeAdapter.castToType(sites[94].callCurrent(this, ArrayUtil.createArray("CPU_CTRL_XMC4", "CPU", sites[95].callGroovyObjectGetProperty(this), "4.0.2", sites[96].callCurrent(this, new _closure1(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[97].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class, (GroovyObject) sites[98].callGroovyObjectGetProperty(this), "value")) })))), MRequiredApp.class);
        }
        else {
            this.appres_adc_measurement_cpu = (MRequiredApp) ScriptBytecodeAdapter.castToType(sites[99].callCurrent(this, ArrayUtil.createArray("CPU_CTRL_XMC1", "CPU", sites[100].callGroovyObjectGetProperty(this), "4.0.2", sites[101].callCurrent(this, new _closure2(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[102].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class, (GroovyObject) sites[103].callGroovyObjectGetProperty(this), "value")), sites[104].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class, (GroovyObject) sites[105].callGroovyObjectGetProperty(this), "value")) })))), MRequiredApp.class);
        }
        if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !BytecodeInterface8.disabledStandardMetaClass()) {
            for (i = 1; (i <= ADC_MEASUREMENT.MAX_CHANNELS ? 1 : 0) != 0; i++) {
                // A fresh Reference is made on every pass so that each closure built in this pass
                // keeps its own channel number. One shared Reference would leave every channel's
                // closure reading whatever value was written to it last. Every later loop that
                // builds closures per channel follows the same pattern, and a new loop of that
                // kind must do the same.
                Reference index = new Reference(Integer.valueOf(i));
                // Each ANALOG_IO app is named Channel_ plus the channel letter and stored under
                // appres_analog_io_channel_ plus that letter. Its condition closure reads one
                // widget value and this channel's shared-pin checkbox.
                ScriptBytecodeAdapter.setGroovyObjectProperty(sites[116].callCurrent(this, ArrayUtil.createArray("ANALOG_IO", new GStringImpl(new Object[] { sites[117].call(alphabets, (Integer) index.get()) }, new String[] { "Channel_", "" }), sites[118].callGroovyObjectGetProperty(this), "4.0.2", sites[119].callCurrent(this, new _closure3(this, this, index), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[120].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class, (GroovyObject) sites[121].callGroovyObjectGetProperty(this), "value")), sites[122].callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class, sites[123].call(this.rarray_adc_measurement_shared_pins, (Integer) index.get()), "value")) })))), ADC_MEASUREMENT.class, this, (String) ShortTypeHandling.castToString(new GStringImpl(new Object[] { sites[124].call(alphabets, (Integer) index.get()) }, new String[] { "appres_analog_io_channel_", "" })));
            }
        }
        else {
            for (i = 1; (i <= ADC_MEASUREMENT.MAX_CHANNELS ? 1 : 0) != 0; i = DefaultTypeTransformation.intUnbox(sites[115].call(Integer.valueOf(i)))) {
                Reference index = new Reference(Integer.valueOf(i));
                ScriptBytecodeAdapter.setGroovyObjectProperty(sites[106].callCurrent(this, ArrayUtil.createArray("ANALOG_IO", new GStringImpl(new Object[] { sites[107].call(alphabets, (Integer) index.get()) }, new String[] { "Channel_", "" }), sites[108].callGroovyObjectGetProperty(this), "4.0.2", sites[109].callCurrent(this, new _closure3(this, this, index), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[110].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class, (GroovyObject) sites[111].callGroovyObjectGetProperty(this), "value")), sites[112].callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class, sites[113].call(this.rarray_adc_measurement_shared_pins, (Integer) index.get()), "value")) })))), ADC_MEASUREMENT.class, this, (String) ShortTypeHandling.castToString(new GStringImpl(new Object[] { sites[114].call(alphabets, (Integer) index.get()) }, new String[] { "appres_analog_io_channel_", "" })));
            }
        }
        // Background request source on any VADC instance. The source event, trigger, gating and
        // global signals are all created on this resource further down.
        this.hwres_adc_measurement_background = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[125].callCurrent(this, "Background", ScriptBytecodeAdapter.createList(new Object[] { "peripheral", "vadc", "*", "backgnd" })), MVirtualResourceGroup.class);
        // On XMC11 class groups 0 and 1 are both claimed by fixed number. On other devices one
        // class on any instance is claimed, and hwres_adc_measurement_global_iclass_xmc11 keeps
        // its default null.
        if (ScriptBytecodeAdapter.compareEqual(sites[126].call(fam, ser), "XMC11")) {
            this.hwres_adc_measurement_global_iclass_xmc11 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[127].callCurrent(this, "Background class group 0", ScriptBytecodeAdapter.createList(new Object[] { "peripheral", "vadc", "*", "class", "0" })), MVirtualResourceGroup.class);
            this.hwres_adc_measurement_global_iclass = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[128].callCurrent(this, "Background class group 1", ScriptBytecodeAdapter.createList(new Object[] { "peripheral", "vadc", "*", "class", "1" })), MVirtualResourceGroup.class);
        }
        else {
            this.hwres_adc_measurement_global_iclass = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[129].callCurrent(this, "Background class", ScriptBytecodeAdapter.createList(new Object[] { "peripheral", "vadc", "*", "class", "*" })), MVirtualResourceGroup.class);
        }
        // The interrupt node may be any NVIC interrupt of CPU 0. Its name comes from _closure4 and
        // its Boolean condition from _closure5, each over widget values.
        this.hwres_adc_measurement_nvicnode_srcevt = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[130].callCurrent(this, sites[131].callCurrent(this, new _closure4(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[132].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class, (GroovyObject) sites[133].callGroovyObjectGetProperty(this), "value")) })), ScriptBytecodeAdapter.createList(new Object[] { "peripheral", "cpu", "0", "nvic", "interrupt", "*" }), sites[134].callCurrent(this, new _closure5(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[135].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class, (GroovyObject) sites[136].callGroovyObjectGetProperty(this), "value")), sites[137].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class, (GroovyObject) sites[138].callGroovyObjectGetProperty(this), "value")) }))), MVirtualResourceGroup.class);
        if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !BytecodeInterface8.disabledStandardMetaClass()) {
            for (i = 1; (i <= ADC_MEASUREMENT.MAX_CHANNELS ? 1 : 0) != 0; i++) {
                Reference index = new Reference(Integer.valueOf(i));
                // The port part of this resource path is the channel's solver variable rather than
                // a fixed number, so the port is left open to the solver within valid_port_list.
                // This is why rarray_solver_port_no must be filled before this loop.
                Object channelPin = sites[151].callCurrent(this, sites[152].callCurrent(this, new _closure6(this, this, index), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[153].callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class, sites[154].call(this.rarray_adc_measurement_channel_names, (Integer) index.get()), "value")) })), ScriptBytecodeAdapter.createList(new Object[] { "port", "p", sites[155].call(this.rarray_solver_port_no, (Integer) index.get()), "pad", "*" }), sites[156].callCurrent(this, new _closure7(this, this, index), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[157].callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class, sites[158].call(this.rarray_adc_measurement_shared_pins, (Integer) index.get()), "value")), sites[159].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class, (GroovyObject) sites[160].callGroovyObjectGetProperty(this), "value")) })));
                sites[161].call(this.rarray_hwres_adc_measurement_channel_pin, Integer.valueOf(i), channelPin);
            }
        }
        else {
            for (i = 1; (i <= ADC_MEASUREMENT.MAX_CHANNELS ? 1 : 0) != 0; i = DefaultTypeTransformation.intUnbox(sites[150].call(Integer.valueOf(i)))) {
                Reference index = new Reference(Integer.valueOf(i));
                Object channelPin = sites[139].callCurrent(this, sites[140].callCurrent(this, new _closure6(this, this, index), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[141].callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class, sites[142].call(this.rarray_adc_measurement_channel_names, (Integer) index.get()), "value")) })), ScriptBytecodeAdapter.createList(new Object[] { "port", "p", sites[143].call(this.rarray_solver_port_no, (Integer) index.get()), "pad", "*" }), sites[144].callCurrent(this, new _closure7(this, this, index), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[145].callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class, sites[146].call(this.rarray_adc_measurement_shared_pins, (Integer) index.get()), "value")), sites[147].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class, (GroovyObject) sites[148].callGroovyObjectGetProperty(this), "value")) })));
                sites[149].call(this.rarray_hwres_adc_measurement_channel_pin, Integer.valueOf(i), channelPin);
            }
        }
        if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !BytecodeInterface8.disabledStandardMetaClass()) {
            for (i = 1; (i <= ADC_MEASUREMENT.MAX_CHANNELS ? 1 : 0) != 0; i++) {
                Reference localI = new Reference(Integer.valueOf(i));
                // Each channel resource may sit in any group and any channel of VADC 0. The
                // channel's name widget feeds _closure8, and _closure9 gives the condition.
                Object channel = sites[171].callCurrent(this, sites[172].callCurrent(this, new _closure8(this, this, localI), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[173].callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class, sites[174].call(this.rarray_adc_measurement_channel_names, (Integer) localI.get()), "value")) })), ScriptBytecodeAdapter.createList(new Object[] { "peripheral", "vadc", "0", "group", "*", "ch", "*" }), sites[175].callCurrent(this, new _closure9(this, this, localI), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[176].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class, (GroovyObject) sites[177].callGroovyObjectGetProperty(this), "value")) })));
                sites[178].call(this.rarray_hwres_adc_measurement_channels, Integer.valueOf(i), channel);
            }
        }
        else {
            for (i = 1; (i <= ADC_MEASUREMENT.MAX_CHANNELS ? 1 : 0) != 0; i = DefaultTypeTransformation.intUnbox(sites[170].call(Integer.valueOf(i)))) {
                Reference localI = new Reference(Integer.valueOf(i));
                Object channel = sites[162].callCurrent(this, sites[163].callCurrent(this, new _closure8(this, this, localI), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[164].callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class, sites[165].call(this.rarray_adc_measurement_channel_names, (Integer) localI.get()), "value")) })), ScriptBytecodeAdapter.createList(new Object[] { "peripheral", "vadc", "0", "group", "*", "ch", "*" }), sites[166].callCurrent(this, new _closure9(this, this, localI), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[167].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class, (GroovyObject) sites[168].callGroovyObjectGetProperty(this), "value")) })));
                sites[169].call(this.rarray_hwres_adc_measurement_channels, Integer.valueOf(i), channel);
            }
        }
        if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !BytecodeInterface8.disabledStandardMetaClass()) {
            // No per-channel result register is claimed on XMC11, so
            // rarray_hwres_adc_measurement_result_reg is left without entries there. Every later
            // loop that reads it (result events, result signals, result connections) sits behind
            // the same XMC11 test. If this condition changes, those guards must change with it.
            if (ScriptBytecodeAdapter.compareNotEqual(sites[189].call(fam, ser), "XMC11")) {
                for (i = 1; (i <= ADC_MEASUREMENT.MAX_CHANNELS ? 1 : 0) != 0; i++) {
                    Reference index = new Reference(Integer.valueOf(i));
                    Object resultReg = sites[190].callCurrent(this, sites[191].callCurrent(this, new _closure10(this, this, index), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[192].callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class, sites[193].call(this.rarray_adc_measurement_channel_names, (Integer) index.get()), "value")) })), ScriptBytecodeAdapter.createList(new Object[] { "peripheral", "vadc", "0", "group", "*", "*", "*" }), sites[194].callCurrent(this, new _closure11(this, this, index), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[195].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class, (GroovyObject) sites[196].callGroovyObjectGetProperty(this), "value")) })));
                    sites[197].call(this.rarray_hwres_adc_measurement_result_reg, Integer.valueOf(i), resultReg);
                }
            }
        }
        else if (ScriptBytecodeAdapter.compareNotEqual(sites[179].call(fam, ser), "XMC11")) {
            for (i = 1; (i <= ADC_MEASUREMENT.MAX_CHANNELS ? 1 : 0) != 0; i = DefaultTypeTransformation.intUnbox(sites[188].call(Integer.valueOf(i)))) {
                Reference index = new Reference(Integer.valueOf(i));
                Object resultReg = sites[180].callCurrent(this, sites[181].callCurrent(this, new _closure10(this, this, index), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[182].callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class, sites[183].call(this.rarray_adc_measurement_channel_names, (Integer) index.get()), "value")) })), ScriptBytecodeAdapter.createList(new Object[] { "peripheral", "vadc", "0", "group", "*", "*", "*" }), sites[184].callCurrent(this, new _closure11(this, this, index), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[185].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class, (GroovyObject) sites[186].callGroovyObjectGetProperty(this), "value")) })));
                sites[187].call(this.rarray_hwres_adc_measurement_result_reg, Integer.valueOf(i), resultReg);
            }
        }
        // On XMC11 the single global result register takes the place of the per-channel registers.
        // On every other device hwres_adc_measurement_vadc_global_result keeps its default null.
        if (ScriptBytecodeAdapter.compareEqual(sites[198].call(fam, ser), "XMC11")) {
            this.hwres_adc_measurement_vadc_global_result = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[199].callCurrent(this, "Global Result Register", ScriptBytecodeAdapter.createList(new Object[] { "peripheral", "vadc", "*", "global_result" }), Boolean.valueOf(true)), MVirtualResourceGroup.class);
        }
        // These clock values are read from the GLOBAL_ADC app by a widget path of name then
        // "value". They rely on appres_adc_measurement_global_adc having been created above.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[200].callCurrent(this, new _closure12(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[] { sites[201].call(this.appres_adc_measurement_global_adc, ScriptBytecodeAdapter.createList(new Object[] { "gfloat_peripherial_clk_freq", "value" })) })), ADC_MEASUREMENT.class, this.gfloat_peripherial_clk_freq, "value");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[202].callCurrent(this, new _closure13(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[] { sites[203].call(this.appres_adc_measurement_global_adc, ScriptBytecodeAdapter.createList(new Object[] { "gfloat_act_analog_clk", "value" })) })), ADC_MEASUREMENT.class, this.gfloat_act_analog_clk, "value");
        // tadci is computed from the analog clock value set just above. The two bounds, stc0 and
        // the value after it are then all computed from tadci. Each of these lines reads a field
        // written by an earlier one.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[204].callCurrent(this, new _closure14(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[] { sites[205].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class, this.gfloat_act_analog_clk, "value")) })), ADC_MEASUREMENT.class, this.gfloat_adc_measurement_tadci, "value");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[206].callCurrent(this, new _closure15(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[] { sites[207].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class, this.gfloat_adc_measurement_tadci, "value")) })), ADC_MEASUREMENT.class, (GroovyObject) sites[208].callGroovyObjectGetProperty(this), "maxValue");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[209].callCurrent(this, new _closure16(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[] { sites[210].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class, this.gfloat_adc_measurement_tadci, "value")) })), ADC_MEASUREMENT.class, (GroovyObject) sites[211].callGroovyObjectGetProperty(this), "minValue");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[212].callCurrent(this, new _closure17(this, this), Integer.class, ScriptBytecodeAdapter.createList(new Object[] { sites[213].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class, this.gfloat_adc_measurement_tadci, "value")), sites[214].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class, (GroovyObject) sites[215].callGroovyObjectGetProperty(this), "value")) })), ADC_MEASUREMENT.class, this.gint_adc_measurement_stc0, "value");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[216].callCurrent(this, new _closure18(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[] { sites[217].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class, this.gfloat_adc_measurement_tadci, "value")), sites[218].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class, this.gfloat_adc_measurement_tadci, "value")), sites[219].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class, (GroovyObject) sites[220].callGroovyObjectGetProperty(this), "value")) })), ADC_MEASUREMENT.class, (GroovyObject) sites[221].callGroovyObjectGetProperty(this), "value");
        // conv_bits is computed from one widget's value and its option list, with allowedBits
        // passed in through the closure.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[222].callCurrent(this, new _closure19(this, this, allowedBits), Integer.class, ScriptBytecodeAdapter.createList(new Object[] { sites[223].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class, (GroovyObject) sites[224].callGroovyObjectGetProperty(this), "value")), sites[225].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class, (GroovyObject) sites[226].callGroovyObjectGetProperty(this), "options")) })), ADC_MEASUREMENT.class, this.gint_adc_measurement_conv_bits, "value");
        // Only the family is tested here, so this branch covers every XMC4 series. The else branch
        // covers every other family, XMC1 included.
        if (ScriptBytecodeAdapter.compareEqual(fam, "XMC4")) {
            ScriptBytecodeAdapter.setGroovyObjectProperty(67, ADC_MEASUREMENT.class, (GroovyObject) sites[227].callGroovyObjectGetProperty(this), "value");
            // tadc is computed from the peripheral clock value set above. The value after it reads
            // stc0, tadci, tadc, temp_pc, temp_dm and conv_bits, so all of those must be set
            // before it.
            ScriptBytecodeAdapter.setGroovyObjectProperty(sites[228].callCurrent(this, new _closure20(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[] { sites[229].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class, this.gfloat_peripherial_clk_freq, "value")) })), ADC_MEASUREMENT.class, this.gfloat_adc_measurement_tadc, "value");
            ScriptBytecodeAdapter.setGroovyObjectProperty(sites[230].callCurrent(this, new _closure21(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[] { sites[231].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class, this.gint_adc_measurement_stc0, "value")), sites[232].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class, this.gint_adc_measurement_stc0, "value")), sites[233].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class, this.gfloat_adc_measurement_tadci, "value")), sites[234].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class, this.gfloat_adc_measurement_tadc, "value")), sites[235].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class, this.gint_adc_measurement_stc0, "value")), sites[236].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class, this.gint_adc_measurement_temp_pc, "value")), sites[237].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class, this.gint_adc_measurement_stc0, "value")), sites[238].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class, this.gint_adc_measurement_temp_dm, "value")), sites[239].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class, (GroovyObject) sites[240].callGroovyObjectGetProperty(this), "value")), sites[241].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class, this.gint_adc_measurement_stc0, "value")), sites[242].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class, this.gfloat_adc_measurement_tadci, "value")), sites[243].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class, this.gint_adc_measurement_stc0, "value")), sites[244].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class, this.gint_adc_measurement_conv_bits, "value")), sites[245].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class, this.gfloat_adc_measurement_tadc, "value")) })), ADC_MEASUREMENT.class, (GroovyObject) sites[246].callGroovyObjectGetProperty(this), "value");
        }
        else {
            ScriptBytecodeAdapter.setGroovyObjectProperty(100, ADC_MEASUREMENT.class, (GroovyObject) sites[247].callGroovyObjectGetProperty(this), "value");
            // The constant is wrapped in a Reference so that _closure24 can read it. tsh is
            // computed from it together with divs, which is set on the line before.
            final Reference fp = new Reference((Float) ScriptBytecodeAdapter.castToType($const$0, Float.class));
            ScriptBytecodeAdapter.setGroovyObjectProperty(sites[248].callCurrent(this, new _closure22(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[] { sites[249].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class, this.gfloat_peripherial_clk_freq, "value")) })), ADC_MEASUREMENT.class, this.gfloat_adc_measurement_tadc, "value");
            // divs, and tsh after it, are computed only in this branch. On XMC4 those two widgets
            // keep whatever value they already hold. In the same way, temp_pc and temp_dm are read
            // only in the XMC4 branch, and this class never assigns them.
            ScriptBytecodeAdapter.setGroovyObjectProperty(sites[250].callCurrent(this, new _closure23(this, this), Integer.class, ScriptBytecodeAdapter.createList(new Object[0])), ADC_MEASUREMENT.class, this.gint_adc_measurement_divs, "value");
            ScriptBytecodeAdapter.setGroovyObjectProperty(sites[251].callCurrent(this, new _closure24(this, this, fp), Float.class, ScriptBytecodeAdapter.createList(new Object[] { sites[252].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class, this.gint_adc_measurement_divs, "value")) })), ADC_MEASUREMENT.class, this.gfloat_adc_measurement_tsh, "value");
            // Reads conv_bits, tadc, tadci and the tsh value set just above, along with three
            // further widget values.
            ScriptBytecodeAdapter.setGroovyObjectProperty(sites[253].callCurrent(this, new _closure25(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[] { sites[254].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class, this.gint_adc_measurement_conv_bits, "value")), sites[255].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class, this.gfloat_adc_measurement_tadc, "value")), sites[256].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class, (GroovyObject) sites[257].callGroovyObjectGetProperty(this), "value")), sites[258].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class, (GroovyObject) sites[259].callGroovyObjectGetProperty(this), "value")), sites[260].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class, (GroovyObject) sites[261].callGroovyObjectGetProperty(this), "value")), sites[262].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class, this.gfloat_adc_measurement_tadci, "value")), sites[263].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class, this.gfloat_adc_measurement_tsh, "value")) })), ADC_MEASUREMENT.class, (GroovyObject) sites[264].callGroovyObjectGetProperty(this), "value");
        }
        // This maxValue is recomputed through _closure26 from the current maxValue of a widget.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[265].callCurrent(this, new _closure26(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[] { sites[266].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class, (GroovyObject) sites[267].callGroovyObjectGetProperty(this), "maxValue")) })), ADC_MEASUREMENT.class, (GroovyObject) sites[268].callGroovyObjectGetProperty(this), "maxValue");
        ScriptBytecodeAdapter.setGroovyObjectProperty(true, ADC_MEASUREMENT.class, (GroovyObject) sites[269].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(true, ADC_MEASUREMENT.class, (GroovyObject) sites[270].callGroovyObjectGetProperty(this), "visible");
        if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !BytecodeInterface8.disabledStandardMetaClass()) {
            // This loop starts at 2, so channel 1's name and shared-pin widgets are not touched
            // here. Only channels 2 to 26 get their visibility from the closures.
            for (i = 2; (i <= ADC_MEASUREMENT.MAX_CHANNELS ? 1 : 0) != 0; i++) {
                Reference index = new Reference(Integer.valueOf(i));
                ScriptBytecodeAdapter.setProperty(sites[287].callCurrent(this, new _closure27(this, this, index), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[288].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class, (GroovyObject) sites[289].callGroovyObjectGetProperty(this), "value")) })), null, sites[290].call(this.rarray_adc_measurement_channel_names, Integer.valueOf(i)), "visible");
                ScriptBytecodeAdapter.setProperty(sites[291].callCurrent(this, new _closure28(this, this, index), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[292].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class, (GroovyObject) sites[293].callGroovyObjectGetProperty(this), "value")) })), null, sites[294].call(this.rarray_adc_measurement_shared_pins, Integer.valueOf(i)), "visible");
                if (ScriptBytecodeAdapter.compareEqual(sites[295].call(fam, ser), "XMC11")) {
                    // Repeated on every pass on XMC11. Setting the same widget hidden again has no
                    // further effect.
                    ScriptBytecodeAdapter.setGroovyObjectProperty(false, ADC_MEASUREMENT.class, (GroovyObject) sites[296].callGroovyObjectGetProperty(this), "visible");
                    ScriptBytecodeAdapter.setProperty(false, null, sites[297].call(this.rarray_adc_measurement_enable_res_evt, Integer.valueOf(i)), "visible");
                }
                else {
                    ScriptBytecodeAdapter.setProperty(sites[298].callCurrent(this, new _closure29(this, this, index), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[299].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class, (GroovyObject) sites[300].callGroovyObjectGetProperty(this), "value")) })), null, sites[301].call(this.rarray_adc_measurement_enable_res_evt, Integer.valueOf(i)), "visible");
                }
            }
        }
        else {
            for (i = 2; (i <= ADC_MEASUREMENT.MAX_CHANNELS ? 1 : 0) != 0; i = DefaultTypeTransformation.intUnbox(sites[286].call(Integer.valueOf(i)))) {
                Reference index = new Reference(Integer.valueOf(i));
                ScriptBytecodeAdapter.setProperty(sites[271].callCurrent(this, new _closure27(this, this, index), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[272].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class, (GroovyObject) sites[273].callGroovyObjectGetProperty(this), "value")) })), null, sites[274].call(this.rarray_adc_measurement_channel_names, Integer.valueOf(i)), "visible");
                ScriptBytecodeAdapter.setProperty(sites[275].callCurrent(this, new _closure28(this, this, index), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[276].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class, (GroovyObject) sites[277].callGroovyObjectGetProperty(this), "value")) })), null, sites[278].call(this.rarray_adc_measurement_shared_pins, Integer.valueOf(i)), "visible");
                if (ScriptBytecodeAdapter.compareEqual(sites[279].call(fam, ser), "XMC11")) {
                    ScriptBytecodeAdapter.setGroovyObjectProperty(false, ADC_MEASUREMENT.class, (GroovyObject) sites[280].callGroovyObjectGetProperty(this), "visible");
                    ScriptBytecodeAdapter.setProperty(false, null, sites[281].call(this.rarray_adc_measurement_enable_res_evt, Integer.valueOf(i)), "visible");
                }
                else {
                    ScriptBytecodeAdapter.setProperty(sites[282].callCurrent(this, new _closure29(this, this, index), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[283].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class, (GroovyObject) sites[284].callGroovyObjectGetProperty(this), "value")) })), null, sites[285].call(this.rarray_adc_measurement_enable_res_evt, Integer.valueOf(i)), "visible");
                }
            }
        }
        if (ScriptBytecodeAdapter.compareEqual(sites[302].call(fam, ser), "XMC11")) {
            // The loop above starts at channel 2, so on XMC11 channel 1's result-event checkbox
            // has to be hidden on its own.
            ScriptBytecodeAdapter.setProperty(false, null, sites[303].call(this.rarray_adc_measurement_enable_res_evt, Integer.valueOf(1)), "visible");
        }
        // The chain below behaves like a switch: the first matching device name wins, and any
        // device not listed falls to the last branch. The values are 12 for XMC11, XMC12, XMC13
        // and the default, 8 for XMC41 and XMC42, 18 for XMC44, and 26 for XMC45. The XMC45 value
        // equals MAX_CHANNELS.
        final Object device = sites[304].call(fam, ser);
        if (ScriptBytecodeAdapter.isCase(device, "XMC11")) {
            ScriptBytecodeAdapter.setGroovyObjectProperty(12, ADC_MEASUREMENT.class, (GroovyObject) sites[305].callGroovyObjectGetProperty(this), "maxValue");
        }
        else if (ScriptBytecodeAdapter.isCase(device, "XMC12")) {
            ScriptBytecodeAdapter.setGroovyObjectProperty(12, ADC_MEASUREMENT.class, (GroovyObject) sites[306].callGroovyObjectGetProperty(this), "maxValue");
        }
        else if (ScriptBytecodeAdapter.isCase(device, "XMC13")) {
            ScriptBytecodeAdapter.setGroovyObjectProperty(12, ADC_MEASUREMENT.class, (GroovyObject) sites[307].callGroovyObjectGetProperty(this), "maxValue");
        }
        else if (ScriptBytecodeAdapter.isCase(device, "XMC41")) {
            ScriptBytecodeAdapter.setGroovyObjectProperty(8, ADC_MEASUREMENT.class, (GroovyObject) sites[308].callGroovyObjectGetProperty(this), "maxValue");
        }
        else if (ScriptBytecodeAdapter.isCase(device, "XMC42")) {
            ScriptBytecodeAdapter.setGroovyObjectProperty(8, ADC_MEASUREMENT.class, (GroovyObject) sites[309].callGroovyObjectGetProperty(this), "maxValue");
        }
        else if (ScriptBytecodeAdapter.isCase(device, "XMC44")) {
            ScriptBytecodeAdapter.setGroovyObjectProperty(18, ADC_MEASUREMENT.class, (GroovyObject) sites[310].callGroovyObjectGetProperty(this), "maxValue");
        }
        else if (ScriptBytecodeAdapter.isCase(device, "XMC45")) {
            ScriptBytecodeAdapter.setGroovyObjectProperty(26, ADC_MEASUREMENT.class, (GroovyObject) sites[311].callGroovyObjectGetProperty(this), "maxValue");
        }
        else {
            ScriptBytecodeAdapter.setGroovyObjectProperty(12, ADC_MEASUREMENT.class, (GroovyObject) sites[312].callGroovyObjectGetProperty(this), "maxValue");
        }
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[313].callCurrent(this, new _closure30(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[314].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class, (GroovyObject) sites[315].callGroovyObjectGetProperty(this), "value")) })), ADC_MEASUREMENT.class, (GroovyObject) sites[316].callGroovyObjectGetProperty(this), "visible");
        // Both branches hide two widgets. Which two depends on whether the device is XMC11.
        if (ScriptBytecodeAdapter.compareEqual(sites[317].call(fam, ser), "XMC11")) {
            ScriptBytecodeAdapter.setGroovyObjectProperty(false, ADC_MEASUREMENT.class, (GroovyObject) sites[318].callGroovyObjectGetProperty(this), "visible");
            ScriptBytecodeAdapter.setGroovyObjectProperty(false, ADC_MEASUREMENT.class, (GroovyObject) sites[319].callGroovyObjectGetProperty(this), "visible");
        }
        else {
            ScriptBytecodeAdapter.setGroovyObjectProperty(false, ADC_MEASUREMENT.class, (GroovyObject) sites[320].callGroovyObjectGetProperty(this), "visible");
            ScriptBytecodeAdapter.setGroovyObjectProperty(false, ADC_MEASUREMENT.class, (GroovyObject) sites[321].callGroovyObjectGetProperty(this), "visible");
        }
        // The subpriority widget is hidden on XMC1, and maxSubPriority below is set only for other
        // families. The two family tests must stay in agreement.
        if (ScriptBytecodeAdapter.compareEqual(fam, "XMC1")) {
            ScriptBytecodeAdapter.setGroovyObjectProperty(false, ADC_MEASUREMENT.class, (GroovyObject) sites[322].callGroovyObjectGetProperty(this), "subPriorityVisible");
            ScriptBytecodeAdapter.setGroovyObjectProperty(3, ADC_MEASUREMENT.class, (GroovyObject) sites[323].callGroovyObjectGetProperty(this), "priorityValue");
        }
        else {
            ScriptBytecodeAdapter.setGroovyObjectProperty(63, ADC_MEASUREMENT.class, (GroovyObject) sites[324].callGroovyObjectGetProperty(this), "priorityValue");
        }
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[325].callCurrent(this, new _closure31(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[326].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class, (GroovyObject) sites[327].callGroovyObjectGetProperty(this), "value")) })), ADC_MEASUREMENT.class, (GroovyObject) sites[328].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[329].callCurrent(this, new _closure32(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[330].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class, (GroovyObject) sites[331].callGroovyObjectGetProperty(this), "value")) })), ADC_MEASUREMENT.class, (GroovyObject) sites[332].callGroovyObjectGetProperty(this), "enabled");
        // The preemption priority limit is taken from the CPU app by widget path, so
        // appres_adc_measurement_cpu must exist by this point on both family branches.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[333].callCurrent(this, new _closure33(this, this), Integer.class, ScriptBytecodeAdapter.createList(new Object[] { sites[334].call(this.appres_adc_measurement_cpu, ScriptBytecodeAdapter.createList(new Object[] { "gint_maxInterruptPreemptPriority", "value" })), sites[335].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class, (GroovyObject) sites[336].callGroovyObjectGetProperty(this), "value")) })), ADC_MEASUREMENT.class, (GroovyObject) sites[337].callGroovyObjectGetProperty(this), "maxPriority");
        if (ScriptBytecodeAdapter.compareNotEqual(fam, "XMC1")) {
            ScriptBytecodeAdapter.setGroovyObjectProperty(sites[338].callCurrent(this, new _closure34(this, this), Integer.class, ScriptBytecodeAdapter.createList(new Object[] { sites[339].call(this.appres_adc_measurement_cpu, ScriptBytecodeAdapter.createList(new Object[] { "gint_maxInterruptSubPriority", "value" })), sites[340].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class, (GroovyObject) sites[341].callGroovyObjectGetProperty(this), "value")) })), ADC_MEASUREMENT.class, (GroovyObject) sites[342].callGroovyObjectGetProperty(this), "maxSubPriority");
        }
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[343].callCurrent(this, new _closure35(this, this, regexpr), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[344].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class, (GroovyObject) sites[345].callGroovyObjectGetProperty(this), "value")) })), ADC_MEASUREMENT.class, (GroovyObject) sites[346].callGroovyObjectGetProperty(this), "visible");
        // On XMC11 one more widget is shown. Two enabled states and a priority limit are derived,
        // and that limit also reads the CPU app's preemption maximum.
        if (ScriptBytecodeAdapter.compareEqual(sites[347].call(fam, ser), "XMC11")) {
            ScriptBytecodeAdapter.setGroovyObjectProperty(true, ADC_MEASUREMENT.class, (GroovyObject) sites[348].callGroovyObjectGetProperty(this), "visible");
            ScriptBytecodeAdapter.setGroovyObjectProperty(sites[349].callCurrent(this, new _closure36(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[350].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class, (GroovyObject) sites[351].callGroovyObjectGetProperty(this), "value")) })), ADC_MEASUREMENT.class, (GroovyObject) sites[352].callGroovyObjectGetProperty(this), "enabled");
            ScriptBytecodeAdapter.setGroovyObjectProperty(sites[353].callCurrent(this, new _closure37(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[354].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class, (GroovyObject) sites[355].callGroovyObjectGetProperty(this), "value")) })), ADC_MEASUREMENT.class, (GroovyObject) sites[356].callGroovyObjectGetProperty(this), "enabled");
            ScriptBytecodeAdapter.setGroovyObjectProperty(sites[357].callCurrent(this, new _closure38(this, this), Integer.class, ScriptBytecodeAdapter.createList(new Object[] { sites[358].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class, (GroovyObject) sites[359].callGroovyObjectGetProperty(this), "value")), sites[360].call(this.appres_adc_measurement_cpu, ScriptBytecodeAdapter.createList(new Object[] { "gint_maxInterruptPreemptPriority", "value" })) })), ADC_MEASUREMENT.class, (GroovyObject) sites[361].callGroovyObjectGetProperty(this), "maxPriority");
        }
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[362].callCurrent(this, new _closure39(this, this, regexpr), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[363].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class, (GroovyObject) sites[364].callGroovyObjectGetProperty(this), "value")) })), ADC_MEASUREMENT.class, (GroovyObject) sites[365].callGroovyObjectGetProperty(this), "visible");
        // vs_adc_measurement_global_res_event is created only on XMC11, and
        // vs_adc_measurement_src_event only on other devices. The interrupt connection near the
        // end picks the one that matches. These two conditions must stay complementary, or a
        // connection is made from a null field.
        if (ScriptBytecodeAdapter.compareEqual(sites[366].call(fam, ser), "XMC11")) {
            this.vs_adc_measurement_global_res_event = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[367].callCurrent(this, ArrayUtil.createArray(this.hwres_adc_measurement_vadc_global_result, "event_result", "rev0", Boolean.valueOf(true), Boolean.valueOf(true))), MVirtualSignal.class);
        }
        // Created on the NVIC node claimed earlier. Its Boolean argument comes from _closure40
        // over two widget values.
        this.vs_adc_measurement_signal_src = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[368].callCurrent(this, ArrayUtil.createArray(this.hwres_adc_measurement_nvicnode_srcevt, "sr_interrupt_signal", "signal_in", sites[369].callCurrent(this, new _closure40(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[370].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class, (GroovyObject) sites[371].callGroovyObjectGetProperty(this), "value")), sites[372].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class, (GroovyObject) sites[373].callGroovyObjectGetProperty(this), "value")) })), Boolean.valueOf(false))), MVirtualSignal.class);
        if (ScriptBytecodeAdapter.compareNotEqual(sites[374].call(fam, ser), "XMC11")) {
            this.vs_adc_measurement_src_event = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[375].callCurrent(this, ArrayUtil.createArray(this.hwres_adc_measurement_background, "event_background_source", "sev0", Boolean.valueOf(true), Boolean.valueOf(true))), MVirtualSignal.class);
        }
        // The trigger and gating inputs both belong to the background source.
        this.vs_adc_measurement_bgreqtrsel = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[376].callCurrent(this, ArrayUtil.createArray(this.hwres_adc_measurement_background, "trigger_input", "bgreqtrsel", Boolean.valueOf(true), Boolean.valueOf(true))), MVirtualSignal.class);
        this.vs_adc_measurement_bgreqgtsel = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[377].callCurrent(this, ArrayUtil.createArray(this.hwres_adc_measurement_background, "gating_input", "bgreqgtsel", Boolean.valueOf(true), Boolean.valueOf(true))), MVirtualSignal.class);
        this.vs_adc_measurement_global = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[378].callCurrent(this, ArrayUtil.createArray(this.hwres_adc_measurement_background, "background_connection_to_global_signal", "global_signal", Boolean.valueOf(true), Boolean.valueOf(true))), MVirtualSignal.class);
        // Taken from the GLOBAL_ADC app by name. It is connected to the background's global_signal
        // after the per-channel signals are set up.
        this.vs_adc_measurement_global_adc_global_signal = (MVirtualSignalRA) ScriptBytecodeAdapter.castToType(sites[379].callCurrent(this, this.appres_adc_measurement_global_adc, "vs_global_adc_global"), MVirtualSignalRA.class);
        // Per-channel result events are stored under vs_adc_measurement_channel_ plus the letter
        // plus _result_event. _closure42 reads one widget value and this channel's result-event
        // checkbox.
        if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !BytecodeInterface8.disabledStandardMetaClass()) {
            if (ScriptBytecodeAdapter.compareNotEqual(sites[393].call(fam, ser), "XMC11")) {
                for (i = 1; (i <= ADC_MEASUREMENT.MAX_CHANNELS ? 1 : 0) != 0; i++) {
                    Reference index = new Reference(Integer.valueOf(i));
                    ScriptBytecodeAdapter.setGroovyObjectProperty(sites[394].callCurrent(this, sites[395].call(this.rarray_hwres_adc_measurement_result_reg, (Integer) index.get()), sites[396].callCurrent(this, new _closure41(this, this, index), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[397].callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class, sites[398].call(this.rarray_adc_measurement_channel_names, (Integer) index.get()), "value")) })), "rev", sites[399].callCurrent(this, new _closure42(this, this, index), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[400].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class, (GroovyObject) sites[401].callGroovyObjectGetProperty(this), "value")), sites[402].callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class, sites[403].call(this.rarray_adc_measurement_enable_res_evt, (Integer) index.get()), "value")) }))), ADC_MEASUREMENT.class, this, (String) ShortTypeHandling.castToString(new GStringImpl(new Object[] { sites[404].call(alphabets, (Integer) index.get()) }, new String[] { "vs_adc_measurement_channel_", "_result_event" })));
                }
            }
        }
        else if (ScriptBytecodeAdapter.compareNotEqual(sites[380].call(fam, ser), "XMC11")) {
            for (i = 1; (i <= ADC_MEASUREMENT.MAX_CHANNELS ? 1 : 0) != 0; i = DefaultTypeTransformation.intUnbox(sites[392].call(Integer.valueOf(i)))) {
                Reference index = new Reference(Integer.valueOf(i));
                ScriptBytecodeAdapter.setGroovyObjectProperty(sites[381].callCurrent(this, sites[382].call(this.rarray_hwres_adc_measurement_result_reg, (Integer) index.get()), sites[383].callCurrent(this, new _closure41(this, this, index), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[384].callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class, sites[385].call(this.rarray_adc_measurement_channel_names, (Integer) index.get()), "value")) })), "rev", sites[386].callCurrent(this, new _closure42(this, this, index), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[387].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class, (GroovyObject) sites[388].callGroovyObjectGetProperty(this), "value")), sites[389].callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class, sites[390].call(this.rarray_adc_measurement_enable_res_evt, (Integer) index.get()), "value")) }))), ADC_MEASUREMENT.class, this, (String) ShortTypeHandling.castToString(new GStringImpl(new Object[] { sites[391].call(alphabets, (Integer) index.get()) }, new String[] { "vs_adc_measurement_channel_", "_result_event" })));
            }
        }
        // Channel signals are built into the array in this loop and copied to named properties in
        // the next. The array is complete before any named property is set, and later loops read
        // from the array.
        if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !BytecodeInterface8.disabledStandardMetaClass()) {
            for (i = 1; (i <= ADC_MEASUREMENT.MAX_CHANNELS ? 1 : 0) != 0; i++) {
                Reference index = new Reference(Integer.valueOf(i));
                Object signal = sites[420].callCurrent(this, ArrayUtil.createArray(sites[421].call(this.rarray_hwres_adc_measurement_channels, (Integer) index.get()), sites[422].callCurrent(this, new _closure43(this, this, index), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[423].callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class, sites[424].call(this.rarray_adc_measurement_channel_names, (Integer) index.get()), "value")) })), "gch", sites[425].callCurrent(this, new _closure44(this, this, index), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[426].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class, (GroovyObject) sites[427].callGroovyObjectGetProperty(this), "value")) })), sites[428].callCurrent(this, new _closure45(this, this, index), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[429].callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class, sites[430].call(this.rarray_adc_measurement_shared_pins, (Integer) index.get()), "value")), sites[431].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class, (GroovyObject) sites[432].callGroovyObjectGetProperty(this), "value")) }))));
                sites[433].call(this.rarray_vs_adc_measurement_channels, Integer.valueOf(i), signal);
            }
        }
        else {
            for (i = 1; (i <= ADC_MEASUREMENT.MAX_CHANNELS ? 1 : 0) != 0; i = DefaultTypeTransformation.intUnbox(sites[419].call(Integer.valueOf(i)))) {
                Reference index = new Reference(Integer.valueOf(i));
                Object signal = sites[405].callCurrent(this, ArrayUtil.createArray(sites[406].call(this.rarray_hwres_adc_measurement_channels, (Integer) index.get()), sites[407].callCurrent(this, new _closure43(this, this, index), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[408].callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class, sites[409].call(this.rarray_adc_measurement_channel_names, (Integer) index.get()), "value")) })), "gch", sites[410].callCurrent(this, new _closure44(this, this, index), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[411].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class, (GroovyObject) sites[412].callGroovyObjectGetProperty(this), "value")) })), sites[413].callCurrent(this, new _closure45(this, this, index), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[414].callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class, sites[415].call(this.rarray_adc_measurement_shared_pins, (Integer) index.get()), "value")), sites[416].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class, (GroovyObject) sites[417].callGroovyObjectGetProperty(this), "value")) }))));
                sites[418].call(this.rarray_vs_adc_measurement_channels, Integer.valueOf(i), signal);
            }
        }
        if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !BytecodeInterface8.disabledStandardMetaClass()) {
            for (i = 1; (i <= ADC_MEASUREMENT.MAX_CHANNELS ? 1 : 0) != 0; i++) {
                int index = i;
                ScriptBytecodeAdapter.setGroovyObjectProperty(sites[437].call(this.rarray_vs_adc_measurement_channels, Integer.valueOf(index)), ADC_MEASUREMENT.class, this, (String) ShortTypeHandling.castToString(new GStringImpl(new Object[] { sites[438].call(alphabets, Integer.valueOf(index)) }, new String[] { "vs_adc_measurement_channel_", "" })));
            }
        }
        else {
            for (i = 1; (i <= ADC_MEASUREMENT.MAX_CHANNELS ? 1 : 0) != 0; i = DefaultTypeTransformation.intUnbox(sites[436].call(Integer.valueOf(i)))) {
                int index = i;
                ScriptBytecodeAdapter.setGroovyObjectProperty(sites[434].call(this.rarray_vs_adc_measurement_channels, Integer.valueOf(index)), ADC_MEASUREMENT.class, this, (String) ShortTypeHandling.castToString(new GStringImpl(new Object[] { sites[435].call(alphabets, Integer.valueOf(index)) }, new String[] { "vs_adc_measurement_channel_", "" })));
            }
        }
        // The select signal of each channel is created on the same channel resource as the channel
        // signal above.
        if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !BytecodeInterface8.disabledStandardMetaClass()) {
            for (i = 1; (i <= ADC_MEASUREMENT.MAX_CHANNELS ? 1 : 0) != 0; i++) {
                Reference index = new Reference(Integer.valueOf(i));
                Object signal = sites[449].callCurrent(this, ArrayUtil.createArray(sites[450].call(this.rarray_hwres_adc_measurement_channels, (Integer) index.get()), sites[451].callCurrent(this, new _closure46(this, this, index), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[452].callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class, sites[453].call(this.rarray_adc_measurement_channel_names, (Integer) index.get()), "value")) })), "select", sites[454].callCurrent(this, new _closure47(this, this, index), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[455].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class, (GroovyObject) sites[456].callGroovyObjectGetProperty(this), "value")) })), Boolean.valueOf(false)));
                sites[457].call(this.rarray_vs_adc_measurement_ch_select, Integer.valueOf(i), signal);
            }
        }
        else {
            for (i = 1; (i <= ADC_MEASUREMENT.MAX_CHANNELS ? 1 : 0) != 0; i = DefaultTypeTransformation.intUnbox(sites[448].call(Integer.valueOf(i)))) {
                Reference index = new Reference(Integer.valueOf(i));
                Object signal = sites[439].callCurrent(this, ArrayUtil.createArray(sites[440].call(this.rarray_hwres_adc_measurement_channels, (Integer) index.get()), sites[441].callCurrent(this, new _closure46(this, this, index), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[442].callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class, sites[443].call(this.rarray_adc_measurement_channel_names, (Integer) index.get()), "value")) })), "select", sites[444].callCurrent(this, new _closure47(this, this, index), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[445].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class, (GroovyObject) sites[446].callGroovyObjectGetProperty(this), "value")) })), Boolean.valueOf(false)));
                sites[447].call(this.rarray_vs_adc_measurement_ch_select, Integer.valueOf(i), signal);
            }
        }
        if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !BytecodeInterface8.disabledStandardMetaClass()) {
            for (i = 1; (i <= ADC_MEASUREMENT.MAX_CHANNELS ? 1 : 0) != 0; i++) {
                int index = i;
                ScriptBytecodeAdapter.setGroovyObjectProperty(sites[461].call(this.rarray_vs_adc_measurement_ch_select, Integer.valueOf(index)), ADC_MEASUREMENT.class, this, (String) ShortTypeHandling.castToString(new GStringImpl(new Object[] { sites[462].call(alphabets, Integer.valueOf(index)) }, new String[] { "vs_adc_measurement_channel_", "_select" })));
            }
        }
        else {
            for (i = 1; (i <= ADC_MEASUREMENT.MAX_CHANNELS ? 1 : 0) != 0; i = DefaultTypeTransformation.intUnbox(sites[460].call(Integer.valueOf(i)))) {
                int index = i;
                ScriptBytecodeAdapter.setGroovyObjectProperty(sites[458].call(this.rarray_vs_adc_measurement_ch_select, Integer.valueOf(index)), ADC_MEASUREMENT.class, this, (String) ShortTypeHandling.castToString(new GStringImpl(new Object[] { sites[459].call(alphabets, Integer.valueOf(index)) }, new String[] { "vs_adc_measurement_channel_", "_select" })));
            }
        }
        // The result-select signal sits on the channel resource and the result signal on the
        // result register. Both arrays are filled completely before their named properties are
        // set, and they are left unfilled on XMC11.
        if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !BytecodeInterface8.disabledStandardMetaClass()) {
            if (ScriptBytecodeAdapter.compareNotEqual(sites[490].call(fam, ser), "XMC11")) {
                for (i = 1; (i <= ADC_MEASUREMENT.MAX_CHANNELS ? 1 : 0) != 0; i++) {
                    Reference index = new Reference(Integer.valueOf(i));
                    Object signal = sites[491].callCurrent(this, ArrayUtil.createArray(sites[492].call(this.rarray_hwres_adc_measurement_channels, (Integer) index.get()), sites[493].callCurrent(this, new _closure48(this, this, index), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[494].callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class, sites[495].call(this.rarray_adc_measurement_channel_names, (Integer) index.get()), "value")) })), "res_sel", sites[496].callCurrent(this, new _closure49(this, this, index), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[497].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class, (GroovyObject) sites[498].callGroovyObjectGetProperty(this), "value")) })), Boolean.valueOf(false)));
                    sites[499].call(this.rarray_vs_result_select, Integer.valueOf(i), signal);
                }
                for (i = 1; (i <= ADC_MEASUREMENT.MAX_CHANNELS ? 1 : 0) != 0; i++) {
                    int index = i;
                    ScriptBytecodeAdapter.setGroovyObjectProperty(sites[500].call(this.rarray_vs_result_select, Integer.valueOf(index)), ADC_MEASUREMENT.class, this, (String) ShortTypeHandling.castToString(new GStringImpl(new Object[] { sites[501].call(alphabets, Integer.valueOf(index)) }, new String[] { "vs_adc_measurement_channel_", "_result_select" })));
                }
                for (i = 1; (i <= ADC_MEASUREMENT.MAX_CHANNELS ? 1 : 0) != 0; i++) {
                    Reference index = new Reference(Integer.valueOf(i));
                    Object signal = sites[502].callCurrent(this, ArrayUtil.createArray(sites[503].call(this.rarray_hwres_adc_measurement_result_reg, (Integer) index.get()), sites[504].callCurrent(this, new _closure50(this, this, index), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[505].callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class, sites[506].call(this.rarray_adc_measurement_channel_names, (Integer) index.get()), "value")) })), "res_sel", sites[507].callCurrent(this, new _closure51(this, this, index), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[508].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class, (GroovyObject) sites[509].callGroovyObjectGetProperty(this), "value")) })), Boolean.valueOf(false)));
                    sites[510].call(this.rarray_vs_adc_measurement_result, Integer.valueOf(i), signal);
                }
                for (i = 1; (i <= ADC_MEASUREMENT.MAX_CHANNELS ? 1 : 0) != 0; i++) {
                    int index = i;
                    ScriptBytecodeAdapter.setGroovyObjectProperty(sites[511].call(this.rarray_vs_adc_measurement_result, Integer.valueOf(index)), ADC_MEASUREMENT.class, this, (String) ShortTypeHandling.castToString(new GStringImpl(new Object[] { sites[512].call(alphabets, Integer.valueOf(index)) }, new String[] { "vs_adc_measurement_channel_", "_result" })));
                }
            }
        }
        else if (ScriptBytecodeAdapter.compareNotEqual(sites[463].call(fam, ser), "XMC11")) {
            for (i = 1; (i <= ADC_MEASUREMENT.MAX_CHANNELS ? 1 : 0) != 0; i = DefaultTypeTransformation.intUnbox(sites[473].call(Integer.valueOf(i)))) {
                Reference index = new Reference(Integer.valueOf(i));
                Object signal = sites[464].callCurrent(this, ArrayUtil.createArray(sites[465].call(this.rarray_hwres_adc_measurement_channels, (Integer) index.get()), sites[466].callCurrent(this, new _closure48(this, this, index), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[467].callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class, sites[468].call(this.rarray_adc_measurement_channel_names, (Integer) index.get()), "value")) })), "res_sel", sites[469].callCurrent(this, new _closure49(this, this, index), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[470].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class, (GroovyObject) sites[471].callGroovyObjectGetProperty(this), "value")) })), Boolean.valueOf(false)));
                sites[472].call(this.rarray_vs_result_select, Integer.valueOf(i), signal);
            }
            for (i = 1; (i <= ADC_MEASUREMENT.MAX_CHANNELS ? 1 : 0) != 0; i = DefaultTypeTransformation.intUnbox(sites[476].call(Integer.valueOf(i)))) {
                int index = i;
                ScriptBytecodeAdapter.setGroovyObjectProperty(sites[474].call(this.rarray_vs_result_select, Integer.valueOf(index)), ADC_MEASUREMENT.class, this, (String) ShortTypeHandling.castToString(new GStringImpl(new Object[] { sites[475].call(alphabets, Integer.valueOf(index)) }, new String[] { "vs_adc_measurement_channel_", "_result_select" })));
            }
            for (i = 1; (i <= ADC_MEASUREMENT.MAX_CHANNELS ? 1 : 0) != 0; i = DefaultTypeTransformation.intUnbox(sites[486].call(Integer.valueOf(i)))) {
                Reference index = new Reference(Integer.valueOf(i));
                Object signal = sites[477].callCurrent(this, ArrayUtil.createArray(sites[478].call(this.rarray_hwres_adc_measurement_result_reg, (Integer) index.get()), sites[479].callCurrent(this, new _closure50(this, this, index), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[480].callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class, sites[481].call(this.rarray_adc_measurement_channel_names, (Integer) index.get()), "value")) })), "res_sel", sites[482].callCurrent(this, new _closure51(this, this, index), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[483].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class, (GroovyObject) sites[484].callGroovyObjectGetProperty(this), "value")) })), Boolean.valueOf(false)));
                sites[485].call(this.rarray_vs_adc_measurement_result, Integer.valueOf(i), signal);
            }
            for (i = 1; (i <= ADC_MEASUREMENT.MAX_CHANNELS ? 1 : 0) != 0; i = DefaultTypeTransformation.intUnbox(sites[489].call(Integer.valueOf(i)))) {
                int index = i;
                ScriptBytecodeAdapter.setGroovyObjectProperty(sites[487].call(this.rarray_vs_adc_measurement_result, Integer.valueOf(index)), ADC_MEASUREMENT.class, this, (String) ShortTypeHandling.castToString(new GStringImpl(new Object[] { sites[488].call(alphabets, Integer.valueOf(index)) }, new String[] { "vs_adc_measurement_channel_", "_result" })));
            }
        }
        if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !BytecodeInterface8.disabledStandardMetaClass()) {
            for (i = 1; (i <= ADC_MEASUREMENT.MAX_CHANNELS ? 1 : 0) != 0; i++) {
                Reference index = new Reference(Integer.valueOf(i));
                // The pad signal is created on the channel pin resource claimed earlier, so
                // rarray_hwres_adc_measurement_channel_pin must be complete before this loop.
                Object channelPinSignal = sites[547].callCurrent(this, ArrayUtil.createArray(sites[548].call(this.rarray_hwres_adc_measurement_channel_pin, (Integer) index.get()), sites[549].callCurrent(this, new _closure52(this, this, index), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[550].callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class, sites[551].call(this.rarray_adc_measurement_channel_names, (Integer) index.get()), "value")) })), "pad", sites[552].callCurrent(this, new _closure53(this, this, index), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[553].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class, (GroovyObject) sites[554].callGroovyObjectGetProperty(this), "value")), sites[555].callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class, sites[556].call(this.rarray_adc_measurement_shared_pins, (Integer) index.get()), "value")) })), Boolean.valueOf(false)));
                sites[557].call(this.rarray_vs_adc_measurement_channel_pin, Integer.valueOf(i), channelPinSignal);
                // The pad may be any pin of device package 0. Its name and condition come from
                // closures over this channel's name and shared-pin values.
                Object pinPad = sites[558].callCurrent(this, sites[559].callCurrent(this, new _closure54(this, this, index), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[560].callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class, sites[561].call(this.rarray_adc_measurement_channel_names, (Integer) index.get()), "value")) })), ScriptBytecodeAdapter.createList(new Object[] { "devicepackage", "0", "*" }), sites[562].callCurrent(this, new _closure55(this, this, index), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[563].callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class, sites[564].call(this.rarray_adc_measurement_shared_pins, (Integer) index.get()), "value")), sites[565].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class, (GroovyObject) sites[566].callGroovyObjectGetProperty(this), "value")) })));
                sites[567].call(this.rarray_hwres_adc_measurement_pin_pad, Integer.valueOf(i), pinPad);
                // The pad resource is read back from the array slot written two lines above. That
                // store must stay ahead of this line.
                Object padSignal = sites[568].callCurrent(this, ArrayUtil.createArray(sites[569].call(this.rarray_hwres_adc_measurement_pin_pad, Integer.valueOf(i)), sites[570].callCurrent(this, new _closure56(this, this, index), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[571].callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class, sites[572].call(this.rarray_adc_measurement_channel_names, (Integer) index.get()), "value")) })), "pin", Boolean.valueOf(true), Boolean.valueOf(false)));
                sites[573].call(this.rarray_vs_adc_measurement_pin_pad_signal, Integer.valueOf(i), padSignal);
                // The channel pin signal and the package pin signal are connected twice, once in
                // each argument order. Each call covers one direction, so removing either leaves
                // the link one-way.
                sites[574].callCurrent(this, sites[575].call(this.rarray_vs_adc_measurement_channel_pin, Integer.valueOf(i)), sites[576].call(this.rarray_vs_adc_measurement_pin_pad_signal, Integer.valueOf(i)));
                sites[577].callCurrent(this, sites[578].call(this.rarray_vs_adc_measurement_pin_pad_signal, Integer.valueOf(i)), sites[579].call(this.rarray_vs_adc_measurement_channel_pin, Integer.valueOf(i)));
            }
        }
        else {
            for (i = 1; (i <= ADC_MEASUREMENT.MAX_CHANNELS ? 1 : 0) != 0; i = DefaultTypeTransformation.intUnbox(sites[546].call(Integer.valueOf(i)))) {
                Reference index = new Reference(Integer.valueOf(i));
                Object channelPinSignal = sites[513].callCurrent(this, ArrayUtil.createArray(sites[514].call(this.rarray_hwres_adc_measurement_channel_pin, (Integer) index.get()), sites[515].callCurrent(this, new _closure52(this, this, index), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[516].callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class, sites[517].call(this.rarray_adc_measurement_channel_names, (Integer) index.get()), "value")) })), "pad", sites[518].callCurrent(this, new _closure53(this, this, index), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[519].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class, (GroovyObject) sites[520].callGroovyObjectGetProperty(this), "value")), sites[521].callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class, sites[522].call(this.rarray_adc_measurement_shared_pins, (Integer) index.get()), "value")) })), Boolean.valueOf(false)));
                sites[523].call(this.rarray_vs_adc_measurement_channel_pin, Integer.valueOf(i), channelPinSignal);
                Object pinPad = sites[524].callCurrent(this, sites[525].callCurrent(this, new _closure54(this, this, index), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[526].callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class, sites[527].call(this.rarray_adc_measurement_channel_names, (Integer) index.get()), "value")) })), ScriptBytecodeAdapter.createList(new Object[] { "devicepackage", "0", "*" }), sites[528].callCurrent(this, new _closure55(this, this, index), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[529].callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class, sites[530].call(this.rarray_adc_measurement_shared_pins, (Integer) index.get()), "value")), sites[531].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class, (GroovyObject) sites[532].callGroovyObjectGetProperty(this), "value")) })));
                sites[533].call(this.rarray_hwres_adc_measurement_pin_pad, Integer.valueOf(i), pinPad);
                Object padSignal = sites[534].callCurrent(this, ArrayUtil.createArray(sites[535].call(this.rarray_hwres_adc_measurement_pin_pad, Integer.valueOf(i)), sites[536].callCurrent(this, new _closure56(this, this, index), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[537].callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class, sites[538].call(this.rarray_adc_measurement_channel_names, (Integer) index.get()), "value")) })), "pin", Boolean.valueOf(true), Boolean.valueOf(false)));
                sites[539].call(this.rarray_vs_adc_measurement_pin_pad_signal, Integer.valueOf(i), padSignal);
                sites[540].callCurrent(this, sites[541].call(this.rarray_vs_adc_measurement_channel_pin, Integer.valueOf(i)), sites[542].call(this.rarray_vs_adc_measurement_pin_pad_signal, Integer.valueOf(i)));
                sites[543].callCurrent(this, sites[544].call(this.rarray_vs_adc_measurement_pin_pad_signal, Integer.valueOf(i)), sites[545].call(this.rarray_vs_adc_measurement_channel_pin, Integer.valueOf(i)));
            }
        }
        // These names are where the pin and pad signals of each channel can be found by name. Both
        // come from the arrays filled in the loop above.
        if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !BytecodeInterface8.disabledStandardMetaClass()) {
            for (i = 1; (i <= ADC_MEASUREMENT.MAX_CHANNELS ? 1 : 0) != 0; i++) {
                int index = i;
                ScriptBytecodeAdapter.setGroovyObjectProperty(sites[585].call(this.rarray_vs_adc_measurement_pin_pad_signal, Integer.valueOf(index)), ADC_MEASUREMENT.class, this, (String) ShortTypeHandling.castToString(new GStringImpl(new Object[] { sites[586].call(alphabets, Integer.valueOf(index)) }, new String[] { "vs_adc_measurement_pin_pad_signal_", "" })));
                ScriptBytecodeAdapter.setGroovyObjectProperty(sites[587].call(this.rarray_vs_adc_measurement_channel_pin, Integer.valueOf(index)), ADC_MEASUREMENT.class, this, (String) ShortTypeHandling.castToString(new GStringImpl(new Object[] { sites[588].call(alphabets, Integer.valueOf(index)) }, new String[] { "vs_adc_measurement_channel_pin_signal_", "" })));
            }
        }
        else {
            for (i = 1; (i <= ADC_MEASUREMENT.MAX_CHANNELS ? 1 : 0) != 0; i = DefaultTypeTransformation.intUnbox(sites[584].call(Integer.valueOf(i)))) {
                int index = i;
                ScriptBytecodeAdapter.setGroovyObjectProperty(sites[580].call(this.rarray_vs_adc_measurement_pin_pad_signal, Integer.valueOf(index)), ADC_MEASUREMENT.class, this, (String) ShortTypeHandling.castToString(new GStringImpl(new Object[] { sites[581].call(alphabets, Integer.valueOf(index)) }, new String[] { "vs_adc_measurement_pin_pad_signal_", "" })));
                ScriptBytecodeAdapter.setGroovyObjectProperty(sites[582].call(this.rarray_vs_adc_measurement_channel_pin, Integer.valueOf(index)), ADC_MEASUREMENT.class, this, (String) ShortTypeHandling.castToString(new GStringImpl(new Object[] { sites[583].call(alphabets, Integer.valueOf(index)) }, new String[] { "vs_adc_measurement_channel_pin_signal_", "" })));
            }
        }
        // Each ANALOG_IO app made per channel exposes its pad pin signal. That signal is stored
        // under a per-letter name so the connection loop below can find it by name.
        if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !BytecodeInterface8.disabledStandardMetaClass()) {
            for (i = 1; (i <= ADC_MEASUREMENT.MAX_CHANNELS ? 1 : 0) != 0; i++) {
                int index = i;
                ScriptBytecodeAdapter.setGroovyObjectProperty(sites[593].callCurrent(this, ScriptBytecodeAdapter.getGroovyObjectProperty(ADC_MEASUREMENT.class, this, (String) ShortTypeHandling.castToString(new GStringImpl(new Object[] { sites[594].call(alphabets, Integer.valueOf(index)) }, new String[] { "appres_analog_io_channel_", "" }))), "vs_analog_io_pad_pin"), ADC_MEASUREMENT.class, this, (String) ShortTypeHandling.castToString(new GStringImpl(new Object[] { sites[595].call(alphabets, Integer.valueOf(index)) }, new String[] { "vs_adc_measurement_channel_", "_analog_io_pin" })));
            }
        }
        else {
            for (i = 1; (i <= ADC_MEASUREMENT.MAX_CHANNELS ? 1 : 0) != 0; i = DefaultTypeTransformation.intUnbox(sites[592].call(Integer.valueOf(i)))) {
                int index = i;
                ScriptBytecodeAdapter.setGroovyObjectProperty(sites[589].callCurrent(this, ScriptBytecodeAdapter.getGroovyObjectProperty(ADC_MEASUREMENT.class, this, (String) ShortTypeHandling.castToString(new GStringImpl(new Object[] { sites[590].call(alphabets, Integer.valueOf(index)) }, new String[] { "appres_analog_io_channel_", "" }))), "vs_analog_io_pad_pin"), ADC_MEASUREMENT.class, this, (String) ShortTypeHandling.castToString(new GStringImpl(new Object[] { sites[591].call(alphabets, Integer.valueOf(index)) }, new String[] { "vs_adc_measurement_channel_", "_analog_io_pin" })));
            }
        }
        // On every device but XMC11 the interrupt node is fed from the background source event. On
        // XMC11 it is fed from the global result event. This matches which of the two signals was
        // created above.
        if (ScriptBytecodeAdapter.compareNotEqual(sites[596].call(fam, ser), "XMC11")) {
            sites[597].callCurrent(this, this.vs_adc_measurement_src_event, this.vs_adc_measurement_signal_src, sites[598].callCurrent(this, new _closure57(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[599].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class, (GroovyObject) sites[600].callGroovyObjectGetProperty(this), "value")) })));
        }
        else {
            sites[601].callCurrent(this, this.vs_adc_measurement_global_res_event, this.vs_adc_measurement_signal_src, sites[602].callCurrent(this, new _closure58(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[603].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class, (GroovyObject) sites[604].callGroovyObjectGetProperty(this), "value")) })));
        }
        // Links the GLOBAL_ADC global signal to the background source's global_signal. Both must
        // exist by now.
        sites[605].callCurrent(this, this.vs_adc_measurement_global_adc_global_signal, this.vs_adc_measurement_global);
        // A channel signal can be connected both from its own pin signal (this loop) and from the
        // ANALOG_IO pin (next loop). Both connections are declared. Closures reading the channel's
        // shared-pin checkbox decide when each one holds.
        if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !BytecodeInterface8.disabledStandardMetaClass()) {
            for (i = 1; (i <= ADC_MEASUREMENT.MAX_CHANNELS ? 1 : 0) != 0; i++) {
                Reference index = new Reference(Integer.valueOf(i));
                sites[615].callCurrent(this, sites[616].call(this.rarray_vs_adc_measurement_channel_pin, (Integer) index.get()), sites[617].call(this.rarray_vs_adc_measurement_channels, (Integer) index.get()), sites[618].callCurrent(this, new _closure59(this, this, index), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[619].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class, (GroovyObject) sites[620].callGroovyObjectGetProperty(this), "value")), sites[621].callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class, sites[622].call(this.rarray_adc_measurement_shared_pins, (Integer) index.get()), "value")) })));
            }
        }
        else {
            for (i = 1; (i <= ADC_MEASUREMENT.MAX_CHANNELS ? 1 : 0) != 0; i = DefaultTypeTransformation.intUnbox(sites[614].call(Integer.valueOf(i)))) {
                Reference index = new Reference(Integer.valueOf(i));
                sites[606].callCurrent(this, sites[607].call(this.rarray_vs_adc_measurement_channel_pin, (Integer) index.get()), sites[608].call(this.rarray_vs_adc_measurement_channels, (Integer) index.get()), sites[609].callCurrent(this, new _closure59(this, this, index), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[610].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class, (GroovyObject) sites[611].callGroovyObjectGetProperty(this), "value")), sites[612].callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class, sites[613].call(this.rarray_adc_measurement_shared_pins, (Integer) index.get()), "value")) })));
            }
        }
        if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !BytecodeInterface8.disabledStandardMetaClass()) {
            for (i = 1; (i <= ADC_MEASUREMENT.MAX_CHANNELS ? 1 : 0) != 0; i++) {
                Reference index = new Reference(Integer.valueOf(i));
                // The ANALOG_IO pin is fetched by the property name set in the earlier per-letter
                // loop, so that loop must run first and use the same name pattern.
                sites[630].callCurrent(this, ScriptBytecodeAdapter.getGroovyObjectProperty(ADC_MEASUREMENT.class, this, (String) ShortTypeHandling.castToString(new GStringImpl(new Object[] { sites[631].call(alphabets, (Integer) index.get()) }, new String[] { "vs_adc_measurement_channel_", "_analog_io_pin" }))), sites[632].call(this.rarray_vs_adc_measurement_channels, (Integer) index.get()), sites[633].callCurrent(this, new _closure60(this, this, index), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[634].callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class, sites[635].call(this.rarray_adc_measurement_shared_pins, (Integer) index.get()), "value")) })));
            }
        }
        else {
            for (i = 1; (i <= ADC_MEASUREMENT.MAX_CHANNELS ? 1 : 0) != 0; i = DefaultTypeTransformation.intUnbox(sites[629].call(Integer.valueOf(i)))) {
                Reference index = new Reference(Integer.valueOf(i));
                sites[623].callCurrent(this, ScriptBytecodeAdapter.getGroovyObjectProperty(ADC_MEASUREMENT.class, this, (String) ShortTypeHandling.castToString(new GStringImpl(new Object[] { sites[624].call(alphabets, (Integer) index.get()) }, new String[] { "vs_adc_measurement_channel_", "_analog_io_pin" }))), sites[625].call(this.rarray_vs_adc_measurement_channels, (Integer) index.get()), sites[626].callCurrent(this, new _closure60(this, this, index), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[627].callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class, sites[628].call(this.rarray_adc_measurement_shared_pins, (Integer) index.get()), "value")) })));
            }
        }
        // Each channel's result-select signal is connected to its result signal. The XMC11 guard
        // matches the one that kept both arrays unfilled there.
        if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !BytecodeInterface8.disabledStandardMetaClass()) {
            if (ScriptBytecodeAdapter.compareNotEqual(sites[644].call(fam, ser), "XMC11")) {
                for (i = 1; (i <= ADC_MEASUREMENT.MAX_CHANNELS ? 1 : 0) != 0; i++) {
                    Reference index = new Reference(Integer.valueOf(i));
                    int channelIndex = i;
                    sites[645].callCurrent(this, sites[646].call(this.rarray_vs_result_select, (Integer) index.get()), sites[647].call(this.rarray_vs_adc_measurement_result, Integer.valueOf(channelIndex)), sites[648].callCurrent(this, new _closure61(this, this, index), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[649].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class, (GroovyObject) sites[650].callGroovyObjectGetProperty(this), "value")) })));
                }
            }
        }
        else if (ScriptBytecodeAdapter.compareNotEqual(sites[636].call(fam, ser), "XMC11")) {
            for (i = 1; (i <= ADC_MEASUREMENT.MAX_CHANNELS ? 1 : 0) != 0; i = DefaultTypeTransformation.intUnbox(sites[643].call(Integer.valueOf(i)))) {
                Reference index = new Reference(Integer.valueOf(i));
                int channelIndex = i;
                sites[637].callCurrent(this, sites[638].call(this.rarray_vs_result_select, (Integer) index.get()), sites[639].call(this.rarray_vs_adc_measurement_result, Integer.valueOf(channelIndex)), sites[640].callCurrent(this, new _closure61(this, this, index), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[641].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class, (GroovyObject) sites[642].callGroovyObjectGetProperty(this), "value")) })));
            }
        }
    }
    
}
