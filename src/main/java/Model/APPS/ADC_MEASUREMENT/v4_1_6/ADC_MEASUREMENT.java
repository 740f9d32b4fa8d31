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
import groovy.lang.MetaClass;
import java.lang.ref.SoftReference;
import org.codehaus.groovy.reflection.ClassInfo;
import groovy.lang.Closure;
import ifx.davex.app.manifest.GIndexCombo;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GTab;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.manifest.enumeration.RequiringMode;
import java.util.HashMap;
import java.util.Map;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Manifest for the ADC measurement app. All work happens in the constructor: it declares the
 * required apps, hardware resources, virtual signals and connections for up to MAX_CHANNELS
 * channels, and sets widget values, bounds and visibility by device.
 */
@SuppressWarnings("unchecked")
public class ADC_MEASUREMENT extends ADC_MEASUREMENT_GUI  {
    /**
     * Channels are numbered 1 to 26 and named a to z. The field count of sv_port_no_ch_*, the
     * entries in alphabets and the array sizes below all follow this value.
     */
    private static final int MAX_CHANNELS = 26;
    private MVirtualSignalRA vs_adc_measurement_global_adc_global_signal;
    private RArray<MVirtualSignal> rarray_vs_adc_measurement_result;
    private RArray<MVirtualSignal> rarray_vs_adc_measurement_ch_select;
    private RArray<MVirtualSignal> rarray_vs_result_select;
    private MVirtualSignal vs_adc_measurement_global_res_event;
    
    /**
     * Order matters throughout. The required apps come before values are read from them. The port
     * solver variables are set up before the pin resources that use them. Resources come before
     * the signals created on them, and signals come before the connections between them.
     */
    public ADC_MEASUREMENT(final DaveEnv daveEnv) throws Throwable {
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
        // conv_bits_array is wrapped in a Reference so that _closure19 can read it when conv_bits
        // is computed.
        final Reference conv_bits_array = new Reference(ScriptBytecodeAdapter.createList(new Object[] { 12, 10, 8, 14 }));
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
                Reference index = new Reference(Integer.valueOf(i));
                // Each channel resource may sit in any group and any channel of VADC 0. The
                // channel's name widget feeds _closure8, and _closure9 gives the condition.
                Object channel = sites[171].callCurrent(this, sites[172].callCurrent(this, new _closure8(this, this, index), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[173].callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class, sites[174].call(this.rarray_adc_measurement_channel_names, (Integer) index.get()), "value")) })), ScriptBytecodeAdapter.createList(new Object[] { "peripheral", "vadc", "0", "group", "*", "ch", "*" }), sites[175].callCurrent(this, new _closure9(this, this, index), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[176].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class, (GroovyObject) sites[177].callGroovyObjectGetProperty(this), "value")) })));
                sites[178].call(this.rarray_hwres_adc_measurement_channels, Integer.valueOf(i), channel);
            }
        }
        else {
            for (i = 1; (i <= ADC_MEASUREMENT.MAX_CHANNELS ? 1 : 0) != 0; i = DefaultTypeTransformation.intUnbox(sites[170].call(Integer.valueOf(i)))) {
                Reference index = new Reference(Integer.valueOf(i));
                Object channel = sites[162].callCurrent(this, sites[163].callCurrent(this, new _closure8(this, this, index), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[164].callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class, sites[165].call(this.rarray_adc_measurement_channel_names, (Integer) index.get()), "value")) })), ScriptBytecodeAdapter.createList(new Object[] { "peripheral", "vadc", "0", "group", "*", "ch", "*" }), sites[166].callCurrent(this, new _closure9(this, this, index), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[167].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class, (GroovyObject) sites[168].callGroovyObjectGetProperty(this), "value")) })));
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
        // conv_bits is computed from one widget's value and its option list, with conv_bits_array
        // passed in through the closure.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[222].callCurrent(this, new _closure19(this, this, conv_bits_array), Integer.class, ScriptBytecodeAdapter.createList(new Object[] { sites[223].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class, (GroovyObject) sites[224].callGroovyObjectGetProperty(this), "value")), sites[225].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class, (GroovyObject) sites[226].callGroovyObjectGetProperty(this), "options")) })), ADC_MEASUREMENT.class, this.gint_adc_measurement_conv_bits, "value");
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
            final Reference fconv = new Reference((Float) ScriptBytecodeAdapter.castToType($const$0, Float.class));
            ScriptBytecodeAdapter.setGroovyObjectProperty(sites[248].callCurrent(this, new _closure22(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[] { sites[249].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class, this.gfloat_peripherial_clk_freq, "value")) })), ADC_MEASUREMENT.class, this.gfloat_adc_measurement_tadc, "value");
            // divs, and tsh after it, are computed only in this branch. On XMC4 those two widgets
            // keep whatever value they already hold. In the same way, temp_pc and temp_dm are read
            // only in the XMC4 branch, and this class never assigns them.
            ScriptBytecodeAdapter.setGroovyObjectProperty(sites[250].callCurrent(this, new _closure23(this, this), Integer.class, ScriptBytecodeAdapter.createList(new Object[0])), ADC_MEASUREMENT.class, this.gint_adc_measurement_divs, "value");
            ScriptBytecodeAdapter.setGroovyObjectProperty(sites[251].callCurrent(this, new _closure24(this, this, fconv), Float.class, ScriptBytecodeAdapter.createList(new Object[] { sites[252].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class, this.gint_adc_measurement_divs, "value")) })), ADC_MEASUREMENT.class, this.gfloat_adc_measurement_tsh, "value");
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
                // The channel pin signal is created on the channel pin resource claimed earlier, so
                // rarray_hwres_adc_measurement_channel_pin must be complete before this loop.
                Object channelPinSignal = sites[547].callCurrent(this, ArrayUtil.createArray(sites[548].call(this.rarray_hwres_adc_measurement_channel_pin, (Integer) index.get()), sites[549].callCurrent(this, new _closure52(this, this, index), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[550].callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class, sites[551].call(this.rarray_adc_measurement_channel_names, (Integer) index.get()), "value")) })), "pad", sites[552].callCurrent(this, new _closure53(this, this, index), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[553].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class, (GroovyObject) sites[554].callGroovyObjectGetProperty(this), "value")), sites[555].callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class, sites[556].call(this.rarray_adc_measurement_shared_pins, (Integer) index.get()), "value")) })), Boolean.valueOf(false)));
                sites[557].call(this.rarray_vs_adc_measurement_channel_pin, Integer.valueOf(i), channelPinSignal);
                // The pad may be any pin of device package 0. Its name and condition come from
                // closures over this channel's name and shared-pin values.
                Object pinPad = sites[558].callCurrent(this, sites[559].callCurrent(this, new _closure54(this, this, index), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[560].callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class, sites[561].call(this.rarray_adc_measurement_channel_names, (Integer) index.get()), "value")) })), ScriptBytecodeAdapter.createList(new Object[] { "devicepackage", "0", "*" }), sites[562].callCurrent(this, new _closure55(this, this, index), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[563].callGetProperty(ScriptBytecodeAdapter.getField(ADC_MEASUREMENT.class, sites[564].call(this.rarray_adc_measurement_shared_pins, (Integer) index.get()), "value")), sites[565].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class, (GroovyObject) sites[566].callGroovyObjectGetProperty(this), "value")) })));
                sites[567].call(this.rarray_hwres_adc_measurement_pin_pad, Integer.valueOf(i), pinPad);
                // The pad resource is read back from the array slot written just above. That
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
                    sites[645].callCurrent(this, sites[646].call(this.rarray_vs_result_select, (Integer) index.get()), sites[647].call(this.rarray_vs_adc_measurement_result, Integer.valueOf(i)), sites[648].callCurrent(this, new _closure61(this, this, index), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[649].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class, (GroovyObject) sites[650].callGroovyObjectGetProperty(this), "value")) })));
                }
            }
        }
        else if (ScriptBytecodeAdapter.compareNotEqual(sites[636].call(fam, ser), "XMC11")) {
            for (i = 1; (i <= ADC_MEASUREMENT.MAX_CHANNELS ? 1 : 0) != 0; i = DefaultTypeTransformation.intUnbox(sites[643].call(Integer.valueOf(i)))) {
                Reference index = new Reference(Integer.valueOf(i));
                sites[637].callCurrent(this, sites[638].call(this.rarray_vs_result_select, (Integer) index.get()), sites[639].call(this.rarray_vs_adc_measurement_result, Integer.valueOf(i)), sites[640].callCurrent(this, new _closure61(this, this, index), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[641].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_MEASUREMENT.class, (GroovyObject) sites[642].callGroovyObjectGetProperty(this), "value")) })));
            }
        }
    }
    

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
     * The virtual signal fields run from channel a to channel z, 26 in all, matching the 26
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
    public static Object generateFiles() throws Throwable {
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
    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        // The array returned here is not used in this method.
        $getCallSiteArray();
        // A GString with empty text on both sides of the name yields just the name as a String.
        // args is spread at position 0, so an array argument becomes the argument list rather than
        // a single argument.
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(ADC_MEASUREMENT.class, this, (String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    public void this$dist$set$4(String name, Object value) throws Throwable {
        $getCallSiteArray();
        // setGroovyObjectProperty takes the value first, then the class, the receiver and the
        // name. This order differs from getGroovyObjectProperty below, which has no value
        // argument.
        ScriptBytecodeAdapter.setGroovyObjectProperty(value, ADC_MEASUREMENT.class, this, (String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    public Object this$dist$get$4(String name) throws Throwable {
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
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
        }
        // Returns the metaclass from the cached ClassInfo. After the first call for this class, no
        // further lookup is done.
        return classInfo.getMetaClass();
    }

    static {
        __$swapInit();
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

    /**
 * Holds virtual-signal references for the ADC_MEASUREMENT app in plain fields, each with its own
 * accessor pair. No method here reads one field to fill in another, so every value stays exactly
 * as the last setter left it. Fields start as null, and a getter returns null for any signal that
 * has not been assigned yet.
 */


	/**
	 * Stores the reference without a null check or copy. Passing null clears the slot, and a later
	 * call simply overwrites the earlier value. Every setter in this class follows this rule.
	 */
	public void setVs_adc_measurement_channel_k(
			final MVirtualSignal vs_adc_measurement_channel_k) {
		this.vs_adc_measurement_channel_k = vs_adc_measurement_channel_k;
	}

	/**
	 * Hands out the stored reference itself, so a caller that changes this MVirtualSignal object
	 * changes the one this instance holds.
	 */
	public MVirtualSignal getVs_adc_measurement_channel_l() {
		return vs_adc_measurement_channel_l;
	}

	public void setVs_adc_measurement_channel_l(
			final MVirtualSignal vs_adc_measurement_channel_l) {
		this.vs_adc_measurement_channel_l = vs_adc_measurement_channel_l;
	}

	public MVirtualSignal getVs_adc_measurement_channel_m() {
		return vs_adc_measurement_channel_m;
	}

	public void setVs_adc_measurement_channel_m(
			final MVirtualSignal vs_adc_measurement_channel_m) {
		this.vs_adc_measurement_channel_m = vs_adc_measurement_channel_m;
	}

	public MVirtualSignal getVs_adc_measurement_channel_n() {
		return vs_adc_measurement_channel_n;
	}

	public void setVs_adc_measurement_channel_n(
			final MVirtualSignal vs_adc_measurement_channel_n) {
		this.vs_adc_measurement_channel_n = vs_adc_measurement_channel_n;
	}

	public MVirtualSignal getVs_adc_measurement_channel_o() {
		return vs_adc_measurement_channel_o;
	}

	public void setVs_adc_measurement_channel_o(
			final MVirtualSignal vs_adc_measurement_channel_o) {
		this.vs_adc_measurement_channel_o = vs_adc_measurement_channel_o;
	}

	public MVirtualSignal getVs_adc_measurement_channel_p() {
		return vs_adc_measurement_channel_p;
	}

	public void setVs_adc_measurement_channel_p(
			final MVirtualSignal vs_adc_measurement_channel_p) {
		this.vs_adc_measurement_channel_p = vs_adc_measurement_channel_p;
	}

	public MVirtualSignal getVs_adc_measurement_channel_q() {
		return vs_adc_measurement_channel_q;
	}

	public void setVs_adc_measurement_channel_q(
			final MVirtualSignal vs_adc_measurement_channel_q) {
		this.vs_adc_measurement_channel_q = vs_adc_measurement_channel_q;
	}

	public MVirtualSignal getVs_adc_measurement_channel_r() {
		return vs_adc_measurement_channel_r;
	}

	public void setVs_adc_measurement_channel_r(
			final MVirtualSignal vs_adc_measurement_channel_r) {
		this.vs_adc_measurement_channel_r = vs_adc_measurement_channel_r;
	}

	public MVirtualSignal getVs_adc_measurement_channel_s() {
		return vs_adc_measurement_channel_s;
	}

	public void setVs_adc_measurement_channel_s(
			final MVirtualSignal vs_adc_measurement_channel_s) {
		this.vs_adc_measurement_channel_s = vs_adc_measurement_channel_s;
	}

	public MVirtualSignal getVs_adc_measurement_channel_t() {
		return vs_adc_measurement_channel_t;
	}

	public void setVs_adc_measurement_channel_t(
			final MVirtualSignal vs_adc_measurement_channel_t) {
		this.vs_adc_measurement_channel_t = vs_adc_measurement_channel_t;
	}

	public MVirtualSignal getVs_adc_measurement_channel_u() {
		return vs_adc_measurement_channel_u;
	}

	public void setVs_adc_measurement_channel_u(
			final MVirtualSignal vs_adc_measurement_channel_u) {
		this.vs_adc_measurement_channel_u = vs_adc_measurement_channel_u;
	}

	public MVirtualSignal getVs_adc_measurement_channel_v() {
		return vs_adc_measurement_channel_v;
	}

	public void setVs_adc_measurement_channel_v(
			final MVirtualSignal vs_adc_measurement_channel_v) {
		this.vs_adc_measurement_channel_v = vs_adc_measurement_channel_v;
	}

	public MVirtualSignal getVs_adc_measurement_channel_w() {
		return vs_adc_measurement_channel_w;
	}

	public void setVs_adc_measurement_channel_w(
			final MVirtualSignal vs_adc_measurement_channel_w) {
		this.vs_adc_measurement_channel_w = vs_adc_measurement_channel_w;
	}

	public MVirtualSignal getVs_adc_measurement_channel_x() {
		return vs_adc_measurement_channel_x;
	}

	public void setVs_adc_measurement_channel_x(
			final MVirtualSignal vs_adc_measurement_channel_x) {
		this.vs_adc_measurement_channel_x = vs_adc_measurement_channel_x;
	}

	public MVirtualSignal getVs_adc_measurement_channel_y() {
		return vs_adc_measurement_channel_y;
	}

	public void setVs_adc_measurement_channel_y(
			final MVirtualSignal vs_adc_measurement_channel_y) {
		this.vs_adc_measurement_channel_y = vs_adc_measurement_channel_y;
	}

	public MVirtualSignal getVs_adc_measurement_channel_z() {
		return vs_adc_measurement_channel_z;
	}

	public void setVs_adc_measurement_channel_z(
			final MVirtualSignal vs_adc_measurement_channel_z) {
		this.vs_adc_measurement_channel_z = vs_adc_measurement_channel_z;
	}

	/**
	 * Returns the same RArray instance held here, not a copy. Any change made through the returned
	 * reference changes this object's array, and nothing in this class is told of it.
	 */
	public RArray<MVirtualSignal> getRarray_vs_adc_measurement_channel_pin() {
		return rarray_vs_adc_measurement_channel_pin;
	}

	/**
	 * Only the reference is kept, so the caller and this object share one RArray afterwards.
	 * Replacing the array does not touch the lettered pin_signal fields, and setting a lettered
	 * field does not update the array. If any code relies on the two matching, they must be kept
	 * in step by hand.
	 */
	public void setRarray_vs_adc_measurement_channel_pin(
			final RArray<MVirtualSignal> rarray_vs_adc_measurement_channel_pin) {
		this.rarray_vs_adc_measurement_channel_pin = rarray_vs_adc_measurement_channel_pin;
	}

	/**
	 * The lettered pin_signal accessors from a to z follow the same pattern as the channel
	 * accessors. Each one is a direct read or a direct write of one private field, and null is
	 * allowed.
	 */
	public MVirtualSignal getVs_adc_measurement_channel_pin_signal_a() {
		return vs_adc_measurement_channel_pin_signal_a;
	}

	public void setVs_adc_measurement_channel_pin_signal_a(
			final MVirtualSignal vs_adc_measurement_channel_pin_signal_a) {
		this.vs_adc_measurement_channel_pin_signal_a = vs_adc_measurement_channel_pin_signal_a;
	}

	public MVirtualSignal getVs_adc_measurement_channel_pin_signal_b() {
		return vs_adc_measurement_channel_pin_signal_b;
	}

	public void setVs_adc_measurement_channel_pin_signal_b(
			final MVirtualSignal vs_adc_measurement_channel_pin_signal_b) {
		this.vs_adc_measurement_channel_pin_signal_b = vs_adc_measurement_channel_pin_signal_b;
	}

	public MVirtualSignal getVs_adc_measurement_channel_pin_signal_c() {
		return vs_adc_measurement_channel_pin_signal_c;
	}

	public void setVs_adc_measurement_channel_pin_signal_c(
			final MVirtualSignal vs_adc_measurement_channel_pin_signal_c) {
		this.vs_adc_measurement_channel_pin_signal_c = vs_adc_measurement_channel_pin_signal_c;
	}

	public MVirtualSignal getVs_adc_measurement_channel_pin_signal_d() {
		return vs_adc_measurement_channel_pin_signal_d;
	}

	public void setVs_adc_measurement_channel_pin_signal_d(
			final MVirtualSignal vs_adc_measurement_channel_pin_signal_d) {
		this.vs_adc_measurement_channel_pin_signal_d = vs_adc_measurement_channel_pin_signal_d;
	}

	public MVirtualSignal getVs_adc_measurement_channel_pin_signal_e() {
		return vs_adc_measurement_channel_pin_signal_e;
	}

	public void setVs_adc_measurement_channel_pin_signal_e(
			final MVirtualSignal vs_adc_measurement_channel_pin_signal_e) {
		this.vs_adc_measurement_channel_pin_signal_e = vs_adc_measurement_channel_pin_signal_e;
	}

	public MVirtualSignal getVs_adc_measurement_channel_pin_signal_f() {
		return vs_adc_measurement_channel_pin_signal_f;
	}

	public void setVs_adc_measurement_channel_pin_signal_f(
			final MVirtualSignal vs_adc_measurement_channel_pin_signal_f) {
		this.vs_adc_measurement_channel_pin_signal_f = vs_adc_measurement_channel_pin_signal_f;
	}

	public MVirtualSignal getVs_adc_measurement_channel_pin_signal_g() {
		return vs_adc_measurement_channel_pin_signal_g;
	}

	public void setVs_adc_measurement_channel_pin_signal_g(
			final MVirtualSignal vs_adc_measurement_channel_pin_signal_g) {
		this.vs_adc_measurement_channel_pin_signal_g = vs_adc_measurement_channel_pin_signal_g;
	}

	public MVirtualSignal getVs_adc_measurement_channel_pin_signal_h() {
		return vs_adc_measurement_channel_pin_signal_h;
	}

	public void setVs_adc_measurement_channel_pin_signal_h(
			final MVirtualSignal vs_adc_measurement_channel_pin_signal_h) {
		this.vs_adc_measurement_channel_pin_signal_h = vs_adc_measurement_channel_pin_signal_h;
	}

	public MVirtualSignal getVs_adc_measurement_channel_pin_signal_i() {
		return vs_adc_measurement_channel_pin_signal_i;
	}

	public void setVs_adc_measurement_channel_pin_signal_i(
			final MVirtualSignal vs_adc_measurement_channel_pin_signal_i) {
		this.vs_adc_measurement_channel_pin_signal_i = vs_adc_measurement_channel_pin_signal_i;
	}

	public MVirtualSignal getVs_adc_measurement_channel_pin_signal_j() {
		return vs_adc_measurement_channel_pin_signal_j;
	}

	public void setVs_adc_measurement_channel_pin_signal_j(
			final MVirtualSignal vs_adc_measurement_channel_pin_signal_j) {
		this.vs_adc_measurement_channel_pin_signal_j = vs_adc_measurement_channel_pin_signal_j;
	}

	public MVirtualSignal getVs_adc_measurement_channel_pin_signal_k() {
		return vs_adc_measurement_channel_pin_signal_k;
	}

	public void setVs_adc_measurement_channel_pin_signal_k(
			final MVirtualSignal vs_adc_measurement_channel_pin_signal_k) {
		this.vs_adc_measurement_channel_pin_signal_k = vs_adc_measurement_channel_pin_signal_k;
	}

	public MVirtualSignal getVs_adc_measurement_channel_pin_signal_l() {
		return vs_adc_measurement_channel_pin_signal_l;
	}

	public void setVs_adc_measurement_channel_pin_signal_l(
			final MVirtualSignal vs_adc_measurement_channel_pin_signal_l) {
		this.vs_adc_measurement_channel_pin_signal_l = vs_adc_measurement_channel_pin_signal_l;
	}

	public MVirtualSignal getVs_adc_measurement_channel_pin_signal_m() {
		return vs_adc_measurement_channel_pin_signal_m;
	}

	public void setVs_adc_measurement_channel_pin_signal_m(
			final MVirtualSignal vs_adc_measurement_channel_pin_signal_m) {
		this.vs_adc_measurement_channel_pin_signal_m = vs_adc_measurement_channel_pin_signal_m;
	}

	public MVirtualSignal getVs_adc_measurement_channel_pin_signal_n() {
		return vs_adc_measurement_channel_pin_signal_n;
	}

	public void setVs_adc_measurement_channel_pin_signal_n(
			final MVirtualSignal vs_adc_measurement_channel_pin_signal_n) {
		this.vs_adc_measurement_channel_pin_signal_n = vs_adc_measurement_channel_pin_signal_n;
	}

	public MVirtualSignal getVs_adc_measurement_channel_pin_signal_o() {
		return vs_adc_measurement_channel_pin_signal_o;
	}

	public void setVs_adc_measurement_channel_pin_signal_o(
			final MVirtualSignal vs_adc_measurement_channel_pin_signal_o) {
		this.vs_adc_measurement_channel_pin_signal_o = vs_adc_measurement_channel_pin_signal_o;
	}

	public MVirtualSignal getVs_adc_measurement_channel_pin_signal_p() {
		return vs_adc_measurement_channel_pin_signal_p;
	}

	public void setVs_adc_measurement_channel_pin_signal_p(
			final MVirtualSignal vs_adc_measurement_channel_pin_signal_p) {
		this.vs_adc_measurement_channel_pin_signal_p = vs_adc_measurement_channel_pin_signal_p;
	}

	public MVirtualSignal getVs_adc_measurement_channel_pin_signal_q() {
		return vs_adc_measurement_channel_pin_signal_q;
	}

	public void setVs_adc_measurement_channel_pin_signal_q(
			final MVirtualSignal vs_adc_measurement_channel_pin_signal_q) {
		this.vs_adc_measurement_channel_pin_signal_q = vs_adc_measurement_channel_pin_signal_q;
	}

	public MVirtualSignal getVs_adc_measurement_channel_pin_signal_r() {
		return vs_adc_measurement_channel_pin_signal_r;
	}

	public void setVs_adc_measurement_channel_pin_signal_r(
			final MVirtualSignal vs_adc_measurement_channel_pin_signal_r) {
		this.vs_adc_measurement_channel_pin_signal_r = vs_adc_measurement_channel_pin_signal_r;
	}

	public MVirtualSignal getVs_adc_measurement_channel_pin_signal_s() {
		return vs_adc_measurement_channel_pin_signal_s;
	}

	public void setVs_adc_measurement_channel_pin_signal_s(
			final MVirtualSignal vs_adc_measurement_channel_pin_signal_s) {
		this.vs_adc_measurement_channel_pin_signal_s = vs_adc_measurement_channel_pin_signal_s;
	}

	public MVirtualSignal getVs_adc_measurement_channel_pin_signal_t() {
		return vs_adc_measurement_channel_pin_signal_t;
	}

	public void setVs_adc_measurement_channel_pin_signal_t(
			final MVirtualSignal vs_adc_measurement_channel_pin_signal_t) {
		this.vs_adc_measurement_channel_pin_signal_t = vs_adc_measurement_channel_pin_signal_t;
	}

	public MVirtualSignal getVs_adc_measurement_channel_pin_signal_u() {
		return vs_adc_measurement_channel_pin_signal_u;
	}

	public void setVs_adc_measurement_channel_pin_signal_u(
			final MVirtualSignal vs_adc_measurement_channel_pin_signal_u) {
		this.vs_adc_measurement_channel_pin_signal_u = vs_adc_measurement_channel_pin_signal_u;
	}

	public MVirtualSignal getVs_adc_measurement_channel_pin_signal_v() {
		return vs_adc_measurement_channel_pin_signal_v;
	}

	public void setVs_adc_measurement_channel_pin_signal_v(
			final MVirtualSignal vs_adc_measurement_channel_pin_signal_v) {
		this.vs_adc_measurement_channel_pin_signal_v = vs_adc_measurement_channel_pin_signal_v;
	}

	public MVirtualSignal getVs_adc_measurement_channel_pin_signal_w() {
		return vs_adc_measurement_channel_pin_signal_w;
	}

	public void setVs_adc_measurement_channel_pin_signal_w(
			final MVirtualSignal vs_adc_measurement_channel_pin_signal_w) {
		this.vs_adc_measurement_channel_pin_signal_w = vs_adc_measurement_channel_pin_signal_w;
	}

	public MVirtualSignal getVs_adc_measurement_channel_pin_signal_x() {
		return vs_adc_measurement_channel_pin_signal_x;
	}

	public void setVs_adc_measurement_channel_pin_signal_x(
			final MVirtualSignal vs_adc_measurement_channel_pin_signal_x) {
		this.vs_adc_measurement_channel_pin_signal_x = vs_adc_measurement_channel_pin_signal_x;
	}

	public MVirtualSignal getVs_adc_measurement_channel_pin_signal_y() {
		return vs_adc_measurement_channel_pin_signal_y;
	}

	public void setVs_adc_measurement_channel_pin_signal_y(
			final MVirtualSignal vs_adc_measurement_channel_pin_signal_y) {
		this.vs_adc_measurement_channel_pin_signal_y = vs_adc_measurement_channel_pin_signal_y;
	}

	public MVirtualSignal getVs_adc_measurement_channel_pin_signal_z() {
		return vs_adc_measurement_channel_pin_signal_z;
	}

	public void setVs_adc_measurement_channel_pin_signal_z(
			final MVirtualSignal vs_adc_measurement_channel_pin_signal_z) {
		this.vs_adc_measurement_channel_pin_signal_z = vs_adc_measurement_channel_pin_signal_z;
	}

	/**
	 * Follows the same sharing rule as the channel pin array: the caller gets the live RArray held
	 * by this object, not a copy.
	 */
	public RArray<MVirtualSignal> getRarray_vs_adc_measurement_pin_pad_signal() {
		return rarray_vs_adc_measurement_pin_pad_signal;
	}

	/**
	 * Assigning a new array leaves the lettered pin_pad_signal fields below as they were.
	 * Setting one of those fields does not alter the array either.
	 */
	public void setRarray_vs_adc_measurement_pin_pad_signal(
			final RArray<MVirtualSignal> rarray_vs_adc_measurement_pin_pad_signal) {
		this.rarray_vs_adc_measurement_pin_pad_signal = rarray_vs_adc_measurement_pin_pad_signal;
	}

	/**
	 * The pin_pad_signal set runs from a to z, as the channel pin signal set and the channel set
	 * do.
	 */
	public MVirtualSignal getVs_adc_measurement_pin_pad_signal_a() {
		return vs_adc_measurement_pin_pad_signal_a;
	}

	public void setVs_adc_measurement_pin_pad_signal_a(
			final MVirtualSignal vs_adc_measurement_pin_pad_signal_a) {
		this.vs_adc_measurement_pin_pad_signal_a = vs_adc_measurement_pin_pad_signal_a;
	}

	public MVirtualSignal getVs_adc_measurement_pin_pad_signal_b() {
		return vs_adc_measurement_pin_pad_signal_b;
	}

	public void setVs_adc_measurement_pin_pad_signal_b(
			final MVirtualSignal vs_adc_measurement_pin_pad_signal_b) {
		this.vs_adc_measurement_pin_pad_signal_b = vs_adc_measurement_pin_pad_signal_b;
	}

	public MVirtualSignal getVs_adc_measurement_pin_pad_signal_c() {
		return vs_adc_measurement_pin_pad_signal_c;
	}

	public void setVs_adc_measurement_pin_pad_signal_c(
			final MVirtualSignal vs_adc_measurement_pin_pad_signal_c) {
		this.vs_adc_measurement_pin_pad_signal_c = vs_adc_measurement_pin_pad_signal_c;
	}

	public MVirtualSignal getVs_adc_measurement_pin_pad_signal_d() {
		return vs_adc_measurement_pin_pad_signal_d;
	}

	public void setVs_adc_measurement_pin_pad_signal_d(
			final MVirtualSignal vs_adc_measurement_pin_pad_signal_d) {
		this.vs_adc_measurement_pin_pad_signal_d = vs_adc_measurement_pin_pad_signal_d;
	}

	public MVirtualSignal getVs_adc_measurement_pin_pad_signal_e() {
		return vs_adc_measurement_pin_pad_signal_e;
	}

	public void setVs_adc_measurement_pin_pad_signal_e(
			final MVirtualSignal vs_adc_measurement_pin_pad_signal_e) {
		this.vs_adc_measurement_pin_pad_signal_e = vs_adc_measurement_pin_pad_signal_e;
	}

	public MVirtualSignal getVs_adc_measurement_pin_pad_signal_f() {
		return vs_adc_measurement_pin_pad_signal_f;
	}

	public void setVs_adc_measurement_pin_pad_signal_f(
			final MVirtualSignal vs_adc_measurement_pin_pad_signal_f) {
		this.vs_adc_measurement_pin_pad_signal_f = vs_adc_measurement_pin_pad_signal_f;
	}

	public MVirtualSignal getVs_adc_measurement_pin_pad_signal_g() {
		return vs_adc_measurement_pin_pad_signal_g;
	}

	public void setVs_adc_measurement_pin_pad_signal_g(
			final MVirtualSignal vs_adc_measurement_pin_pad_signal_g) {
		this.vs_adc_measurement_pin_pad_signal_g = vs_adc_measurement_pin_pad_signal_g;
	}

	public MVirtualSignal getVs_adc_measurement_pin_pad_signal_h() {
		return vs_adc_measurement_pin_pad_signal_h;
	}

	public void setVs_adc_measurement_pin_pad_signal_h(
			final MVirtualSignal vs_adc_measurement_pin_pad_signal_h) {
		this.vs_adc_measurement_pin_pad_signal_h = vs_adc_measurement_pin_pad_signal_h;
	}

	public MVirtualSignal getVs_adc_measurement_pin_pad_signal_i() {
		return vs_adc_measurement_pin_pad_signal_i;
	}

	public void setVs_adc_measurement_pin_pad_signal_i(
			final MVirtualSignal vs_adc_measurement_pin_pad_signal_i) {
		this.vs_adc_measurement_pin_pad_signal_i = vs_adc_measurement_pin_pad_signal_i;
	}

	public MVirtualSignal getVs_adc_measurement_pin_pad_signal_j() {
		return vs_adc_measurement_pin_pad_signal_j;
	}

	public void setVs_adc_measurement_pin_pad_signal_j(
			final MVirtualSignal vs_adc_measurement_pin_pad_signal_j) {
		this.vs_adc_measurement_pin_pad_signal_j = vs_adc_measurement_pin_pad_signal_j;
	}

	public MVirtualSignal getVs_adc_measurement_pin_pad_signal_k() {
		return vs_adc_measurement_pin_pad_signal_k;
	}

	public void setVs_adc_measurement_pin_pad_signal_k(
			final MVirtualSignal vs_adc_measurement_pin_pad_signal_k) {
		this.vs_adc_measurement_pin_pad_signal_k = vs_adc_measurement_pin_pad_signal_k;
	}

	public MVirtualSignal getVs_adc_measurement_pin_pad_signal_l() {
		return vs_adc_measurement_pin_pad_signal_l;
	}

	public void setVs_adc_measurement_pin_pad_signal_l(
			final MVirtualSignal vs_adc_measurement_pin_pad_signal_l) {
		this.vs_adc_measurement_pin_pad_signal_l = vs_adc_measurement_pin_pad_signal_l;
	}

	public MVirtualSignal getVs_adc_measurement_pin_pad_signal_m() {
		return vs_adc_measurement_pin_pad_signal_m;
	}

	public void setVs_adc_measurement_pin_pad_signal_m(
			final MVirtualSignal vs_adc_measurement_pin_pad_signal_m) {
		this.vs_adc_measurement_pin_pad_signal_m = vs_adc_measurement_pin_pad_signal_m;
	}

	public MVirtualSignal getVs_adc_measurement_pin_pad_signal_n() {
		return vs_adc_measurement_pin_pad_signal_n;
	}

	public void setVs_adc_measurement_pin_pad_signal_n(
			final MVirtualSignal vs_adc_measurement_pin_pad_signal_n) {
		this.vs_adc_measurement_pin_pad_signal_n = vs_adc_measurement_pin_pad_signal_n;
	}

	public MVirtualSignal getVs_adc_measurement_pin_pad_signal_o() {
		return vs_adc_measurement_pin_pad_signal_o;
	}

	public void setVs_adc_measurement_pin_pad_signal_o(
			final MVirtualSignal vs_adc_measurement_pin_pad_signal_o) {
		this.vs_adc_measurement_pin_pad_signal_o = vs_adc_measurement_pin_pad_signal_o;
	}

	public MVirtualSignal getVs_adc_measurement_pin_pad_signal_p() {
		return vs_adc_measurement_pin_pad_signal_p;
	}

	public void setVs_adc_measurement_pin_pad_signal_p(
			final MVirtualSignal vs_adc_measurement_pin_pad_signal_p) {
		this.vs_adc_measurement_pin_pad_signal_p = vs_adc_measurement_pin_pad_signal_p;
	}

	public MVirtualSignal getVs_adc_measurement_pin_pad_signal_q() {
		return vs_adc_measurement_pin_pad_signal_q;
	}

	public void setVs_adc_measurement_pin_pad_signal_q(
			final MVirtualSignal vs_adc_measurement_pin_pad_signal_q) {
		this.vs_adc_measurement_pin_pad_signal_q = vs_adc_measurement_pin_pad_signal_q;
	}

	public MVirtualSignal getVs_adc_measurement_pin_pad_signal_r() {
		return vs_adc_measurement_pin_pad_signal_r;
	}

	public void setVs_adc_measurement_pin_pad_signal_r(
			final MVirtualSignal vs_adc_measurement_pin_pad_signal_r) {
		this.vs_adc_measurement_pin_pad_signal_r = vs_adc_measurement_pin_pad_signal_r;
	}

	public MVirtualSignal getVs_adc_measurement_pin_pad_signal_s() {
		return vs_adc_measurement_pin_pad_signal_s;
	}

	public void setVs_adc_measurement_pin_pad_signal_s(
			final MVirtualSignal vs_adc_measurement_pin_pad_signal_s) {
		this.vs_adc_measurement_pin_pad_signal_s = vs_adc_measurement_pin_pad_signal_s;
	}

	public MVirtualSignal getVs_adc_measurement_pin_pad_signal_t() {
		return vs_adc_measurement_pin_pad_signal_t;
	}

	public void setVs_adc_measurement_pin_pad_signal_t(
			final MVirtualSignal vs_adc_measurement_pin_pad_signal_t) {
		this.vs_adc_measurement_pin_pad_signal_t = vs_adc_measurement_pin_pad_signal_t;
	}

	public MVirtualSignal getVs_adc_measurement_pin_pad_signal_u() {
		return vs_adc_measurement_pin_pad_signal_u;
	}

	public void setVs_adc_measurement_pin_pad_signal_u(
			final MVirtualSignal vs_adc_measurement_pin_pad_signal_u) {
		this.vs_adc_measurement_pin_pad_signal_u = vs_adc_measurement_pin_pad_signal_u;
	}

	public MVirtualSignal getVs_adc_measurement_pin_pad_signal_v() {
		return vs_adc_measurement_pin_pad_signal_v;
	}

	public void setVs_adc_measurement_pin_pad_signal_v(
			final MVirtualSignal vs_adc_measurement_pin_pad_signal_v) {
		this.vs_adc_measurement_pin_pad_signal_v = vs_adc_measurement_pin_pad_signal_v;
	}

	public MVirtualSignal getVs_adc_measurement_pin_pad_signal_w() {
		return vs_adc_measurement_pin_pad_signal_w;
	}

	public void setVs_adc_measurement_pin_pad_signal_w(
			final MVirtualSignal vs_adc_measurement_pin_pad_signal_w) {
		this.vs_adc_measurement_pin_pad_signal_w = vs_adc_measurement_pin_pad_signal_w;
	}

	public MVirtualSignal getVs_adc_measurement_pin_pad_signal_x() {
		return vs_adc_measurement_pin_pad_signal_x;
	}

	public void setVs_adc_measurement_pin_pad_signal_x(
			final MVirtualSignal vs_adc_measurement_pin_pad_signal_x) {
		this.vs_adc_measurement_pin_pad_signal_x = vs_adc_measurement_pin_pad_signal_x;
	}

	public MVirtualSignal getVs_adc_measurement_pin_pad_signal_y() {
		return vs_adc_measurement_pin_pad_signal_y;
	}

	public void setVs_adc_measurement_pin_pad_signal_y(
			final MVirtualSignal vs_adc_measurement_pin_pad_signal_y) {
		this.vs_adc_measurement_pin_pad_signal_y = vs_adc_measurement_pin_pad_signal_y;
	}

	public MVirtualSignal getVs_adc_measurement_pin_pad_signal_z() {
		return vs_adc_measurement_pin_pad_signal_z;
	}

	public void setVs_adc_measurement_pin_pad_signal_z(
			final MVirtualSignal vs_adc_measurement_pin_pad_signal_z) {
		this.vs_adc_measurement_pin_pad_signal_z = vs_adc_measurement_pin_pad_signal_z;
	}

	/**
	 * These fields are private to this class, so neither ADC_MEASUREMENT_GUI nor any subclass can
	 * reach them except through the accessors above. Declaring them after the methods is legal
	 * Java, since instance fields are visible in every method body regardless of position.
	 */
	private MVirtualSignal vs_adc_measurement_channel_k;
	private MVirtualSignal vs_adc_measurement_channel_l;
	private MVirtualSignal vs_adc_measurement_channel_m;
	private MVirtualSignal vs_adc_measurement_channel_n;
	private MVirtualSignal vs_adc_measurement_channel_o;
	private MVirtualSignal vs_adc_measurement_channel_p;
	private MVirtualSignal vs_adc_measurement_channel_q;
	private MVirtualSignal vs_adc_measurement_channel_r;
	private MVirtualSignal vs_adc_measurement_channel_s;
	private MVirtualSignal vs_adc_measurement_channel_t;
	private MVirtualSignal vs_adc_measurement_channel_u;
	private MVirtualSignal vs_adc_measurement_channel_v;
	private MVirtualSignal vs_adc_measurement_channel_w;
	private MVirtualSignal vs_adc_measurement_channel_x;
	private MVirtualSignal vs_adc_measurement_channel_y;
	private MVirtualSignal vs_adc_measurement_channel_z;
	/**
	 * Nothing links this array to the lettered fields that follow. An element of the array and a
	 * field with a similar name may refer to different objects, or one may be null while the other
	 * is set.
	 */
	private RArray<MVirtualSignal> rarray_vs_adc_measurement_channel_pin;
	private MVirtualSignal vs_adc_measurement_channel_pin_signal_a;
	private MVirtualSignal vs_adc_measurement_channel_pin_signal_b;
	private MVirtualSignal vs_adc_measurement_channel_pin_signal_c;
	private MVirtualSignal vs_adc_measurement_channel_pin_signal_d;
	private MVirtualSignal vs_adc_measurement_channel_pin_signal_e;
	private MVirtualSignal vs_adc_measurement_channel_pin_signal_f;
	private MVirtualSignal vs_adc_measurement_channel_pin_signal_g;
	private MVirtualSignal vs_adc_measurement_channel_pin_signal_h;
	private MVirtualSignal vs_adc_measurement_channel_pin_signal_i;
	private MVirtualSignal vs_adc_measurement_channel_pin_signal_j;
	private MVirtualSignal vs_adc_measurement_channel_pin_signal_k;
	private MVirtualSignal vs_adc_measurement_channel_pin_signal_l;
	private MVirtualSignal vs_adc_measurement_channel_pin_signal_m;
	private MVirtualSignal vs_adc_measurement_channel_pin_signal_n;
	private MVirtualSignal vs_adc_measurement_channel_pin_signal_o;
	private MVirtualSignal vs_adc_measurement_channel_pin_signal_p;
	private MVirtualSignal vs_adc_measurement_channel_pin_signal_q;
	private MVirtualSignal vs_adc_measurement_channel_pin_signal_r;
	private MVirtualSignal vs_adc_measurement_channel_pin_signal_s;
	private MVirtualSignal vs_adc_measurement_channel_pin_signal_t;
	private MVirtualSignal vs_adc_measurement_channel_pin_signal_u;
	private MVirtualSignal vs_adc_measurement_channel_pin_signal_v;
	private MVirtualSignal vs_adc_measurement_channel_pin_signal_w;
	private MVirtualSignal vs_adc_measurement_channel_pin_signal_x;
	private MVirtualSignal vs_adc_measurement_channel_pin_signal_y;
	private MVirtualSignal vs_adc_measurement_channel_pin_signal_z;
	/**
	 * Twenty-six lettered fields follow, a to z. Changing that count also means adding or removing the
	 * matching accessor pair above.
	 */
	private RArray<MVirtualSignal> rarray_vs_adc_measurement_pin_pad_signal;
	private MVirtualSignal vs_adc_measurement_pin_pad_signal_a;
	private MVirtualSignal vs_adc_measurement_pin_pad_signal_b;
	private MVirtualSignal vs_adc_measurement_pin_pad_signal_c;
	private MVirtualSignal vs_adc_measurement_pin_pad_signal_d;
	private MVirtualSignal vs_adc_measurement_pin_pad_signal_e;
	private MVirtualSignal vs_adc_measurement_pin_pad_signal_f;
	private MVirtualSignal vs_adc_measurement_pin_pad_signal_g;
	private MVirtualSignal vs_adc_measurement_pin_pad_signal_h;
	private MVirtualSignal vs_adc_measurement_pin_pad_signal_i;
	private MVirtualSignal vs_adc_measurement_pin_pad_signal_j;
	private MVirtualSignal vs_adc_measurement_pin_pad_signal_k;
	private MVirtualSignal vs_adc_measurement_pin_pad_signal_l;
	private MVirtualSignal vs_adc_measurement_pin_pad_signal_m;
	private MVirtualSignal vs_adc_measurement_pin_pad_signal_n;
	private MVirtualSignal vs_adc_measurement_pin_pad_signal_o;
	private MVirtualSignal vs_adc_measurement_pin_pad_signal_p;
	private MVirtualSignal vs_adc_measurement_pin_pad_signal_q;
	private MVirtualSignal vs_adc_measurement_pin_pad_signal_r;
	private MVirtualSignal vs_adc_measurement_pin_pad_signal_s;
	private MVirtualSignal vs_adc_measurement_pin_pad_signal_t;
	private MVirtualSignal vs_adc_measurement_pin_pad_signal_u;
	private MVirtualSignal vs_adc_measurement_pin_pad_signal_v;
	private MVirtualSignal vs_adc_measurement_pin_pad_signal_w;
	private MVirtualSignal vs_adc_measurement_pin_pad_signal_x;
	private MVirtualSignal vs_adc_measurement_pin_pad_signal_y;
	private MVirtualSignal vs_adc_measurement_pin_pad_signal_z;


    /**
 * Holds the manifest objects of this app as plain fields: virtual signals, a resource group,
 * solver variables, runtime arrays and derived values. It adds no behaviour of its own beyond
 * accessors and the forwarding methods at the end; everything else comes from ADC_MEASUREMENT_GUI.
 */


	/**
	 * Channels events and signals
	 */
	private MVirtualSignal vs_adc_measurement_channel_a_result_event;

	public MVirtualSignal getVs_adc_measurement_channel_a_result_event() {
		return vs_adc_measurement_channel_a_result_event;
	}

	public void setVs_adc_measurement_channel_a_result_event(
			MVirtualSignal vs_adc_measurement_channel_a_result_event) {
		this.vs_adc_measurement_channel_a_result_event = vs_adc_measurement_channel_a_result_event;
	}

	private MVirtualSignal vs_adc_measurement_channel_b_result_event;

	public MVirtualSignal getVs_adc_measurement_channel_b_result_event() {
		return vs_adc_measurement_channel_b_result_event;
	}

	public void setVs_adc_measurement_channel_b_result_event(
			MVirtualSignal vs_adc_measurement_channel_b_result_event) {
		this.vs_adc_measurement_channel_b_result_event = vs_adc_measurement_channel_b_result_event;
	}

	private MVirtualSignal vs_adc_measurement_channel_c_result_event;

	public MVirtualSignal getVs_adc_measurement_channel_c_result_event() {
		return vs_adc_measurement_channel_c_result_event;
	}

	public void setVs_adc_measurement_channel_c_result_event(
			MVirtualSignal vs_adc_measurement_channel_c_result_event) {
		this.vs_adc_measurement_channel_c_result_event = vs_adc_measurement_channel_c_result_event;
	}

	private MVirtualSignal vs_adc_measurement_channel_d_result_event;

	public MVirtualSignal getVs_adc_measurement_channel_d_result_event() {
		return vs_adc_measurement_channel_d_result_event;
	}

	public void setVs_adc_measurement_channel_d_result_event(
			MVirtualSignal vs_adc_measurement_channel_d_result_event) {
		this.vs_adc_measurement_channel_d_result_event = vs_adc_measurement_channel_d_result_event;
	}

	private MVirtualSignal vs_adc_measurement_channel_e_result_event;

	public MVirtualSignal getVs_adc_measurement_channel_e_result_event() {
		return vs_adc_measurement_channel_e_result_event;
	}

	public void setVs_adc_measurement_channel_e_result_event(
			MVirtualSignal vs_adc_measurement_channel_e_result_event) {
		this.vs_adc_measurement_channel_e_result_event = vs_adc_measurement_channel_e_result_event;
	}

	private MVirtualSignal vs_adc_measurement_channel_f_result_event;

	public MVirtualSignal getVs_adc_measurement_channel_f_result_event() {
		return vs_adc_measurement_channel_f_result_event;
	}

	public void setVs_adc_measurement_channel_f_result_event(
			MVirtualSignal vs_adc_measurement_channel_f_result_event) {
		this.vs_adc_measurement_channel_f_result_event = vs_adc_measurement_channel_f_result_event;
	}

	private MVirtualSignal vs_adc_measurement_channel_g_result_event;

	public MVirtualSignal getVs_adc_measurement_channel_g_result_event() {
		return vs_adc_measurement_channel_g_result_event;
	}

	public void setVs_adc_measurement_channel_g_result_event(
			MVirtualSignal vs_adc_measurement_channel_g_result_event) {
		this.vs_adc_measurement_channel_g_result_event = vs_adc_measurement_channel_g_result_event;
	}

	private MVirtualSignal vs_adc_measurement_channel_h_result_event;

	public MVirtualSignal getVs_adc_measurement_channel_h_result_event() {
		return vs_adc_measurement_channel_h_result_event;
	}

	public void setVs_adc_measurement_channel_h_result_event(
			MVirtualSignal vs_adc_measurement_channel_h_result_event) {
		this.vs_adc_measurement_channel_h_result_event = vs_adc_measurement_channel_h_result_event;
	}

	private MVirtualSignal vs_adc_measurement_channel_i_result_event;

	public MVirtualSignal getVs_adc_measurement_channel_i_result_event() {
		return vs_adc_measurement_channel_i_result_event;
	}

	public void setVs_adc_measurement_channel_i_result_event(
			MVirtualSignal vs_adc_measurement_channel_i_result_event) {
		this.vs_adc_measurement_channel_i_result_event = vs_adc_measurement_channel_i_result_event;
	}

	private MVirtualSignal vs_adc_measurement_channel_j_result_event;

	public MVirtualSignal getVs_adc_measurement_channel_j_result_event() {
		return vs_adc_measurement_channel_j_result_event;
	}

	public void setVs_adc_measurement_channel_j_result_event(
			MVirtualSignal vs_adc_measurement_channel_j_result_event) {
		this.vs_adc_measurement_channel_j_result_event = vs_adc_measurement_channel_j_result_event;
	}

	private MVirtualSignal vs_adc_measurement_channel_k_result_event;

	public MVirtualSignal getVs_adc_measurement_channel_k_result_event() {
		return vs_adc_measurement_channel_k_result_event;
	}

	public void setVs_adc_measurement_channel_k_result_event(
			MVirtualSignal vs_adc_measurement_channel_k_result_event) {
		this.vs_adc_measurement_channel_k_result_event = vs_adc_measurement_channel_k_result_event;
	}

	private MVirtualSignal vs_adc_measurement_channel_l_result_event;

	public MVirtualSignal getVs_adc_measurement_channel_l_result_event() {
		return vs_adc_measurement_channel_l_result_event;
	}

	public void setVs_adc_measurement_channel_l_result_event(
			MVirtualSignal vs_adc_measurement_channel_l_result_event) {
		this.vs_adc_measurement_channel_l_result_event = vs_adc_measurement_channel_l_result_event;
	}

	private MVirtualSignal vs_adc_measurement_channel_m_result_event;

	public MVirtualSignal getVs_adc_measurement_channel_m_result_event() {
		return vs_adc_measurement_channel_m_result_event;
	}

	public void setVs_adc_measurement_channel_m_result_event(
			MVirtualSignal vs_adc_measurement_channel_m_result_event) {
		this.vs_adc_measurement_channel_m_result_event = vs_adc_measurement_channel_m_result_event;
	}

	private MVirtualSignal vs_adc_measurement_channel_n_result_event;

	public MVirtualSignal getVs_adc_measurement_channel_n_result_event() {
		return vs_adc_measurement_channel_n_result_event;
	}

	public void setVs_adc_measurement_channel_n_result_event(
			MVirtualSignal vs_adc_measurement_channel_n_result_event) {
		this.vs_adc_measurement_channel_n_result_event = vs_adc_measurement_channel_n_result_event;
	}

	private MVirtualSignal vs_adc_measurement_channel_o_result_event;

	public MVirtualSignal getVs_adc_measurement_channel_o_result_event() {
		return vs_adc_measurement_channel_o_result_event;
	}

	public void setVs_adc_measurement_channel_o_result_event(
			MVirtualSignal vs_adc_measurement_channel_o_result_event) {
		this.vs_adc_measurement_channel_o_result_event = vs_adc_measurement_channel_o_result_event;
	}

	private MVirtualSignal vs_adc_measurement_channel_p_result_event;

	public MVirtualSignal getVs_adc_measurement_channel_p_result_event() {
		return vs_adc_measurement_channel_p_result_event;
	}

	public void setVs_adc_measurement_channel_p_result_event(
			MVirtualSignal vs_adc_measurement_channel_p_result_event) {
		this.vs_adc_measurement_channel_p_result_event = vs_adc_measurement_channel_p_result_event;
	}

	private MVirtualSignal vs_adc_measurement_channel_q_result_event;

	public MVirtualSignal getVs_adc_measurement_channel_q_result_event() {
		return vs_adc_measurement_channel_q_result_event;
	}

	public void setVs_adc_measurement_channel_q_result_event(
			MVirtualSignal vs_adc_measurement_channel_q_result_event) {
		this.vs_adc_measurement_channel_q_result_event = vs_adc_measurement_channel_q_result_event;
	}

	private MVirtualSignal vs_adc_measurement_channel_r_result_event;

	public MVirtualSignal getVs_adc_measurement_channel_r_result_event() {
		return vs_adc_measurement_channel_r_result_event;
	}

	public void setVs_adc_measurement_channel_r_result_event(
			MVirtualSignal vs_adc_measurement_channel_r_result_event) {
		this.vs_adc_measurement_channel_r_result_event = vs_adc_measurement_channel_r_result_event;
	}

	private MVirtualSignal vs_adc_measurement_channel_s_result_event;

	public MVirtualSignal getVs_adc_measurement_channel_s_result_event() {
		return vs_adc_measurement_channel_s_result_event;
	}

	public void setVs_adc_measurement_channel_s_result_event(
			MVirtualSignal vs_adc_measurement_channel_s_result_event) {
		this.vs_adc_measurement_channel_s_result_event = vs_adc_measurement_channel_s_result_event;
	}

	private MVirtualSignal vs_adc_measurement_channel_t_result_event;

	public MVirtualSignal getVs_adc_measurement_channel_t_result_event() {
		return vs_adc_measurement_channel_t_result_event;
	}

	public void setVs_adc_measurement_channel_t_result_event(
			MVirtualSignal vs_adc_measurement_channel_t_result_event) {
		this.vs_adc_measurement_channel_t_result_event = vs_adc_measurement_channel_t_result_event;
	}

	/**
	 * Each channel letter from a to z has its own result-event signal field. Every getter returns
	 * null until its setter has run, because Java leaves object fields null by default.
	 */
	private MVirtualSignal vs_adc_measurement_channel_u_result_event;

	public MVirtualSignal getVs_adc_measurement_channel_u_result_event() {
		return vs_adc_measurement_channel_u_result_event;
	}

	public void setVs_adc_measurement_channel_u_result_event(
			MVirtualSignal vs_adc_measurement_channel_u_result_event) {
		// Stores the reference exactly as given, with no null check, so passing null clears the
		// signal.
		this.vs_adc_measurement_channel_u_result_event = vs_adc_measurement_channel_u_result_event;
	}

	private MVirtualSignal vs_adc_measurement_channel_v_result_event;

	public MVirtualSignal getVs_adc_measurement_channel_v_result_event() {
		return vs_adc_measurement_channel_v_result_event;
	}

	public void setVs_adc_measurement_channel_v_result_event(
			MVirtualSignal vs_adc_measurement_channel_v_result_event) {
		this.vs_adc_measurement_channel_v_result_event = vs_adc_measurement_channel_v_result_event;
	}

	private MVirtualSignal vs_adc_measurement_channel_w_result_event;

	public MVirtualSignal getVs_adc_measurement_channel_w_result_event() {
		return vs_adc_measurement_channel_w_result_event;
	}

	public void setVs_adc_measurement_channel_w_result_event(
			MVirtualSignal vs_adc_measurement_channel_w_result_event) {
		this.vs_adc_measurement_channel_w_result_event = vs_adc_measurement_channel_w_result_event;
	}

	private MVirtualSignal vs_adc_measurement_channel_x_result_event;

	public MVirtualSignal getVs_adc_measurement_channel_x_result_event() {
		return vs_adc_measurement_channel_x_result_event;
	}

	public void setVs_adc_measurement_channel_x_result_event(
			MVirtualSignal vs_adc_measurement_channel_x_result_event) {
		this.vs_adc_measurement_channel_x_result_event = vs_adc_measurement_channel_x_result_event;
	}

	private MVirtualSignal vs_adc_measurement_channel_y_result_event;

	public MVirtualSignal getVs_adc_measurement_channel_y_result_event() {
		return vs_adc_measurement_channel_y_result_event;
	}

	public void setVs_adc_measurement_channel_y_result_event(
			MVirtualSignal vs_adc_measurement_channel_y_result_event) {
		this.vs_adc_measurement_channel_y_result_event = vs_adc_measurement_channel_y_result_event;
	}

	private MVirtualSignal vs_adc_measurement_channel_z_result_event;

	public MVirtualSignal getVs_adc_measurement_channel_z_result_event() {
		return vs_adc_measurement_channel_z_result_event;
	}

	public void setVs_adc_measurement_channel_z_result_event(
			MVirtualSignal vs_adc_measurement_channel_z_result_event) {
		this.vs_adc_measurement_channel_z_result_event = vs_adc_measurement_channel_z_result_event;
	}

	private MVirtualSignal vs_adc_measurement_channel_a_select;

	public MVirtualSignal getVs_adc_measurement_channel_a_select() {
		return vs_adc_measurement_channel_a_select;
	}

	public void setVs_adc_measurement_channel_a_select(
			MVirtualSignal vs_adc_measurement_channel_a_select) {
		this.vs_adc_measurement_channel_a_select = vs_adc_measurement_channel_a_select;
	}

	private MVirtualSignal vs_adc_measurement_channel_b_select;

	public MVirtualSignal getVs_adc_measurement_channel_b_select() {
		return vs_adc_measurement_channel_b_select;
	}

	public void setVs_adc_measurement_channel_b_select(
			MVirtualSignal vs_adc_measurement_channel_b_select) {
		this.vs_adc_measurement_channel_b_select = vs_adc_measurement_channel_b_select;
	}

	private MVirtualSignal vs_adc_measurement_channel_c_select;

	public MVirtualSignal getVs_adc_measurement_channel_c_select() {
		return vs_adc_measurement_channel_c_select;
	}

	public void setVs_adc_measurement_channel_c_select(
			MVirtualSignal vs_adc_measurement_channel_c_select) {
		this.vs_adc_measurement_channel_c_select = vs_adc_measurement_channel_c_select;
	}

	private MVirtualSignal vs_adc_measurement_channel_d_select;

	public MVirtualSignal getVs_adc_measurement_channel_d_select() {
		return vs_adc_measurement_channel_d_select;
	}

	public void setVs_adc_measurement_channel_d_select(
			MVirtualSignal vs_adc_measurement_channel_d_select) {
		this.vs_adc_measurement_channel_d_select = vs_adc_measurement_channel_d_select;
	}

	private MVirtualSignal vs_adc_measurement_channel_e_select;

	public MVirtualSignal getVs_adc_measurement_channel_e_select() {
		return vs_adc_measurement_channel_e_select;
	}

	public void setVs_adc_measurement_channel_e_select(
			MVirtualSignal vs_adc_measurement_channel_e_select) {
		this.vs_adc_measurement_channel_e_select = vs_adc_measurement_channel_e_select;
	}

	private MVirtualSignal vs_adc_measurement_channel_f_select;

	public MVirtualSignal getVs_adc_measurement_channel_f_select() {
		return vs_adc_measurement_channel_f_select;
	}

	public void setVs_adc_measurement_channel_f_select(
			MVirtualSignal vs_adc_measurement_channel_f_select) {
		this.vs_adc_measurement_channel_f_select = vs_adc_measurement_channel_f_select;
	}

	private MVirtualSignal vs_adc_measurement_channel_g_select;

	public MVirtualSignal getVs_adc_measurement_channel_g_select() {
		return vs_adc_measurement_channel_g_select;
	}

	public void setVs_adc_measurement_channel_g_select(
			MVirtualSignal vs_adc_measurement_channel_g_select) {
		this.vs_adc_measurement_channel_g_select = vs_adc_measurement_channel_g_select;
	}

	private MVirtualSignal vs_adc_measurement_channel_h_select;

	public MVirtualSignal getVs_adc_measurement_channel_h_select() {
		return vs_adc_measurement_channel_h_select;
	}

	public void setVs_adc_measurement_channel_h_select(
			MVirtualSignal vs_adc_measurement_channel_h_select) {
		this.vs_adc_measurement_channel_h_select = vs_adc_measurement_channel_h_select;
	}

	private MVirtualSignal vs_adc_measurement_channel_i_select;

	public MVirtualSignal getVs_adc_measurement_channel_i_select() {
		return vs_adc_measurement_channel_i_select;
	}

	public void setVs_adc_measurement_channel_i_select(
			MVirtualSignal vs_adc_measurement_channel_i_select) {
		this.vs_adc_measurement_channel_i_select = vs_adc_measurement_channel_i_select;
	}

	private MVirtualSignal vs_adc_measurement_channel_j_select;

	public MVirtualSignal getVs_adc_measurement_channel_j_select() {
		return vs_adc_measurement_channel_j_select;
	}

	public void setVs_adc_measurement_channel_j_select(
			MVirtualSignal vs_adc_measurement_channel_j_select) {
		this.vs_adc_measurement_channel_j_select = vs_adc_measurement_channel_j_select;
	}

	private MVirtualSignal vs_adc_measurement_channel_k_select;

	public MVirtualSignal getVs_adc_measurement_channel_k_select() {
		return vs_adc_measurement_channel_k_select;
	}

	public void setVs_adc_measurement_channel_k_select(
			MVirtualSignal vs_adc_measurement_channel_k_select) {
		this.vs_adc_measurement_channel_k_select = vs_adc_measurement_channel_k_select;
	}

	private MVirtualSignal vs_adc_measurement_channel_l_select;

	public MVirtualSignal getVs_adc_measurement_channel_l_select() {
		return vs_adc_measurement_channel_l_select;
	}

	public void setVs_adc_measurement_channel_l_select(
			MVirtualSignal vs_adc_measurement_channel_l_select) {
		this.vs_adc_measurement_channel_l_select = vs_adc_measurement_channel_l_select;
	}

	private MVirtualSignal vs_adc_measurement_channel_m_select;

	public MVirtualSignal getVs_adc_measurement_channel_m_select() {
		return vs_adc_measurement_channel_m_select;
	}

	public void setVs_adc_measurement_channel_m_select(
			MVirtualSignal vs_adc_measurement_channel_m_select) {
		this.vs_adc_measurement_channel_m_select = vs_adc_measurement_channel_m_select;
	}

	private MVirtualSignal vs_adc_measurement_channel_n_select;

	public MVirtualSignal getVs_adc_measurement_channel_n_select() {
		return vs_adc_measurement_channel_n_select;
	}

	public void setVs_adc_measurement_channel_n_select(
			MVirtualSignal vs_adc_measurement_channel_n_select) {
		this.vs_adc_measurement_channel_n_select = vs_adc_measurement_channel_n_select;
	}

	private MVirtualSignal vs_adc_measurement_channel_o_select;

	public MVirtualSignal getVs_adc_measurement_channel_o_select() {
		return vs_adc_measurement_channel_o_select;
	}

	public void setVs_adc_measurement_channel_o_select(
			MVirtualSignal vs_adc_measurement_channel_o_select) {
		this.vs_adc_measurement_channel_o_select = vs_adc_measurement_channel_o_select;
	}

	private MVirtualSignal vs_adc_measurement_channel_p_select;

	public MVirtualSignal getVs_adc_measurement_channel_p_select() {
		return vs_adc_measurement_channel_p_select;
	}

	public void setVs_adc_measurement_channel_p_select(
			MVirtualSignal vs_adc_measurement_channel_p_select) {
		this.vs_adc_measurement_channel_p_select = vs_adc_measurement_channel_p_select;
	}

	private MVirtualSignal vs_adc_measurement_channel_q_select;

	public MVirtualSignal getVs_adc_measurement_channel_q_select() {
		return vs_adc_measurement_channel_q_select;
	}

	public void setVs_adc_measurement_channel_q_select(
			MVirtualSignal vs_adc_measurement_channel_q_select) {
		this.vs_adc_measurement_channel_q_select = vs_adc_measurement_channel_q_select;
	}

	private MVirtualSignal vs_adc_measurement_channel_r_select;

	public MVirtualSignal getVs_adc_measurement_channel_r_select() {
		return vs_adc_measurement_channel_r_select;
	}

	public void setVs_adc_measurement_channel_r_select(
			MVirtualSignal vs_adc_measurement_channel_r_select) {
		this.vs_adc_measurement_channel_r_select = vs_adc_measurement_channel_r_select;
	}

	private MVirtualSignal vs_adc_measurement_channel_s_select;

	public MVirtualSignal getVs_adc_measurement_channel_s_select() {
		return vs_adc_measurement_channel_s_select;
	}

	public void setVs_adc_measurement_channel_s_select(
			MVirtualSignal vs_adc_measurement_channel_s_select) {
		this.vs_adc_measurement_channel_s_select = vs_adc_measurement_channel_s_select;
	}

	private MVirtualSignal vs_adc_measurement_channel_t_select;

	public MVirtualSignal getVs_adc_measurement_channel_t_select() {
		return vs_adc_measurement_channel_t_select;
	}

	public void setVs_adc_measurement_channel_t_select(
			MVirtualSignal vs_adc_measurement_channel_t_select) {
		this.vs_adc_measurement_channel_t_select = vs_adc_measurement_channel_t_select;
	}

	private MVirtualSignal vs_adc_measurement_channel_u_select;

	public MVirtualSignal getVs_adc_measurement_channel_u_select() {
		return vs_adc_measurement_channel_u_select;
	}

	public void setVs_adc_measurement_channel_u_select(
			MVirtualSignal vs_adc_measurement_channel_u_select) {
		this.vs_adc_measurement_channel_u_select = vs_adc_measurement_channel_u_select;
	}

	private MVirtualSignal vs_adc_measurement_channel_v_select;

	public MVirtualSignal getVs_adc_measurement_channel_v_select() {
		return vs_adc_measurement_channel_v_select;
	}

	public void setVs_adc_measurement_channel_v_select(
			MVirtualSignal vs_adc_measurement_channel_v_select) {
		this.vs_adc_measurement_channel_v_select = vs_adc_measurement_channel_v_select;
	}

	private MVirtualSignal vs_adc_measurement_channel_w_select;

	public MVirtualSignal getVs_adc_measurement_channel_w_select() {
		return vs_adc_measurement_channel_w_select;
	}

	public void setVs_adc_measurement_channel_w_select(
			MVirtualSignal vs_adc_measurement_channel_w_select) {
		this.vs_adc_measurement_channel_w_select = vs_adc_measurement_channel_w_select;
	}

	private MVirtualSignal vs_adc_measurement_channel_x_select;

	public MVirtualSignal getVs_adc_measurement_channel_x_select() {
		return vs_adc_measurement_channel_x_select;
	}

	public void setVs_adc_measurement_channel_x_select(
			MVirtualSignal vs_adc_measurement_channel_x_select) {
		this.vs_adc_measurement_channel_x_select = vs_adc_measurement_channel_x_select;
	}

	private MVirtualSignal vs_adc_measurement_channel_y_select;

	public MVirtualSignal getVs_adc_measurement_channel_y_select() {
		return vs_adc_measurement_channel_y_select;
	}

	public void setVs_adc_measurement_channel_y_select(
			MVirtualSignal vs_adc_measurement_channel_y_select) {
		this.vs_adc_measurement_channel_y_select = vs_adc_measurement_channel_y_select;
	}

	private MVirtualSignal vs_adc_measurement_channel_z_select;

	public MVirtualSignal getVs_adc_measurement_channel_z_select() {
		return vs_adc_measurement_channel_z_select;
	}

	public void setVs_adc_measurement_channel_z_select(
			MVirtualSignal vs_adc_measurement_channel_z_select) {
		this.vs_adc_measurement_channel_z_select = vs_adc_measurement_channel_z_select;
	}

	private MVirtualSignal vs_adc_measurement_channel_a_result_select;

	public MVirtualSignal getVs_adc_measurement_channel_a_result_select() {
		return vs_adc_measurement_channel_a_result_select;
	}

	public void setVs_adc_measurement_channel_a_result_select(
			MVirtualSignal vs_adc_measurement_channel_a_result_select) {
		this.vs_adc_measurement_channel_a_result_select = vs_adc_measurement_channel_a_result_select;
	}

	private MVirtualSignal vs_adc_measurement_channel_b_result_select;

	public MVirtualSignal getVs_adc_measurement_channel_b_result_select() {
		return vs_adc_measurement_channel_b_result_select;
	}

	public void setVs_adc_measurement_channel_b_result_select(
			MVirtualSignal vs_adc_measurement_channel_b_result_select) {
		this.vs_adc_measurement_channel_b_result_select = vs_adc_measurement_channel_b_result_select;
	}

	private MVirtualSignal vs_adc_measurement_channel_c_result_select;

	public MVirtualSignal getVs_adc_measurement_channel_c_result_select() {
		return vs_adc_measurement_channel_c_result_select;
	}

	public void setVs_adc_measurement_channel_c_result_select(
			MVirtualSignal vs_adc_measurement_channel_c_result_select) {
		this.vs_adc_measurement_channel_c_result_select = vs_adc_measurement_channel_c_result_select;
	}

	private MVirtualSignal vs_adc_measurement_channel_d_result_select;

	public MVirtualSignal getVs_adc_measurement_channel_d_result_select() {
		return vs_adc_measurement_channel_d_result_select;
	}

	public void setVs_adc_measurement_channel_d_result_select(
			MVirtualSignal vs_adc_measurement_channel_d_result_select) {
		this.vs_adc_measurement_channel_d_result_select = vs_adc_measurement_channel_d_result_select;
	}

	private MVirtualSignal vs_adc_measurement_channel_e_result_select;

	public MVirtualSignal getVs_adc_measurement_channel_e_result_select() {
		return vs_adc_measurement_channel_e_result_select;
	}

	public void setVs_adc_measurement_channel_e_result_select(
			MVirtualSignal vs_adc_measurement_channel_e_result_select) {
		this.vs_adc_measurement_channel_e_result_select = vs_adc_measurement_channel_e_result_select;
	}

	private MVirtualSignal vs_adc_measurement_channel_f_result_select;

	public MVirtualSignal getVs_adc_measurement_channel_f_result_select() {
		return vs_adc_measurement_channel_f_result_select;
	}

	public void setVs_adc_measurement_channel_f_result_select(
			MVirtualSignal vs_adc_measurement_channel_f_result_select) {
		this.vs_adc_measurement_channel_f_result_select = vs_adc_measurement_channel_f_result_select;
	}

	private MVirtualSignal vs_adc_measurement_channel_g_result_select;

	public MVirtualSignal getVs_adc_measurement_channel_g_result_select() {
		return vs_adc_measurement_channel_g_result_select;
	}

	public void setVs_adc_measurement_channel_g_result_select(
			MVirtualSignal vs_adc_measurement_channel_g_result_select) {
		this.vs_adc_measurement_channel_g_result_select = vs_adc_measurement_channel_g_result_select;
	}

	private MVirtualSignal vs_adc_measurement_channel_h_result_select;

	public MVirtualSignal getVs_adc_measurement_channel_h_result_select() {
		return vs_adc_measurement_channel_h_result_select;
	}

	public void setVs_adc_measurement_channel_h_result_select(
			MVirtualSignal vs_adc_measurement_channel_h_result_select) {
		this.vs_adc_measurement_channel_h_result_select = vs_adc_measurement_channel_h_result_select;
	}

	private MVirtualSignal vs_adc_measurement_channel_i_result_select;

	public MVirtualSignal getVs_adc_measurement_channel_i_result_select() {
		return vs_adc_measurement_channel_i_result_select;
	}

	public void setVs_adc_measurement_channel_i_result_select(
			MVirtualSignal vs_adc_measurement_channel_i_result_select) {
		this.vs_adc_measurement_channel_i_result_select = vs_adc_measurement_channel_i_result_select;
	}

	private MVirtualSignal vs_adc_measurement_channel_j_result_select;

	public MVirtualSignal getVs_adc_measurement_channel_j_result_select() {
		return vs_adc_measurement_channel_j_result_select;
	}

	public void setVs_adc_measurement_channel_j_result_select(
			MVirtualSignal vs_adc_measurement_channel_j_result_select) {
		this.vs_adc_measurement_channel_j_result_select = vs_adc_measurement_channel_j_result_select;
	}

	private MVirtualSignal vs_adc_measurement_channel_k_result_select;

	public MVirtualSignal getVs_adc_measurement_channel_k_result_select() {
		return vs_adc_measurement_channel_k_result_select;
	}

	public void setVs_adc_measurement_channel_k_result_select(
			MVirtualSignal vs_adc_measurement_channel_k_result_select) {
		this.vs_adc_measurement_channel_k_result_select = vs_adc_measurement_channel_k_result_select;
	}

	private MVirtualSignal vs_adc_measurement_channel_l_result_select;

	public MVirtualSignal getVs_adc_measurement_channel_l_result_select() {
		return vs_adc_measurement_channel_l_result_select;
	}

	public void setVs_adc_measurement_channel_l_result_select(
			MVirtualSignal vs_adc_measurement_channel_l_result_select) {
		this.vs_adc_measurement_channel_l_result_select = vs_adc_measurement_channel_l_result_select;
	}

	private MVirtualSignal vs_adc_measurement_channel_m_result_select;

	public MVirtualSignal getVs_adc_measurement_channel_m_result_select() {
		return vs_adc_measurement_channel_m_result_select;
	}

	public void setVs_adc_measurement_channel_m_result_select(
			MVirtualSignal vs_adc_measurement_channel_m_result_select) {
		this.vs_adc_measurement_channel_m_result_select = vs_adc_measurement_channel_m_result_select;
	}

	private MVirtualSignal vs_adc_measurement_channel_n_result_select;

	public MVirtualSignal getVs_adc_measurement_channel_n_result_select() {
		return vs_adc_measurement_channel_n_result_select;
	}

	public void setVs_adc_measurement_channel_n_result_select(
			MVirtualSignal vs_adc_measurement_channel_n_result_select) {
		this.vs_adc_measurement_channel_n_result_select = vs_adc_measurement_channel_n_result_select;
	}

	private MVirtualSignal vs_adc_measurement_channel_o_result_select;

	public MVirtualSignal getVs_adc_measurement_channel_o_result_select() {
		return vs_adc_measurement_channel_o_result_select;
	}

	public void setVs_adc_measurement_channel_o_result_select(
			MVirtualSignal vs_adc_measurement_channel_o_result_select) {
		this.vs_adc_measurement_channel_o_result_select = vs_adc_measurement_channel_o_result_select;
	}

	private MVirtualSignal vs_adc_measurement_channel_p_result_select;

	public MVirtualSignal getVs_adc_measurement_channel_p_result_select() {
		return vs_adc_measurement_channel_p_result_select;
	}

	public void setVs_adc_measurement_channel_p_result_select(
			MVirtualSignal vs_adc_measurement_channel_p_result_select) {
		this.vs_adc_measurement_channel_p_result_select = vs_adc_measurement_channel_p_result_select;
	}

	private MVirtualSignal vs_adc_measurement_channel_q_result_select;

	public MVirtualSignal getVs_adc_measurement_channel_q_result_select() {
		return vs_adc_measurement_channel_q_result_select;
	}

	public void setVs_adc_measurement_channel_q_result_select(
			MVirtualSignal vs_adc_measurement_channel_q_result_select) {
		this.vs_adc_measurement_channel_q_result_select = vs_adc_measurement_channel_q_result_select;
	}

	private MVirtualSignal vs_adc_measurement_channel_r_result_select;

	public MVirtualSignal getVs_adc_measurement_channel_r_result_select() {
		return vs_adc_measurement_channel_r_result_select;
	}

	public void setVs_adc_measurement_channel_r_result_select(
			MVirtualSignal vs_adc_measurement_channel_r_result_select) {
		this.vs_adc_measurement_channel_r_result_select = vs_adc_measurement_channel_r_result_select;
	}

	private MVirtualSignal vs_adc_measurement_channel_s_result_select;

	public MVirtualSignal getVs_adc_measurement_channel_s_result_select() {
		return vs_adc_measurement_channel_s_result_select;
	}

	public void setVs_adc_measurement_channel_s_result_select(
			MVirtualSignal vs_adc_measurement_channel_s_result_select) {
		this.vs_adc_measurement_channel_s_result_select = vs_adc_measurement_channel_s_result_select;
	}

	private MVirtualSignal vs_adc_measurement_channel_t_result_select;

	public MVirtualSignal getVs_adc_measurement_channel_t_result_select() {
		return vs_adc_measurement_channel_t_result_select;
	}

	public void setVs_adc_measurement_channel_t_result_select(
			MVirtualSignal vs_adc_measurement_channel_t_result_select) {
		this.vs_adc_measurement_channel_t_result_select = vs_adc_measurement_channel_t_result_select;
	}

	private MVirtualSignal vs_adc_measurement_channel_u_result_select;

	public MVirtualSignal getVs_adc_measurement_channel_u_result_select() {
		return vs_adc_measurement_channel_u_result_select;
	}

	public void setVs_adc_measurement_channel_u_result_select(
			MVirtualSignal vs_adc_measurement_channel_u_result_select) {
		this.vs_adc_measurement_channel_u_result_select = vs_adc_measurement_channel_u_result_select;
	}

	private MVirtualSignal vs_adc_measurement_channel_v_result_select;

	public MVirtualSignal getVs_adc_measurement_channel_v_result_select() {
		return vs_adc_measurement_channel_v_result_select;
	}

	public void setVs_adc_measurement_channel_v_result_select(
			MVirtualSignal vs_adc_measurement_channel_v_result_select) {
		this.vs_adc_measurement_channel_v_result_select = vs_adc_measurement_channel_v_result_select;
	}

	private MVirtualSignal vs_adc_measurement_channel_w_result_select;

	public MVirtualSignal getVs_adc_measurement_channel_w_result_select() {
		return vs_adc_measurement_channel_w_result_select;
	}

	public void setVs_adc_measurement_channel_w_result_select(
			MVirtualSignal vs_adc_measurement_channel_w_result_select) {
		this.vs_adc_measurement_channel_w_result_select = vs_adc_measurement_channel_w_result_select;
	}

	private MVirtualSignal vs_adc_measurement_channel_x_result_select;

	public MVirtualSignal getVs_adc_measurement_channel_x_result_select() {
		return vs_adc_measurement_channel_x_result_select;
	}

	public void setVs_adc_measurement_channel_x_result_select(
			MVirtualSignal vs_adc_measurement_channel_x_result_select) {
		this.vs_adc_measurement_channel_x_result_select = vs_adc_measurement_channel_x_result_select;
	}

	private MVirtualSignal vs_adc_measurement_channel_y_result_select;

	public MVirtualSignal getVs_adc_measurement_channel_y_result_select() {
		return vs_adc_measurement_channel_y_result_select;
	}

	public void setVs_adc_measurement_channel_y_result_select(
			MVirtualSignal vs_adc_measurement_channel_y_result_select) {
		this.vs_adc_measurement_channel_y_result_select = vs_adc_measurement_channel_y_result_select;
	}

	private MVirtualSignal vs_adc_measurement_channel_z_result_select;

	public MVirtualSignal getVs_adc_measurement_channel_z_result_select() {
		return vs_adc_measurement_channel_z_result_select;
	}

	public void setVs_adc_measurement_channel_z_result_select(
			MVirtualSignal vs_adc_measurement_channel_z_result_select) {
		this.vs_adc_measurement_channel_z_result_select = vs_adc_measurement_channel_z_result_select;
	}

	private MVirtualSignal vs_adc_measurement_channel_a_result;

	public MVirtualSignal getVs_adc_measurement_channel_a_result() {
		return vs_adc_measurement_channel_a_result;
	}

	public void setVs_adc_measurement_channel_a_result(
			MVirtualSignal vs_adc_measurement_channel_a_result) {
		this.vs_adc_measurement_channel_a_result = vs_adc_measurement_channel_a_result;
	}

	private MVirtualSignal vs_adc_measurement_channel_b_result;

	public MVirtualSignal getVs_adc_measurement_channel_b_result() {
		return vs_adc_measurement_channel_b_result;
	}

	public void setVs_adc_measurement_channel_b_result(
			MVirtualSignal vs_adc_measurement_channel_b_result) {
		this.vs_adc_measurement_channel_b_result = vs_adc_measurement_channel_b_result;
	}

	private MVirtualSignal vs_adc_measurement_channel_c_result;

	public MVirtualSignal getVs_adc_measurement_channel_c_result() {
		return vs_adc_measurement_channel_c_result;
	}

	public void setVs_adc_measurement_channel_c_result(
			MVirtualSignal vs_adc_measurement_channel_c_result) {
		this.vs_adc_measurement_channel_c_result = vs_adc_measurement_channel_c_result;
	}

	private MVirtualSignal vs_adc_measurement_channel_d_result;

	public MVirtualSignal getVs_adc_measurement_channel_d_result() {
		return vs_adc_measurement_channel_d_result;
	}

	public void setVs_adc_measurement_channel_d_result(
			MVirtualSignal vs_adc_measurement_channel_d_result) {
		this.vs_adc_measurement_channel_d_result = vs_adc_measurement_channel_d_result;
	}

	private MVirtualSignal vs_adc_measurement_channel_e_result;

	public MVirtualSignal getVs_adc_measurement_channel_e_result() {
		return vs_adc_measurement_channel_e_result;
	}

	public void setVs_adc_measurement_channel_e_result(
			MVirtualSignal vs_adc_measurement_channel_e_result) {
		this.vs_adc_measurement_channel_e_result = vs_adc_measurement_channel_e_result;
	}

	private MVirtualSignal vs_adc_measurement_channel_f_result;

	public MVirtualSignal getVs_adc_measurement_channel_f_result() {
		return vs_adc_measurement_channel_f_result;
	}

	public void setVs_adc_measurement_channel_f_result(
			MVirtualSignal vs_adc_measurement_channel_f_result) {
		this.vs_adc_measurement_channel_f_result = vs_adc_measurement_channel_f_result;
	}

	private MVirtualSignal vs_adc_measurement_channel_g_result;

	public MVirtualSignal getVs_adc_measurement_channel_g_result() {
		return vs_adc_measurement_channel_g_result;
	}

	public void setVs_adc_measurement_channel_g_result(
			MVirtualSignal vs_adc_measurement_channel_g_result) {
		this.vs_adc_measurement_channel_g_result = vs_adc_measurement_channel_g_result;
	}

	private MVirtualSignal vs_adc_measurement_channel_h_result;

	public MVirtualSignal getVs_adc_measurement_channel_h_result() {
		return vs_adc_measurement_channel_h_result;
	}

	public void setVs_adc_measurement_channel_h_result(
			MVirtualSignal vs_adc_measurement_channel_h_result) {
		this.vs_adc_measurement_channel_h_result = vs_adc_measurement_channel_h_result;
	}

	private MVirtualSignal vs_adc_measurement_channel_i_result;

	public MVirtualSignal getVs_adc_measurement_channel_i_result() {
		return vs_adc_measurement_channel_i_result;
	}

	public void setVs_adc_measurement_channel_i_result(
			MVirtualSignal vs_adc_measurement_channel_i_result) {
		this.vs_adc_measurement_channel_i_result = vs_adc_measurement_channel_i_result;
	}

	private MVirtualSignal vs_adc_measurement_channel_j_result;

	public MVirtualSignal getVs_adc_measurement_channel_j_result() {
		return vs_adc_measurement_channel_j_result;
	}

	public void setVs_adc_measurement_channel_j_result(
			MVirtualSignal vs_adc_measurement_channel_j_result) {
		this.vs_adc_measurement_channel_j_result = vs_adc_measurement_channel_j_result;
	}

	private MVirtualSignal vs_adc_measurement_channel_k_result;

	public MVirtualSignal getVs_adc_measurement_channel_k_result() {
		return vs_adc_measurement_channel_k_result;
	}

	public void setVs_adc_measurement_channel_k_result(
			MVirtualSignal vs_adc_measurement_channel_k_result) {
		this.vs_adc_measurement_channel_k_result = vs_adc_measurement_channel_k_result;
	}

	private MVirtualSignal vs_adc_measurement_channel_l_result;

	public MVirtualSignal getVs_adc_measurement_channel_l_result() {
		return vs_adc_measurement_channel_l_result;
	}

	public void setVs_adc_measurement_channel_l_result(
			MVirtualSignal vs_adc_measurement_channel_l_result) {
		this.vs_adc_measurement_channel_l_result = vs_adc_measurement_channel_l_result;
	}

	private MVirtualSignal vs_adc_measurement_channel_m_result;

	public MVirtualSignal getVs_adc_measurement_channel_m_result() {
		return vs_adc_measurement_channel_m_result;
	}

	public void setVs_adc_measurement_channel_m_result(
			MVirtualSignal vs_adc_measurement_channel_m_result) {
		this.vs_adc_measurement_channel_m_result = vs_adc_measurement_channel_m_result;
	}

	private MVirtualSignal vs_adc_measurement_channel_n_result;

	public MVirtualSignal getVs_adc_measurement_channel_n_result() {
		return vs_adc_measurement_channel_n_result;
	}

	public void setVs_adc_measurement_channel_n_result(
			MVirtualSignal vs_adc_measurement_channel_n_result) {
		this.vs_adc_measurement_channel_n_result = vs_adc_measurement_channel_n_result;
	}

	private MVirtualSignal vs_adc_measurement_channel_o_result;

	public MVirtualSignal getVs_adc_measurement_channel_o_result() {
		return vs_adc_measurement_channel_o_result;
	}

	public void setVs_adc_measurement_channel_o_result(
			MVirtualSignal vs_adc_measurement_channel_o_result) {
		this.vs_adc_measurement_channel_o_result = vs_adc_measurement_channel_o_result;
	}

	private MVirtualSignal vs_adc_measurement_channel_p_result;

	public MVirtualSignal getVs_adc_measurement_channel_p_result() {
		return vs_adc_measurement_channel_p_result;
	}

	public void setVs_adc_measurement_channel_p_result(
			MVirtualSignal vs_adc_measurement_channel_p_result) {
		this.vs_adc_measurement_channel_p_result = vs_adc_measurement_channel_p_result;
	}

	private MVirtualSignal vs_adc_measurement_channel_q_result;

	public MVirtualSignal getVs_adc_measurement_channel_q_result() {
		return vs_adc_measurement_channel_q_result;
	}

	public void setVs_adc_measurement_channel_q_result(
			MVirtualSignal vs_adc_measurement_channel_q_result) {
		this.vs_adc_measurement_channel_q_result = vs_adc_measurement_channel_q_result;
	}

	private MVirtualSignal vs_adc_measurement_channel_r_result;

	public MVirtualSignal getVs_adc_measurement_channel_r_result() {
		return vs_adc_measurement_channel_r_result;
	}

	public void setVs_adc_measurement_channel_r_result(
			MVirtualSignal vs_adc_measurement_channel_r_result) {
		this.vs_adc_measurement_channel_r_result = vs_adc_measurement_channel_r_result;
	}

	private MVirtualSignal vs_adc_measurement_channel_s_result;

	public MVirtualSignal getVs_adc_measurement_channel_s_result() {
		return vs_adc_measurement_channel_s_result;
	}

	public void setVs_adc_measurement_channel_s_result(
			MVirtualSignal vs_adc_measurement_channel_s_result) {
		this.vs_adc_measurement_channel_s_result = vs_adc_measurement_channel_s_result;
	}

	private MVirtualSignal vs_adc_measurement_channel_t_result;

	public MVirtualSignal getVs_adc_measurement_channel_t_result() {
		return vs_adc_measurement_channel_t_result;
	}

	public void setVs_adc_measurement_channel_t_result(
			MVirtualSignal vs_adc_measurement_channel_t_result) {
		this.vs_adc_measurement_channel_t_result = vs_adc_measurement_channel_t_result;
	}

	private MVirtualSignal vs_adc_measurement_channel_u_result;

	public MVirtualSignal getVs_adc_measurement_channel_u_result() {
		return vs_adc_measurement_channel_u_result;
	}

	public void setVs_adc_measurement_channel_u_result(
			MVirtualSignal vs_adc_measurement_channel_u_result) {
		this.vs_adc_measurement_channel_u_result = vs_adc_measurement_channel_u_result;
	}

	private MVirtualSignal vs_adc_measurement_channel_v_result;

	public MVirtualSignal getVs_adc_measurement_channel_v_result() {
		return vs_adc_measurement_channel_v_result;
	}

	public void setVs_adc_measurement_channel_v_result(
			MVirtualSignal vs_adc_measurement_channel_v_result) {
		this.vs_adc_measurement_channel_v_result = vs_adc_measurement_channel_v_result;
	}

	private MVirtualSignal vs_adc_measurement_channel_w_result;

	public MVirtualSignal getVs_adc_measurement_channel_w_result() {
		return vs_adc_measurement_channel_w_result;
	}

	public void setVs_adc_measurement_channel_w_result(
			MVirtualSignal vs_adc_measurement_channel_w_result) {
		this.vs_adc_measurement_channel_w_result = vs_adc_measurement_channel_w_result;
	}

	private MVirtualSignal vs_adc_measurement_channel_x_result;

	public MVirtualSignal getVs_adc_measurement_channel_x_result() {
		return vs_adc_measurement_channel_x_result;
	}

	public void setVs_adc_measurement_channel_x_result(
			MVirtualSignal vs_adc_measurement_channel_x_result) {
		this.vs_adc_measurement_channel_x_result = vs_adc_measurement_channel_x_result;
	}

	private MVirtualSignal vs_adc_measurement_channel_y_result;

	public MVirtualSignal getVs_adc_measurement_channel_y_result() {
		return vs_adc_measurement_channel_y_result;
	}

	public void setVs_adc_measurement_channel_y_result(
			MVirtualSignal vs_adc_measurement_channel_y_result) {
		this.vs_adc_measurement_channel_y_result = vs_adc_measurement_channel_y_result;
	}

	private MVirtualSignal vs_adc_measurement_channel_z_result;

	public MVirtualSignal getVs_adc_measurement_channel_z_result() {
		return vs_adc_measurement_channel_z_result;
	}

	public void setVs_adc_measurement_channel_z_result(
			MVirtualSignal vs_adc_measurement_channel_z_result) {
		this.vs_adc_measurement_channel_z_result = vs_adc_measurement_channel_z_result;
	}

	private MVirtualSignal vs_adc_measurement_channel_a_analog_io_pin;

	public MVirtualSignal getVs_adc_measurement_channel_a_analog_io_pin() {
		return vs_adc_measurement_channel_a_analog_io_pin;
	}

	public void setVs_adc_measurement_channel_a_analog_io_pin(
			MVirtualSignal vs_adc_measurement_channel_a_analog_io_pin) {
		this.vs_adc_measurement_channel_a_analog_io_pin = vs_adc_measurement_channel_a_analog_io_pin;
	}

	private MVirtualSignal vs_adc_measurement_channel_b_analog_io_pin;

	public MVirtualSignal getVs_adc_measurement_channel_b_analog_io_pin() {
		return vs_adc_measurement_channel_b_analog_io_pin;
	}

	public void setVs_adc_measurement_channel_b_analog_io_pin(
			MVirtualSignal vs_adc_measurement_channel_b_analog_io_pin) {
		this.vs_adc_measurement_channel_b_analog_io_pin = vs_adc_measurement_channel_b_analog_io_pin;
	}

	private MVirtualSignal vs_adc_measurement_channel_c_analog_io_pin;

	public MVirtualSignal getVs_adc_measurement_channel_c_analog_io_pin() {
		return vs_adc_measurement_channel_c_analog_io_pin;
	}

	public void setVs_adc_measurement_channel_c_analog_io_pin(
			MVirtualSignal vs_adc_measurement_channel_c_analog_io_pin) {
		this.vs_adc_measurement_channel_c_analog_io_pin = vs_adc_measurement_channel_c_analog_io_pin;
	}

	private MVirtualSignal vs_adc_measurement_channel_d_analog_io_pin;

	public MVirtualSignal getVs_adc_measurement_channel_d_analog_io_pin() {
		return vs_adc_measurement_channel_d_analog_io_pin;
	}

	public void setVs_adc_measurement_channel_d_analog_io_pin(
			MVirtualSignal vs_adc_measurement_channel_d_analog_io_pin) {
		this.vs_adc_measurement_channel_d_analog_io_pin = vs_adc_measurement_channel_d_analog_io_pin;
	}

	private MVirtualSignal vs_adc_measurement_channel_e_analog_io_pin;

	public MVirtualSignal getVs_adc_measurement_channel_e_analog_io_pin() {
		return vs_adc_measurement_channel_e_analog_io_pin;
	}

	public void setVs_adc_measurement_channel_e_analog_io_pin(
			MVirtualSignal vs_adc_measurement_channel_e_analog_io_pin) {
		this.vs_adc_measurement_channel_e_analog_io_pin = vs_adc_measurement_channel_e_analog_io_pin;
	}

	private MVirtualSignal vs_adc_measurement_channel_f_analog_io_pin;

	public MVirtualSignal getVs_adc_measurement_channel_f_analog_io_pin() {
		return vs_adc_measurement_channel_f_analog_io_pin;
	}

	public void setVs_adc_measurement_channel_f_analog_io_pin(
			MVirtualSignal vs_adc_measurement_channel_f_analog_io_pin) {
		this.vs_adc_measurement_channel_f_analog_io_pin = vs_adc_measurement_channel_f_analog_io_pin;
	}

	private MVirtualSignal vs_adc_measurement_channel_g_analog_io_pin;

	public MVirtualSignal getVs_adc_measurement_channel_g_analog_io_pin() {
		return vs_adc_measurement_channel_g_analog_io_pin;
	}

	public void setVs_adc_measurement_channel_g_analog_io_pin(
			MVirtualSignal vs_adc_measurement_channel_g_analog_io_pin) {
		this.vs_adc_measurement_channel_g_analog_io_pin = vs_adc_measurement_channel_g_analog_io_pin;
	}

	private MVirtualSignal vs_adc_measurement_channel_h_analog_io_pin;

	public MVirtualSignal getVs_adc_measurement_channel_h_analog_io_pin() {
		return vs_adc_measurement_channel_h_analog_io_pin;
	}

	public void setVs_adc_measurement_channel_h_analog_io_pin(
			MVirtualSignal vs_adc_measurement_channel_h_analog_io_pin) {
		this.vs_adc_measurement_channel_h_analog_io_pin = vs_adc_measurement_channel_h_analog_io_pin;
	}

	private MVirtualSignal vs_adc_measurement_channel_i_analog_io_pin;

	public MVirtualSignal getVs_adc_measurement_channel_i_analog_io_pin() {
		return vs_adc_measurement_channel_i_analog_io_pin;
	}

	public void setVs_adc_measurement_channel_i_analog_io_pin(
			MVirtualSignal vs_adc_measurement_channel_i_analog_io_pin) {
		this.vs_adc_measurement_channel_i_analog_io_pin = vs_adc_measurement_channel_i_analog_io_pin;
	}

	private MVirtualSignal vs_adc_measurement_channel_j_analog_io_pin;

	public MVirtualSignal getVs_adc_measurement_channel_j_analog_io_pin() {
		return vs_adc_measurement_channel_j_analog_io_pin;
	}

	public void setVs_adc_measurement_channel_j_analog_io_pin(
			MVirtualSignal vs_adc_measurement_channel_j_analog_io_pin) {
		this.vs_adc_measurement_channel_j_analog_io_pin = vs_adc_measurement_channel_j_analog_io_pin;
	}

	private MVirtualSignal vs_adc_measurement_channel_k_analog_io_pin;

	public MVirtualSignal getVs_adc_measurement_channel_k_analog_io_pin() {
		return vs_adc_measurement_channel_k_analog_io_pin;
	}

	public void setVs_adc_measurement_channel_k_analog_io_pin(
			MVirtualSignal vs_adc_measurement_channel_k_analog_io_pin) {
		this.vs_adc_measurement_channel_k_analog_io_pin = vs_adc_measurement_channel_k_analog_io_pin;
	}

	private MVirtualSignal vs_adc_measurement_channel_l_analog_io_pin;

	public MVirtualSignal getVs_adc_measurement_channel_l_analog_io_pin() {
		return vs_adc_measurement_channel_l_analog_io_pin;
	}

	public void setVs_adc_measurement_channel_l_analog_io_pin(
			MVirtualSignal vs_adc_measurement_channel_l_analog_io_pin) {
		this.vs_adc_measurement_channel_l_analog_io_pin = vs_adc_measurement_channel_l_analog_io_pin;
	}

	private MVirtualSignal vs_adc_measurement_channel_m_analog_io_pin;

	public MVirtualSignal getVs_adc_measurement_channel_m_analog_io_pin() {
		return vs_adc_measurement_channel_m_analog_io_pin;
	}

	public void setVs_adc_measurement_channel_m_analog_io_pin(
			MVirtualSignal vs_adc_measurement_channel_m_analog_io_pin) {
		this.vs_adc_measurement_channel_m_analog_io_pin = vs_adc_measurement_channel_m_analog_io_pin;
	}

	private MVirtualSignal vs_adc_measurement_channel_n_analog_io_pin;

	public MVirtualSignal getVs_adc_measurement_channel_n_analog_io_pin() {
		return vs_adc_measurement_channel_n_analog_io_pin;
	}

	public void setVs_adc_measurement_channel_n_analog_io_pin(
			MVirtualSignal vs_adc_measurement_channel_n_analog_io_pin) {
		this.vs_adc_measurement_channel_n_analog_io_pin = vs_adc_measurement_channel_n_analog_io_pin;
	}

	private MVirtualSignal vs_adc_measurement_channel_o_analog_io_pin;

	public MVirtualSignal getVs_adc_measurement_channel_o_analog_io_pin() {
		return vs_adc_measurement_channel_o_analog_io_pin;
	}

	public void setVs_adc_measurement_channel_o_analog_io_pin(
			MVirtualSignal vs_adc_measurement_channel_o_analog_io_pin) {
		this.vs_adc_measurement_channel_o_analog_io_pin = vs_adc_measurement_channel_o_analog_io_pin;
	}

	private MVirtualSignal vs_adc_measurement_channel_p_analog_io_pin;

	public MVirtualSignal getVs_adc_measurement_channel_p_analog_io_pin() {
		return vs_adc_measurement_channel_p_analog_io_pin;
	}

	public void setVs_adc_measurement_channel_p_analog_io_pin(
			MVirtualSignal vs_adc_measurement_channel_p_analog_io_pin) {
		this.vs_adc_measurement_channel_p_analog_io_pin = vs_adc_measurement_channel_p_analog_io_pin;
	}

	private MVirtualSignal vs_adc_measurement_channel_q_analog_io_pin;

	public MVirtualSignal getVs_adc_measurement_channel_q_analog_io_pin() {
		return vs_adc_measurement_channel_q_analog_io_pin;
	}

	public void setVs_adc_measurement_channel_q_analog_io_pin(
			MVirtualSignal vs_adc_measurement_channel_q_analog_io_pin) {
		this.vs_adc_measurement_channel_q_analog_io_pin = vs_adc_measurement_channel_q_analog_io_pin;
	}

	private MVirtualSignal vs_adc_measurement_channel_r_analog_io_pin;

	public MVirtualSignal getVs_adc_measurement_channel_r_analog_io_pin() {
		return vs_adc_measurement_channel_r_analog_io_pin;
	}

	public void setVs_adc_measurement_channel_r_analog_io_pin(
			MVirtualSignal vs_adc_measurement_channel_r_analog_io_pin) {
		this.vs_adc_measurement_channel_r_analog_io_pin = vs_adc_measurement_channel_r_analog_io_pin;
	}

	private MVirtualSignal vs_adc_measurement_channel_s_analog_io_pin;

	public MVirtualSignal getVs_adc_measurement_channel_s_analog_io_pin() {
		return vs_adc_measurement_channel_s_analog_io_pin;
	}

	public void setVs_adc_measurement_channel_s_analog_io_pin(
			MVirtualSignal vs_adc_measurement_channel_s_analog_io_pin) {
		this.vs_adc_measurement_channel_s_analog_io_pin = vs_adc_measurement_channel_s_analog_io_pin;
	}

	private MVirtualSignal vs_adc_measurement_channel_t_analog_io_pin;

	public MVirtualSignal getVs_adc_measurement_channel_t_analog_io_pin() {
		return vs_adc_measurement_channel_t_analog_io_pin;
	}

	public void setVs_adc_measurement_channel_t_analog_io_pin(
			MVirtualSignal vs_adc_measurement_channel_t_analog_io_pin) {
		this.vs_adc_measurement_channel_t_analog_io_pin = vs_adc_measurement_channel_t_analog_io_pin;
	}

	private MVirtualSignal vs_adc_measurement_channel_u_analog_io_pin;

	public MVirtualSignal getVs_adc_measurement_channel_u_analog_io_pin() {
		return vs_adc_measurement_channel_u_analog_io_pin;
	}

	public void setVs_adc_measurement_channel_u_analog_io_pin(
			MVirtualSignal vs_adc_measurement_channel_u_analog_io_pin) {
		this.vs_adc_measurement_channel_u_analog_io_pin = vs_adc_measurement_channel_u_analog_io_pin;
	}

	private MVirtualSignal vs_adc_measurement_channel_v_analog_io_pin;

	public MVirtualSignal getVs_adc_measurement_channel_v_analog_io_pin() {
		return vs_adc_measurement_channel_v_analog_io_pin;
	}

	public void setVs_adc_measurement_channel_v_analog_io_pin(
			MVirtualSignal vs_adc_measurement_channel_v_analog_io_pin) {
		this.vs_adc_measurement_channel_v_analog_io_pin = vs_adc_measurement_channel_v_analog_io_pin;
	}

	private MVirtualSignal vs_adc_measurement_channel_w_analog_io_pin;

	public MVirtualSignal getVs_adc_measurement_channel_w_analog_io_pin() {
		return vs_adc_measurement_channel_w_analog_io_pin;
	}

	public void setVs_adc_measurement_channel_w_analog_io_pin(
			MVirtualSignal vs_adc_measurement_channel_w_analog_io_pin) {
		this.vs_adc_measurement_channel_w_analog_io_pin = vs_adc_measurement_channel_w_analog_io_pin;
	}

	private MVirtualSignal vs_adc_measurement_channel_x_analog_io_pin;

	public MVirtualSignal getVs_adc_measurement_channel_x_analog_io_pin() {
		return vs_adc_measurement_channel_x_analog_io_pin;
	}

	public void setVs_adc_measurement_channel_x_analog_io_pin(
			MVirtualSignal vs_adc_measurement_channel_x_analog_io_pin) {
		this.vs_adc_measurement_channel_x_analog_io_pin = vs_adc_measurement_channel_x_analog_io_pin;
	}

	private MVirtualSignal vs_adc_measurement_channel_y_analog_io_pin;

	public MVirtualSignal getVs_adc_measurement_channel_y_analog_io_pin() {
		return vs_adc_measurement_channel_y_analog_io_pin;
	}

	public void setVs_adc_measurement_channel_y_analog_io_pin(
			MVirtualSignal vs_adc_measurement_channel_y_analog_io_pin) {
		this.vs_adc_measurement_channel_y_analog_io_pin = vs_adc_measurement_channel_y_analog_io_pin;
	}

	private MVirtualSignal vs_adc_measurement_channel_z_analog_io_pin;

	public MVirtualSignal getVs_adc_measurement_channel_z_analog_io_pin() {
		return vs_adc_measurement_channel_z_analog_io_pin;
	}

	public void setVs_adc_measurement_channel_z_analog_io_pin(
			MVirtualSignal vs_adc_measurement_channel_z_analog_io_pin) {
		this.vs_adc_measurement_channel_z_analog_io_pin = vs_adc_measurement_channel_z_analog_io_pin;
	}

	private MVirtualSignal vs_adc_measurement_src_event;

	/**
	 * The src event, the two bgreq signals and the global signal are separate from the per-channel
	 * result events and are set on their own.
	 */
	public MVirtualSignal getVs_adc_measurement_src_event() {
		return vs_adc_measurement_src_event;
	}

	public void setVs_adc_measurement_src_event(
			MVirtualSignal vs_adc_measurement_src_event) {
		this.vs_adc_measurement_src_event = vs_adc_measurement_src_event;
	}

	private MVirtualSignal vs_adc_measurement_bgreqtrsel;

	public MVirtualSignal getVs_adc_measurement_bgreqtrsel() {
		return vs_adc_measurement_bgreqtrsel;
	}

	public void setVs_adc_measurement_bgreqtrsel(MVirtualSignal vs_adc_measurement_bgreqtrsel) {
		this.vs_adc_measurement_bgreqtrsel = vs_adc_measurement_bgreqtrsel;
	}

	private MVirtualSignal vs_adc_measurement_bgreqgtsel;

	public MVirtualSignal getVs_adc_measurement_bgreqgtsel() {
		return vs_adc_measurement_bgreqgtsel;
	}

	public void setVs_adc_measurement_bgreqgtsel(
			MVirtualSignal vs_adc_measurement_bgreqgtsel) {
		this.vs_adc_measurement_bgreqgtsel = vs_adc_measurement_bgreqgtsel;
	}

	private MVirtualSignal vs_adc_measurement_global;

	public MVirtualSignal getVs_adc_measurement_global() {
		return vs_adc_measurement_global;
	}

	public void setVs_adc_measurement_global(
			MVirtualSignal vs_adc_measurement_global) {
		this.vs_adc_measurement_global = vs_adc_measurement_global;
	}

	/**
	 * Virtual resources groups
	 */
	private MVirtualResourceGroup hwres_adc_measurement_nvicnode_srcevt;

	/**
	 * This is the only resource group held here. Callers get the stored reference, or null if
	 * nothing has been set.
	 */
	public MVirtualResourceGroup getHwres_adc_measurement_nvicnode_srcevt() {
		return hwres_adc_measurement_nvicnode_srcevt;
	}

	public void setHwres_adc_measurement_nvicnode_srcevt(
			MVirtualResourceGroup hwres_adc_measurement_nvicnode_srcevt) {
		this.hwres_adc_measurement_nvicnode_srcevt = hwres_adc_measurement_nvicnode_srcevt;
	}

	/**
	 * This is an MVirtualSignal even though it sits under the resource-group heading.
	 */
	private MVirtualSignal vs_adc_measurement_signal_src;

	public MVirtualSignal getVs_adc_measurement_signal_src() {
		return vs_adc_measurement_signal_src;
	}

	public void setVs_adc_measurement_signal_src(
			MVirtualSignal vs_adc_measurement_signal_src) {
		this.vs_adc_measurement_signal_src = vs_adc_measurement_signal_src;
	}

	/**
	 * Port number by channel
	 */
	private SolverVariable sv_port_no_ch_a;

	/**
	 * The port-number variables are 26 separate fields, one for each channel letter from a to z,
	 * and each has its own accessor pair. Supporting another channel means adding another field
	 * and pair here; no loop or array covers them.
	 */
	public SolverVariable getSv_port_no_ch_a() {
		return sv_port_no_ch_a;
	}

	public void setSv_port_no_ch_a(SolverVariable sv_port_no_ch_a) {
		// Replaces the variable outright, so any earlier variable for this channel is no longer
		// reachable through this object.
		this.sv_port_no_ch_a = sv_port_no_ch_a;
	}

	private SolverVariable sv_port_no_ch_b;

	public SolverVariable getSv_port_no_ch_b() {
		return sv_port_no_ch_b;
	}

	public void setSv_port_no_ch_b(SolverVariable sv_port_no_ch_b) {
		this.sv_port_no_ch_b = sv_port_no_ch_b;
	}

	private SolverVariable sv_port_no_ch_c;

	public SolverVariable getSv_port_no_ch_c() {
		return sv_port_no_ch_c;
	}

	public void setSv_port_no_ch_c(SolverVariable sv_port_no_ch_c) {
		this.sv_port_no_ch_c = sv_port_no_ch_c;
	}

	private SolverVariable sv_port_no_ch_d;

	public SolverVariable getSv_port_no_ch_d() {
		return sv_port_no_ch_d;
	}

	public void setSv_port_no_ch_d(SolverVariable sv_port_no_ch_d) {
		this.sv_port_no_ch_d = sv_port_no_ch_d;
	}

	private SolverVariable sv_port_no_ch_e;

	public SolverVariable getSv_port_no_ch_e() {
		return sv_port_no_ch_e;
	}

	public void setSv_port_no_ch_e(SolverVariable sv_port_no_ch_e) {
		this.sv_port_no_ch_e = sv_port_no_ch_e;
	}

	private SolverVariable sv_port_no_ch_f;

	public SolverVariable getSv_port_no_ch_f() {
		return sv_port_no_ch_f;
	}

	public void setSv_port_no_ch_f(SolverVariable sv_port_no_ch_f) {
		this.sv_port_no_ch_f = sv_port_no_ch_f;
	}

	private SolverVariable sv_port_no_ch_g;

	public SolverVariable getSv_port_no_ch_g() {
		return sv_port_no_ch_g;
	}

	public void setSv_port_no_ch_g(SolverVariable sv_port_no_ch_g) {
		this.sv_port_no_ch_g = sv_port_no_ch_g;
	}

	private SolverVariable sv_port_no_ch_h;

	public SolverVariable getSv_port_no_ch_h() {
		return sv_port_no_ch_h;
	}

	public void setSv_port_no_ch_h(SolverVariable sv_port_no_ch_h) {
		this.sv_port_no_ch_h = sv_port_no_ch_h;
	}

	private SolverVariable sv_port_no_ch_i;

	public SolverVariable getSv_port_no_ch_i() {
		return sv_port_no_ch_i;
	}

	public void setSv_port_no_ch_i(SolverVariable sv_port_no_ch_i) {
		this.sv_port_no_ch_i = sv_port_no_ch_i;
	}

	private SolverVariable sv_port_no_ch_j;

	public SolverVariable getSv_port_no_ch_j() {
		return sv_port_no_ch_j;
	}

	public void setSv_port_no_ch_j(SolverVariable sv_port_no_ch_j) {
		this.sv_port_no_ch_j = sv_port_no_ch_j;
	}

	private SolverVariable sv_port_no_ch_k;

	public SolverVariable getSv_port_no_ch_k() {
		return sv_port_no_ch_k;
	}

	public void setSv_port_no_ch_k(SolverVariable sv_port_no_ch_k) {
		this.sv_port_no_ch_k = sv_port_no_ch_k;
	}

	private SolverVariable sv_port_no_ch_l;

	public SolverVariable getSv_port_no_ch_l() {
		return sv_port_no_ch_l;
	}

	public void setSv_port_no_ch_l(SolverVariable sv_port_no_ch_l) {
		this.sv_port_no_ch_l = sv_port_no_ch_l;
	}

	private SolverVariable sv_port_no_ch_m;

	public SolverVariable getSv_port_no_ch_m() {
		return sv_port_no_ch_m;
	}

	public void setSv_port_no_ch_m(SolverVariable sv_port_no_ch_m) {
		this.sv_port_no_ch_m = sv_port_no_ch_m;
	}

	private SolverVariable sv_port_no_ch_n;

	public SolverVariable getSv_port_no_ch_n() {
		return sv_port_no_ch_n;
	}

	public void setSv_port_no_ch_n(SolverVariable sv_port_no_ch_n) {
		this.sv_port_no_ch_n = sv_port_no_ch_n;
	}

	private SolverVariable sv_port_no_ch_o;

	public SolverVariable getSv_port_no_ch_o() {
		return sv_port_no_ch_o;
	}

	public void setSv_port_no_ch_o(SolverVariable sv_port_no_ch_o) {
		this.sv_port_no_ch_o = sv_port_no_ch_o;
	}

	private SolverVariable sv_port_no_ch_p;

	public SolverVariable getSv_port_no_ch_p() {
		return sv_port_no_ch_p;
	}

	public void setSv_port_no_ch_p(SolverVariable sv_port_no_ch_p) {
		this.sv_port_no_ch_p = sv_port_no_ch_p;
	}

	private SolverVariable sv_port_no_ch_q;

	public SolverVariable getSv_port_no_ch_q() {
		return sv_port_no_ch_q;
	}

	public void setSv_port_no_ch_q(SolverVariable sv_port_no_ch_q) {
		this.sv_port_no_ch_q = sv_port_no_ch_q;
	}

	private SolverVariable sv_port_no_ch_r;

	public SolverVariable getSv_port_no_ch_r() {
		return sv_port_no_ch_r;
	}

	public void setSv_port_no_ch_r(SolverVariable sv_port_no_ch_r) {
		this.sv_port_no_ch_r = sv_port_no_ch_r;
	}

	private SolverVariable sv_port_no_ch_s;

	public SolverVariable getSv_port_no_ch_s() {
		return sv_port_no_ch_s;
	}

	public void setSv_port_no_ch_s(SolverVariable sv_port_no_ch_s) {
		this.sv_port_no_ch_s = sv_port_no_ch_s;
	}

	private SolverVariable sv_port_no_ch_t;

	public SolverVariable getSv_port_no_ch_t() {
		return sv_port_no_ch_t;
	}

	public void setSv_port_no_ch_t(SolverVariable sv_port_no_ch_t) {
		this.sv_port_no_ch_t = sv_port_no_ch_t;
	}

	private SolverVariable sv_port_no_ch_u;

	public SolverVariable getSv_port_no_ch_u() {
		return sv_port_no_ch_u;
	}

	public void setSv_port_no_ch_u(SolverVariable sv_port_no_ch_u) {
		this.sv_port_no_ch_u = sv_port_no_ch_u;
	}

	private SolverVariable sv_port_no_ch_v;

	public SolverVariable getSv_port_no_ch_v() {
		return sv_port_no_ch_v;
	}

	public void setSv_port_no_ch_v(SolverVariable sv_port_no_ch_v) {
		this.sv_port_no_ch_v = sv_port_no_ch_v;
	}

	private SolverVariable sv_port_no_ch_w;

	public SolverVariable getSv_port_no_ch_w() {
		return sv_port_no_ch_w;
	}

	public void setSv_port_no_ch_w(SolverVariable sv_port_no_ch_w) {
		this.sv_port_no_ch_w = sv_port_no_ch_w;
	}

	private SolverVariable sv_port_no_ch_x;

	public SolverVariable getSv_port_no_ch_x() {
		return sv_port_no_ch_x;
	}

	public void setSv_port_no_ch_x(SolverVariable sv_port_no_ch_x) {
		this.sv_port_no_ch_x = sv_port_no_ch_x;
	}

	private SolverVariable sv_port_no_ch_y;

	public SolverVariable getSv_port_no_ch_y() {
		return sv_port_no_ch_y;
	}

	public void setSv_port_no_ch_y(SolverVariable sv_port_no_ch_y) {
		this.sv_port_no_ch_y = sv_port_no_ch_y;
	}

	private SolverVariable sv_port_no_ch_z;

	public SolverVariable getSv_port_no_ch_z() {
		return sv_port_no_ch_z;
	}

	public void setSv_port_no_ch_z(SolverVariable sv_port_no_ch_z) {
		this.sv_port_no_ch_z = sv_port_no_ch_z;
	}

	/**
	 * Runtime arrays
	 */
	private RArray<SolverVariable> rarray_solver_port_no;

	/**
	 * Holds SolverVariable elements, unlike the three channel arrays below, which hold GString
	 * values.
	 */
	public RArray<SolverVariable> getRarray_solver_port_no() {
		return rarray_solver_port_no;
	}

	public void setRarray_solver_port_no(
			RArray<SolverVariable> rarray_solver_port_no) {
		this.rarray_solver_port_no = rarray_solver_port_no;
	}

	/**
	 * The channel names, shared pins and result-event enables are kept as separate arrays. Nothing
	 * in this class keeps their lengths or indices in step.
	 */
	private RArray<GString> rarray_adc_measurement_channel_names;

	public RArray<GString> getRarray_adc_measurement_channel_names() {
		return rarray_adc_measurement_channel_names;
	}

	public void setRarray_adc_measurement_channel_names(
			RArray<GString> rarray_adc_measurement_channel_names) {
		this.rarray_adc_measurement_channel_names = rarray_adc_measurement_channel_names;
	}

	private RArray<GString> rarray_adc_measurement_shared_pins;

	public RArray<GString> getRarray_adc_measurement_shared_pins() {
		return rarray_adc_measurement_shared_pins;
	}

	public void setRarray_adc_measurement_shared_pins(
			RArray<GString> rarray_adc_measurement_shared_pins) {
		this.rarray_adc_measurement_shared_pins = rarray_adc_measurement_shared_pins;
	}

	private RArray<GString> rarray_adc_measurement_enable_res_evt;

	public RArray<GString> getRarray_adc_measurement_enable_res_evt() {
		return rarray_adc_measurement_enable_res_evt;
	}

	public void setRarray_adc_measurement_enable_res_evt(
			RArray<GString> rarray_adc_measurement_enable_res_evt) {
		this.rarray_adc_measurement_enable_res_evt = rarray_adc_measurement_enable_res_evt;
	}

	/**
	 * Internal processing variables
	 */
	private GFloat gfloat_adc_measurement_tadci;

	/**
	 * Nothing here computes these float and integer values. Each getter returns whatever the
	 * matching setter last stored, or null.
	 */
	public GFloat getGfloat_adc_measurement_tadci() {
		return gfloat_adc_measurement_tadci;
	}

	public void setGfloat_adc_measurement_tadci(
			GFloat gfloat_adc_measurement_tadci) {
		this.gfloat_adc_measurement_tadci = gfloat_adc_measurement_tadci;
	}

	private GFloat gfloat_adc_measurement_tadc;

	public GFloat getGfloat_adc_measurement_tadc() {
		return gfloat_adc_measurement_tadc;
	}

	public void setGfloat_adc_measurement_tadc(GFloat gfloat_adc_measurement_tadc) {
		this.gfloat_adc_measurement_tadc = gfloat_adc_measurement_tadc;
	}

	private GFloat gfloat_peripherial_clk_freq;

	public GFloat getGfloat_peripherial_clk_freq() {
		return gfloat_peripherial_clk_freq;
	}

	public void setGfloat_peripherial_clk_freq(
			GFloat gfloat_peripherial_clk_freq) {
		this.gfloat_peripherial_clk_freq = gfloat_peripherial_clk_freq;
	}

	private GInteger gint_adc_measurement_stc0;

	public GInteger getGint_adc_measurement_stc0() {
		return gint_adc_measurement_stc0;
	}

	public void setGint_adc_measurement_stc0(GInteger gint_adc_measurement_stc0) {
		this.gint_adc_measurement_stc0 = gint_adc_measurement_stc0;
	}

	private GInteger gint_adc_measurement_temp_dm;

	public GInteger getGint_adc_measurement_temp_dm() {
		return gint_adc_measurement_temp_dm;
	}

	public void setGint_adc_measurement_temp_dm(
			GInteger gint_adc_measurement_temp_dm) {
		this.gint_adc_measurement_temp_dm = gint_adc_measurement_temp_dm;
	}

	private GInteger gint_adc_measurement_temp_pc;

	public GInteger getGint_adc_measurement_temp_pc() {
		return gint_adc_measurement_temp_pc;
	}

	public void setGint_adc_measurement_temp_pc(
			GInteger gint_adc_measurement_temp_pc) {
		this.gint_adc_measurement_temp_pc = gint_adc_measurement_temp_pc;
	}

	private GFloat gfloat_act_analog_clk;

	public GFloat getGfloat_act_analog_clk() {
		return gfloat_act_analog_clk;
	}

	public void setGfloat_act_analog_clk(GFloat gfloat_act_analog_clk) {
		this.gfloat_act_analog_clk = gfloat_act_analog_clk;
	}

	private GInteger gint_adc_measurement_conv_bits;

	public GInteger getGint_adc_measurement_conv_bits() {
		return gint_adc_measurement_conv_bits;
	}

	public void setGint_adc_measurement_conv_bits(
			GInteger gint_adc_measurement_conv_bits) {
		this.gint_adc_measurement_conv_bits = gint_adc_measurement_conv_bits;
	}

	/**
	 * Holds the global instance as a GString, not as a signal or resource reference.
	 */
	private GString gstring_global_instance;

	public GString getGstring_global_instance() {
		return gstring_global_instance;
	}

	public void setGstring_global_instance(GString gstring_global_instance) {
		this.gstring_global_instance = gstring_global_instance;
	}

	private GInteger gint_adc_measurement_sst;

	public GInteger getGint_adc_measurement_sst() {
		return gint_adc_measurement_sst;
	}

	public void setGint_adc_measurement_sst(GInteger gint_adc_measurement_sst) {
		this.gint_adc_measurement_sst = gint_adc_measurement_sst;
	}

	private GInteger gint_adc_measurement_divs;

	public GInteger getGint_adc_measurement_divs() {
		return gint_adc_measurement_divs;
	}

	public void setGint_adc_measurement_divs(GInteger gint_adc_measurement_divs) {
		this.gint_adc_measurement_divs = gint_adc_measurement_divs;
	}

	private GFloat gfloat_adc_measurement_tsh;

	public GFloat getGfloat_adc_measurement_tsh() {
		return gfloat_adc_measurement_tsh;
	}

	public void setGfloat_adc_measurement_tsh(GFloat gfloat_adc_measurement_tsh) {
		this.gfloat_adc_measurement_tsh = gfloat_adc_measurement_tsh;
	}

	/**
	 * Bridges to superclass methods used by Groovy's dynamic dispatch
	 */
	public GIndexCombo super$3$GIndexCombo(Map map) {
		// Groovy looks these forwarding methods up by exact name and parameter list to reach the
		// superclass implementation. Renaming one, or changing its signature, stops that lookup
		// from matching. Each one passes its arguments on unchanged.
		return super.GIndexCombo(map);
	}

	public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1) {
		// Both the two-argument and three-argument overloads are needed, because each forwards to
		// the superclass overload with the same parameters.
		super.addIfAndOnlyIfConstraint(constraint, constraint1);
	}

	public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1, Object o) {
		super.addIfAndOnlyIfConstraint(constraint, constraint1, o);
	}

	public MRequiredApp super$3$MRequiredApp(String uri, Object label, RequiringMode mode, String version) {
		// MRequiredApp has forwarders for three, four and five arguments. Each must stay paired
		// with the superclass overload of the same arity.
		return super.MRequiredApp(uri, label, mode, version);
	}

	public void super$1$finalize() {
		// Object.finalize declares Throwable, but this override declares no checked exception. Any
		// Throwable is therefore caught and passed to rethrow$, and the result is thrown, so the
		// catch path ends with a throw rather than falling through.
		try {
			super.finalize();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public GTab super$3$GTab(Map map) {
		return super.GTab(map);
	}

	public HashMap super$3$__getInfoMap() {
		return super.__getInfoMap();
	}

	public void super$3$addAllDifferentUriConstraint(List list) {
		// The list is passed through as a raw List; no element type is checked here.
		super.addAllDifferentUriConstraint(list);
	}

	public GIndexGroup super$3$GIndexGroup(Map map) {
		return super.GIndexGroup(map);
	}

	public void super$3$addLinearConstraint(SolverVariable variable, SolverVariable variable1, Object o, Object o1) {
		// The last two arguments are untyped Objects and reach the superclass unchanged.
		super.addLinearConstraint(variable, variable1, o, o1);
	}

	public MF super$3$MF(Closure closure, Class c, List list) {
		// The closure, class and list are handed on as received; this method does not invoke the
		// closure.
		return super.MF(closure, c, list);
	}

	public MRequiredApp super$3$MRequiredApp(String uri, Object label, RequiringMode mode, String version, Object condition) {
		return super.MRequiredApp(uri, label, mode, version, condition);
	}

	public MRequiredApp super$3$MRequiredApp(String uri, Object label, RequiringMode mode) {
		return super.MRequiredApp(uri, label, mode);
	}

	public GMessage super$3$GMessage(Map map) {
		return super.GMessage(map);
	}

	public GFloat super$3$GFloat(Map map) {
		return super.GFloat(map);
	}

	public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object name, List uri, Object condition) {
		// The first and last arguments are untyped and forwarded as they are.
		return super.MVirtualResourceGroup(name, uri, condition);
	}

	public Object super$4$super$3$this$dist$invoke$2(String name, Object args) {
		return super.super$3$this$dist$invoke$2(name, args);
	}


    /**
 * Holds the closures behind this app's computed GUI values. Each one reads check boxes, counts or
 * arrays by property name at call time through cached call sites.
 */


	private static void $createCallSiteArray_1(String[] ss)
	{
		ss[0] = "RArray";
		ss[1] = "RArray";
		ss[2] = "RArray";
		ss[3] = "RArray";
		ss[4] = "RArray";
		ss[5] = "RArray";
		ss[6] = "RArray";
		ss[7] = "RArray";
		ss[8] = "RArray";
		ss[9] = "RArray";
		ss[10] = "SolverVariable";
		ss[11] = "SolverVariable";
		ss[12] = "SolverVariable";
		ss[13] = "SolverVariable";
		ss[14] = "SolverVariable";
		ss[15] = "SolverVariable";
		ss[16] = "SolverVariable";
		ss[17] = "SolverVariable";
		ss[18] = "SolverVariable";
		ss[19] = "SolverVariable";
		ss[20] = "SolverVariable";
		ss[21] = "SolverVariable";
		ss[22] = "SolverVariable";
		ss[23] = "SolverVariable";
		ss[24] = "SolverVariable";
		ss[25] = "SolverVariable";
		ss[26] = "SolverVariable";
		ss[27] = "SolverVariable";
		ss[28] = "SolverVariable";
		ss[29] = "SolverVariable";
		ss[30] = "SolverVariable";
		ss[31] = "SolverVariable";
		ss[32] = "SolverVariable";
		ss[33] = "SolverVariable";
		ss[34] = "SolverVariable";
		ss[35] = "SolverVariable";
		ss[36] = "RArray";
		ss[37] = "RArray";
		ss[38] = "RArray";
		ss[39] = "RArray";
		ss[40] = "GFloat";
		ss[41] = "GFloat";
		ss[42] = "GFloat";
		ss[43] = "GInteger";
		ss[44] = "GInteger";
		ss[45] = "GInteger";
		ss[46] = "GFloat";
		ss[47] = "GInteger";
		ss[48] = "GString";
		ss[49] = "GInteger";
		ss[50] = "GInteger";
		ss[51] = "GFloat";
		ss[52] = "family";
		ss[53] = "deviceId";
		ss[54] = "selectedDevice";
		ss[55] = "project";
		ss[56] = "series";
		ss[57] = "deviceId";
		ss[58] = "selectedDevice";
		ss[59] = "project";
		ss[60] = "putAt";
		ss[61] = "toUpperCase";
		ss[62] = "getAt";
		ss[63] = "putAt";
		ss[64] = "toUpperCase";
		ss[65] = "getAt";
		ss[66] = "putAt";
		ss[67] = "next";
		ss[68] = "putAt";
		ss[69] = "toUpperCase";
		ss[70] = "getAt";
		ss[71] = "putAt";
		ss[72] = "toUpperCase";
		ss[73] = "getAt";
		ss[74] = "putAt";
		ss[75] = "plus";
		ss[76] = "plus";
		ss[77] = "plus";
		ss[78] = "plus";
		ss[79] = "plus";
		ss[80] = "plus";
		ss[81] = "plus";
		ss[82] = "plus";
		ss[83] = "getAt";
		ss[84] = "putAt";
		ss[85] = "addUriElementRangeConstraint";
		ss[86] = "getAt";
		ss[87] = "next";
		ss[88] = "getAt";
		ss[89] = "putAt";
		ss[90] = "addUriElementRangeConstraint";
		ss[91] = "getAt";
		ss[92] = "MRequiredApp";
		ss[93] = "SHARABLE";
		ss[94] = "MRequiredApp";
		ss[95] = "SHARABLE";
		ss[96] = "MF";
		ss[97] = "value";
		ss[98] = "gcheck_enable_source_interrupt";
		ss[99] = "MRequiredApp";
		ss[100] = "SHARABLE";
		ss[101] = "MF";
		ss[102] = "value";
		ss[103] = "gcheck_enable_source_interrupt";
		ss[104] = "value";
		ss[105] = "gcheck_enable_result_evt";
		ss[106] = "MRequiredApp";
		ss[107] = "getAt";
		ss[108] = "SHARABLE";
		ss[109] = "MF";
		ss[110] = "value";
		ss[111] = "ginteger_channel_number";
		ss[112] = "value";
		ss[113] = "getAt";
		ss[114] = "getAt";
		ss[115] = "next";
		ss[116] = "MRequiredApp";
		ss[117] = "getAt";
		ss[118] = "SHARABLE";
		ss[119] = "MF";
		ss[120] = "value";
		ss[121] = "ginteger_channel_number";
		ss[122] = "value";
		ss[123] = "getAt";
		ss[124] = "getAt";
		ss[125] = "MVirtualResourceGroup";
		ss[126] = "plus";
		ss[127] = "MVirtualResourceGroup";
		ss[128] = "MVirtualResourceGroup";
		ss[129] = "MVirtualResourceGroup";
		ss[130] = "MVirtualResourceGroup";
		ss[131] = "MF";
		ss[132] = "value";
		ss[133] = "gcheck_enable_result_evt";
		ss[134] = "MF";
		ss[135] = "value";
		ss[136] = "gcheck_enable_source_interrupt";
		ss[137] = "value";
		ss[138] = "gcheck_enable_result_evt";
		ss[139] = "MVirtualResourceGroup";
		ss[140] = "MF";
		ss[141] = "value";
		ss[142] = "getAt";
		ss[143] = "getAt";
		ss[144] = "MF";
		ss[145] = "value";
		ss[146] = "getAt";
		ss[147] = "value";
		ss[148] = "ginteger_channel_number";
		ss[149] = "putAt";
		ss[150] = "next";
		ss[151] = "MVirtualResourceGroup";
		ss[152] = "MF";
		ss[153] = "value";
		ss[154] = "getAt";
		ss[155] = "getAt";
		ss[156] = "MF";
		ss[157] = "value";
		ss[158] = "getAt";
		ss[159] = "value";
		ss[160] = "ginteger_channel_number";
		ss[161] = "putAt";
		ss[162] = "MVirtualResourceGroup";
		ss[163] = "MF";
		ss[164] = "value";
		ss[165] = "getAt";
		ss[166] = "MF";
		ss[167] = "value";
		ss[168] = "ginteger_channel_number";
		ss[169] = "putAt";
		ss[170] = "next";
		ss[171] = "MVirtualResourceGroup";
		ss[172] = "MF";
		ss[173] = "value";
		ss[174] = "getAt";
		ss[175] = "MF";
		ss[176] = "value";
		ss[177] = "ginteger_channel_number";
		ss[178] = "putAt";
		ss[179] = "plus";
		ss[180] = "MVirtualResourceGroup";
		ss[181] = "MF";
		ss[182] = "value";
		ss[183] = "getAt";
		ss[184] = "MF";
		ss[185] = "value";
		ss[186] = "ginteger_channel_number";
		ss[187] = "putAt";
		ss[188] = "next";
		ss[189] = "plus";
		ss[190] = "MVirtualResourceGroup";
		ss[191] = "MF";
		ss[192] = "value";
		ss[193] = "getAt";
		ss[194] = "MF";
		ss[195] = "value";
		ss[196] = "ginteger_channel_number";
		ss[197] = "putAt";
		ss[198] = "plus";
		ss[199] = "MVirtualResourceGroup";
		ss[200] = "MF";
		ss[201] = "getVal";
		ss[202] = "MF";
		ss[203] = "getVal";
		ss[204] = "MF";
		ss[205] = "value";
		ss[206] = "MF";
		ss[207] = "value";
		ss[208] = "gfloat_desired_sampling_time";
		ss[209] = "MF";
		ss[210] = "value";
		ss[211] = "gfloat_desired_sampling_time";
		ss[212] = "MF";
		ss[213] = "value";
		ss[214] = "value";
		ss[215] = "gfloat_desired_sampling_time";
		ss[216] = "MF";
		ss[217] = "value";
		ss[218] = "value";
		ss[219] = "value";
		ss[220] = "gfloat_desired_sampling_time";
		ss[221] = "gfloat_actual_sampling_time";
		ss[222] = "MF";
		ss[223] = "value";
		ss[224] = "gcombo_conv_mode";
		ss[225] = "value";
		ss[226] = "gcombo_conv_mode";
		ss[227] = "gfloat_desired_sampling_time";
		ss[228] = "MF";
		ss[229] = "value";
		ss[230] = "MF";
		ss[231] = "value";
		ss[232] = "value";
		ss[233] = "value";
		ss[234] = "value";
		ss[235] = "value";
		ss[236] = "value";
		ss[237] = "value";
		ss[238] = "value";
		ss[239] = "value";
		ss[240] = "gcombo_conv_mode";
		ss[241] = "value";
		ss[242] = "value";
		ss[243] = "value";
		ss[244] = "value";
		ss[245] = "value";
		ss[246] = "gfloat_total_conv_time";
		ss[247] = "gfloat_desired_sampling_time";
		ss[248] = "MF";
		ss[249] = "value";
		ss[250] = "MF";
		ss[251] = "MF";
		ss[252] = "value";
		ss[253] = "MF";
		ss[254] = "value";
		ss[255] = "value";
		ss[256] = "value";
		ss[257] = "gcombo_conv_mode";
		ss[258] = "value";
		ss[259] = "gfloat_actual_sampling_time";
		ss[260] = "value";
		ss[261] = "gfloat_actual_sampling_time";
		ss[262] = "value";
		ss[263] = "value";
		ss[264] = "gfloat_total_conv_time";
		ss[265] = "MF";
		ss[266] = "value";
		ss[267] = "gfloat_desired_sampling_time";
		ss[268] = "gfloat_actual_sampling_time";
		ss[269] = "gstring_CH_Name_1";
		ss[270] = "gcheck_SharedPinA";
		ss[271] = "MF";
		ss[272] = "value";
		ss[273] = "ginteger_channel_number";
		ss[274] = "getAt";
		ss[275] = "MF";
		ss[276] = "value";
		ss[277] = "ginteger_channel_number";
		ss[278] = "getAt";
		ss[279] = "plus";
		ss[280] = "glabel_res_evt";
		ss[281] = "getAt";
		ss[282] = "MF";
		ss[283] = "value";
		ss[284] = "ginteger_channel_number";
		ss[285] = "getAt";
		ss[286] = "next";
		ss[287] = "MF";
		ss[288] = "value";
		ss[289] = "ginteger_channel_number";
		ss[290] = "getAt";
		ss[291] = "MF";
		ss[292] = "value";
		ss[293] = "ginteger_channel_number";
		ss[294] = "getAt";
		ss[295] = "plus";
		ss[296] = "glabel_res_evt";
		ss[297] = "getAt";
		ss[298] = "MF";
		ss[299] = "value";
		ss[300] = "ginteger_channel_number";
		ss[301] = "getAt";
		ss[302] = "plus";
		ss[303] = "getAt";
		ss[304] = "plus";
		ss[305] = "ginteger_channel_number";
		ss[306] = "ginteger_channel_number";
		ss[307] = "ginteger_channel_number";
		ss[308] = "ginteger_channel_number";
		ss[309] = "ginteger_channel_number";
		ss[310] = "ginteger_channel_number";
		ss[311] = "ginteger_channel_number";
		ss[312] = "ginteger_channel_number";
		ss[313] = "MF";
		ss[314] = "value";
		ss[315] = "ginteger_channel_number";
		ss[316] = "ggroup_channels_14_26";
		ss[317] = "plus";
		ss[318] = "gcheck_enable_source_interrupt";
		ss[319] = "gstring_source_event_handler";
		ss[320] = "gcheck_enable_result_evt";
		ss[321] = "gstring_result_event_handler";
		ss[322] = "ginterruptprio_adc_measurement";
		ss[323] = "ginterruptprio_adc_measurement";
		ss[324] = "ginterruptprio_adc_measurement";
		ss[325] = "MF";
		ss[326] = "value";
		ss[327] = "gcheck_enable_source_interrupt";
		ss[328] = "ginterruptprio_adc_measurement";
		ss[329] = "MF";
		ss[330] = "value";
		ss[331] = "gcheck_enable_source_interrupt";
		ss[332] = "gstring_source_event_handler";
		ss[333] = "MF";
		ss[334] = "getVal";
		ss[335] = "value";
		ss[336] = "gcheck_enable_source_interrupt";
		ss[337] = "ginterruptprio_adc_measurement";
		ss[338] = "MF";
		ss[339] = "getVal";
		ss[340] = "value";
		ss[341] = "gcheck_enable_source_interrupt";
		ss[342] = "ginterruptprio_adc_measurement";
		ss[343] = "MF";
		ss[344] = "value";
		ss[345] = "gstring_source_event_handler";
		ss[346] = "gmessage_source_event_handler";
		ss[347] = "plus";
		ss[348] = "gcheck_enable_result_evt";
		ss[349] = "MF";
		ss[350] = "value";
		ss[351] = "gcheck_enable_result_evt";
		ss[352] = "ginterruptprio_adc_measurement";
		ss[353] = "MF";
		ss[354] = "value";
		ss[355] = "gcheck_enable_result_evt";
		ss[356] = "gstring_result_event_handler";
		ss[357] = "MF";
		ss[358] = "value";
		ss[359] = "gcheck_enable_result_evt";
		ss[360] = "getVal";
		ss[361] = "ginterruptprio_adc_measurement";
		ss[362] = "MF";
		ss[363] = "value";
		ss[364] = "gstring_result_event_handler";
		ss[365] = "gmessage_result_event_handler";
		ss[366] = "plus";
		ss[367] = "MVirtualSignal";
		ss[368] = "MVirtualSignal";
		ss[369] = "MF";
		ss[370] = "value";
		ss[371] = "gcheck_enable_source_interrupt";
		ss[372] = "value";
		ss[373] = "gcheck_enable_result_evt";
		ss[374] = "plus";
		ss[375] = "MVirtualSignal";
		ss[376] = "MVirtualSignal";
		ss[377] = "MVirtualSignal";
		ss[378] = "MVirtualSignal";
		ss[379] = "MVirtualSignalRA";
		ss[380] = "plus";
		ss[381] = "MVirtualSignal";
		ss[382] = "getAt";
		ss[383] = "MF";
		ss[384] = "value";
		ss[385] = "getAt";
		ss[386] = "MF";
		ss[387] = "value";
		ss[388] = "ginteger_channel_number";
		ss[389] = "value";
		ss[390] = "getAt";
		ss[391] = "getAt";
		ss[392] = "next";
		ss[393] = "plus";
		ss[394] = "MVirtualSignal";
		ss[395] = "getAt";
		ss[396] = "MF";
		ss[397] = "value";
		ss[398] = "getAt";
		ss[399] = "MF";
		ss[400] = "value";
		ss[401] = "ginteger_channel_number";
		ss[402] = "value";
		ss[403] = "getAt";
		ss[404] = "getAt";
		ss[405] = "MVirtualSignal";
		ss[406] = "getAt";
		ss[407] = "MF";
		ss[408] = "value";
		ss[409] = "getAt";
		ss[410] = "MF";
		ss[411] = "value";
		ss[412] = "ginteger_channel_number";
		ss[413] = "MF";
		ss[414] = "value";
		ss[415] = "getAt";
		ss[416] = "value";
		ss[417] = "ginteger_channel_number";
		ss[418] = "putAt";
		ss[419] = "next";
		ss[420] = "MVirtualSignal";
		ss[421] = "getAt";
		ss[422] = "MF";
		ss[423] = "value";
		ss[424] = "getAt";
		ss[425] = "MF";
		ss[426] = "value";
		ss[427] = "ginteger_channel_number";
		ss[428] = "MF";
		ss[429] = "value";
		ss[430] = "getAt";
		ss[431] = "value";
		ss[432] = "ginteger_channel_number";
		ss[433] = "putAt";
		ss[434] = "getAt";
		ss[435] = "getAt";
		ss[436] = "next";
		ss[437] = "getAt";
		ss[438] = "getAt";
		ss[439] = "MVirtualSignal";
		ss[440] = "getAt";
		ss[441] = "MF";
		ss[442] = "value";
		ss[443] = "getAt";
		ss[444] = "MF";
		ss[445] = "value";
		ss[446] = "ginteger_channel_number";
		ss[447] = "putAt";
		ss[448] = "next";
		ss[449] = "MVirtualSignal";
		ss[450] = "getAt";
		ss[451] = "MF";
		ss[452] = "value";
		ss[453] = "getAt";
		ss[454] = "MF";
		ss[455] = "value";
		ss[456] = "ginteger_channel_number";
		ss[457] = "putAt";
		ss[458] = "getAt";
		ss[459] = "getAt";
		ss[460] = "next";
		ss[461] = "getAt";
		ss[462] = "getAt";
		ss[463] = "plus";
		ss[464] = "MVirtualSignal";
		ss[465] = "getAt";
		ss[466] = "MF";
		ss[467] = "value";
		ss[468] = "getAt";
		ss[469] = "MF";
		ss[470] = "value";
		ss[471] = "ginteger_channel_number";
		ss[472] = "putAt";
		ss[473] = "next";
		ss[474] = "getAt";
		ss[475] = "getAt";
		ss[476] = "next";
		ss[477] = "MVirtualSignal";
		ss[478] = "getAt";
		ss[479] = "MF";
		ss[480] = "value";
		ss[481] = "getAt";
		ss[482] = "MF";
		ss[483] = "value";
		ss[484] = "ginteger_channel_number";
		ss[485] = "putAt";
		ss[486] = "next";
		ss[487] = "getAt";
		ss[488] = "getAt";
		ss[489] = "next";
		ss[490] = "plus";
		ss[491] = "MVirtualSignal";
		ss[492] = "getAt";
		ss[493] = "MF";
		ss[494] = "value";
		ss[495] = "getAt";
		ss[496] = "MF";
		ss[497] = "value";
		ss[498] = "ginteger_channel_number";
		ss[499] = "putAt";
		ss[500] = "getAt";
		ss[501] = "getAt";
		ss[502] = "MVirtualSignal";
		ss[503] = "getAt";
		ss[504] = "MF";
		ss[505] = "value";
		ss[506] = "getAt";
		ss[507] = "MF";
		ss[508] = "value";
		ss[509] = "ginteger_channel_number";
		ss[510] = "putAt";
		ss[511] = "getAt";
		ss[512] = "getAt";
		ss[513] = "MVirtualSignal";
		ss[514] = "getAt";
		ss[515] = "MF";
		ss[516] = "value";
		ss[517] = "getAt";
		ss[518] = "MF";
		ss[519] = "value";
		ss[520] = "ginteger_channel_number";
		ss[521] = "value";
		ss[522] = "getAt";
		ss[523] = "putAt";
		ss[524] = "MVirtualResourceGroup";
		ss[525] = "MF";
		ss[526] = "value";
		ss[527] = "getAt";
		ss[528] = "MF";
		ss[529] = "value";
		ss[530] = "getAt";
		ss[531] = "value";
		ss[532] = "ginteger_channel_number";
		ss[533] = "putAt";
		ss[534] = "MVirtualSignal";
		ss[535] = "getAt";
		ss[536] = "MF";
		ss[537] = "value";
		ss[538] = "getAt";
		ss[539] = "putAt";
		ss[540] = "addConnectionConstraint";
		ss[541] = "getAt";
		ss[542] = "getAt";
		ss[543] = "addConnectionConstraint";
		ss[544] = "getAt";
		ss[545] = "getAt";
		ss[546] = "next";
		ss[547] = "MVirtualSignal";
		ss[548] = "getAt";
		ss[549] = "MF";
		ss[550] = "value";
		ss[551] = "getAt";
		ss[552] = "MF";
		ss[553] = "value";
		ss[554] = "ginteger_channel_number";
		ss[555] = "value";
		ss[556] = "getAt";
		ss[557] = "putAt";
		ss[558] = "MVirtualResourceGroup";
		ss[559] = "MF";
		ss[560] = "value";
		ss[561] = "getAt";
		ss[562] = "MF";
		ss[563] = "value";
		ss[564] = "getAt";
		ss[565] = "value";
		ss[566] = "ginteger_channel_number";
		ss[567] = "putAt";
		ss[568] = "MVirtualSignal";
		ss[569] = "getAt";
		ss[570] = "MF";
		ss[571] = "value";
		ss[572] = "getAt";
		ss[573] = "putAt";
		ss[574] = "addConnectionConstraint";
		ss[575] = "getAt";
		ss[576] = "getAt";
		ss[577] = "addConnectionConstraint";
		ss[578] = "getAt";
		ss[579] = "getAt";
		ss[580] = "getAt";
		ss[581] = "getAt";
		ss[582] = "getAt";
		ss[583] = "getAt";
		ss[584] = "next";
		ss[585] = "getAt";
		ss[586] = "getAt";
		ss[587] = "getAt";
		ss[588] = "getAt";
		ss[589] = "MVirtualSignalRA";
		ss[590] = "getAt";
		ss[591] = "getAt";
		ss[592] = "next";
		ss[593] = "MVirtualSignalRA";
		ss[594] = "getAt";
		ss[595] = "getAt";
		ss[596] = "plus";
		ss[597] = "addConnectionConstraint";
		ss[598] = "MF";
		ss[599] = "value";
		ss[600] = "gcheck_enable_source_interrupt";
		ss[601] = "addConnectionConstraint";
		ss[602] = "MF";
		ss[603] = "value";
		ss[604] = "gcheck_enable_result_evt";
		ss[605] = "addConnectionConstraint";
		ss[606] = "addConnectionConstraint";
		ss[607] = "getAt";
		ss[608] = "getAt";
		ss[609] = "MF";
		ss[610] = "value";
		ss[611] = "ginteger_channel_number";
		ss[612] = "value";
		ss[613] = "getAt";
		ss[614] = "next";
		ss[615] = "addConnectionConstraint";
		ss[616] = "getAt";
		ss[617] = "getAt";
		ss[618] = "MF";
		ss[619] = "value";
		ss[620] = "ginteger_channel_number";
		ss[621] = "value";
		ss[622] = "getAt";
		ss[623] = "addConnectionConstraint";
		ss[624] = "getAt";
		ss[625] = "getAt";
		ss[626] = "MF";
		ss[627] = "value";
		ss[628] = "getAt";
		ss[629] = "next";
		ss[630] = "addConnectionConstraint";
		ss[631] = "getAt";
		ss[632] = "getAt";
		ss[633] = "MF";
		ss[634] = "value";
		ss[635] = "getAt";
		ss[636] = "plus";
		ss[637] = "addConnectionConstraint";
		ss[638] = "getAt";
		ss[639] = "getAt";
		ss[640] = "MF";
		ss[641] = "value";
		ss[642] = "ginteger_channel_number";
		ss[643] = "next";
		ss[644] = "plus";
		ss[645] = "addConnectionConstraint";
		ss[646] = "getAt";
		ss[647] = "getAt";
		ss[648] = "MF";
		ss[649] = "value";
		ss[650] = "ginteger_channel_number";
		ss[651] = "copy";
		ss[652] = "copy";
		ss[653] = "generate";
		ss[654] = "generate";
		ss[655] = "generate";
	}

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

		public Object doCall(Object it) throws Throwable
		{
			CallSite[] sites = $getCallSiteArray();
			// The raw value is returned without boolean conversion, unlike the other check box
			// closures. Callers get whatever the check box property holds, including null.
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() throws Throwable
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
			if (this.getClass() != _closure1.class)
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			// The ClassInfo is looked up once and then kept in a static field for later calls on
			// this class.
			ClassInfo info = $staticClassInfo;
			if (info == null)
			{
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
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

		public Object doCall(Object it) throws Throwable
		{
			CallSite[] sites = $getCallSiteArray();
			// booleanUnbox applies Groovy truth, so a null check box value reads as false. The
			// result event box is read only when the source interrupt box is false.
			return DefaultTypeTransformation.booleanUnbox(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)))
					|| DefaultTypeTransformation.booleanUnbox(sites[2]
					.callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
		}

		public Object doCall() throws Throwable
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (this.getClass() != _closure2.class)
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null)
			{
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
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

		public Object doCall(Object it) throws Throwable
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

		public Integer getIndex() throws Throwable
		{
			$getCallSiteArray();
			// Reads the holder at call time, so it reports the index the next doCall will use.
			return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
		}

		public Object doCall() throws Throwable
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (this.getClass() != _closure3.class)
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null)
			{
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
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

		public Object doCall(Object it) throws Throwable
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

		public Object doCall() throws Throwable
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (this.getClass() != _closure4.class)
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null)
			{
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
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

		public Object doCall(Object it) throws Throwable
		{
			CallSite[] sites = $getCallSiteArray();
			return DefaultTypeTransformation.booleanUnbox(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)))
					|| DefaultTypeTransformation.booleanUnbox(sites[2]
					.callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
		}

		public Object doCall() throws Throwable
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (this.getClass() != _closure5.class)
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null)
			{
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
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

		public Object doCall(Object it) throws Throwable
		{
			CallSite[] sites = $getCallSiteArray();
			// Groovy plus on a String concatenates, so a channel name "ch0" gives "ch0_pin".
			return sites[0]
					.call(sites[1]
					.callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), index.get())), "_pin");
		}

		public Integer getIndex() throws Throwable
		{
			$getCallSiteArray();
			return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
		}

		public Object doCall() throws Throwable
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (this.getClass() != _closure6.class)
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null)
			{
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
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

		public Object doCall(Object it) throws Throwable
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

		public Integer getIndex() throws Throwable
		{
			$getCallSiteArray();
			return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
		}

		public Object doCall() throws Throwable
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (this.getClass() != _closure7.class)
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null)
			{
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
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
		private Reference index;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static
		{
			__$swapInit();
		}

		public _closure8(Object _outerInstance, Object _thisObject, Reference index)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			// index is read through its holder at call time. If one holder is reused across
			// iterations, every closure built from it sees the last value stored.
			this.index = index;
		}

		public Object doCall(Object it) throws Throwable
		{
			CallSite[] sites = $getCallSiteArray();
			return sites[0].callGetProperty(sites[1].call(sites[2].callGroovyObjectGetProperty(this), index.get()));
		}

		public Integer getIndex() throws Throwable
		{
			$getCallSiteArray();
			return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
		}

		public Object doCall() throws Throwable
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (this.getClass() != _closure8.class)
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null)
			{
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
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
		private Reference index;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static
		{
			__$swapInit();
		}

		public _closure9(Object _outerInstance, Object _thisObject, Reference index)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.index = index;
		}

		public Object doCall(Object it) throws Throwable
		{
			CallSite[] sites = $getCallSiteArray();
			// Only a count strictly below the loop index disables the entry. A count of 3 with
			// index 3 still yields true.
			if (ScriptBytecodeAdapter.compareLessThan(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), index.get()))
			{
				return false;
			}
			return true;
		}

		public Integer getIndex() throws Throwable
		{
			$getCallSiteArray();
			return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
		}

		public Object doCall() throws Throwable
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (this.getClass() != _closure9.class)
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null)
			{
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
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

	public Object doCall(Object it) throws Throwable  {
		CallSite[] sites = $getCallSiteArray();
		// Reads the nested path gfloat_act_analog_clk.value through
		// appres_adc_measurement_global_adc instead of the local property of that name.
		return sites[0].call(sites[1].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[] {"gfloat_act_analog_clk", "value"}));
	}

	/**
	 * The argument is never read, so calling with no argument behaves the same as passing null.
	 */
	public Object doCall() throws Throwable  {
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

	public Object doCall(Object it) throws Throwable  {
		CallSite[] sites = $getCallSiteArray();
		// True while index is at most the channel number value, false once it exceeds it; a value
		// of 4 gives true for index 4 and false for 5.
		if (ScriptBytecodeAdapter.compareLessThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), this.index.get()))
			return false;
		return true;
	}

	public Integer getIndex() throws Throwable  {
		$getCallSiteArray();
		// Coerces the shared index value to Integer on every read.
		return (Integer) ScriptBytecodeAdapter.castToType(this.index.get(), Integer.class);
	}
	public Object doCall() throws Throwable  {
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

	public Object doCall(Object it) throws Throwable  {
		CallSite[] sites = $getCallSiteArray();
		// Takes the name entry at the current index and appends " Result", so a value "CH0" gives
		// "CH0 Result".
		return sites[0].call(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), this.index.get())), " Result");
	}

	public Integer getIndex() throws Throwable  {
		$getCallSiteArray();
		return (Integer) ScriptBytecodeAdapter.castToType(this.index.get(), Integer.class);
	}
	public Object doCall() throws Throwable  {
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

	public Object doCall(Object it) throws Throwable  {
		CallSite[] sites = $getCallSiteArray();
		// Reads the nested path gfloat_peripherial_clk_freq.value through
		// appres_adc_measurement_global_adc instead of the local property of that name.
		return sites[0].call(sites[1].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[] {"gfloat_peripherial_clk_freq", "value"}));
	}

	public Object doCall() throws Throwable  {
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

	public Object doCall(Object it) throws Throwable {
		CallSite[] sites = $getCallSiteArray();
		// desired sampling time / tadci - 2, mapped below to a value in 0..31
		Float maxCount = (Float) ScriptBytecodeAdapter.castToType(sites[0].call(sites[1].call(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this))), Integer.valueOf(2)), Float.class);
		// same mapping, using separate call sites when the standard meta classes are in place
		if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
			// A negative value means the desired time is shorter than two tadci units; it clamps
			// to 0 rather than going below the range.
			if (ScriptBytecodeAdapter.compareLessThan(maxCount, 0))
				return 0;
			// Anything above 256 saturates at the top code 31.
			if (ScriptBytecodeAdapter.compareGreaterThan(maxCount, 256))
				return 31;
			// Above 16 the scale turns coarse: maxCount/16 is rounded and offset by 15, so 17 gives
			// 16, 40 gives round(2.5)=3 plus 15 = 18, and 256 gives 31, meeting the clamp above.
			if (ScriptBytecodeAdapter.compareGreaterThan(maxCount, Integer.valueOf(16)) && ScriptBytecodeAdapter.compareLessThanEqual(maxCount, Integer.valueOf(256)))
				return DefaultTypeTransformation.intUnbox(sites[10].call(sites[11].call(Math.class, sites[12].call(maxCount, Integer.valueOf(16))), Integer.valueOf(15)));
			// At or below 16 the value is only rounded, so 0..16 map one to one; 16.4 gives 16 and
			// 0.3 gives 0.
			return DefaultTypeTransformation.intUnbox(sites[13].call(Math.class, maxCount));
		}
		if (ScriptBytecodeAdapter.compareLessThan(maxCount, 0))
			return 0;
		if (ScriptBytecodeAdapter.compareGreaterThan(maxCount, 256))
			return 31;
		// This path mirrors the one above but uses sites 6..9 where that one uses 10..13, so a
		// change to the mapping must be made in both paths.
		if (ScriptBytecodeAdapter.compareGreaterThan(maxCount, Integer.valueOf(16)) && ScriptBytecodeAdapter.compareLessThanEqual(maxCount, Integer.valueOf(256)))
			return DefaultTypeTransformation.intUnbox(sites[6].call(sites[7].call(Math.class, sites[8].call(maxCount, Integer.valueOf(16))), Integer.valueOf(15)));
		return DefaultTypeTransformation.intUnbox(sites[9].call(Math.class, maxCount));
	}

	public Object doCall() throws Throwable  {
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

	public Object doCall(Object it) throws Throwable  {
		CallSite[] sites = $getCallSiteArray();
		// Groovy divides 1000 by the Float clock value without truncating, so a clock value of 3
		// yields 333.33... rather than 333.
		return sites[0].call(Integer.valueOf(1000), sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)));
	}

	public Object doCall() throws Throwable  {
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

	public Object doCall(Object it) throws Throwable  {
		CallSite[] sites = $getCallSiteArray();
		// 258 tadci units is the sampling time at which the _closure17 value reaches 256, the top
		// of its range, since 258 - 2 = 256.
		return sites[0].call(Integer.valueOf(258), sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)));
	}

	public Object doCall() throws Throwable  {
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

	public Object doCall(Object it) throws Throwable  {
		CallSite[] sites = $getCallSiteArray();
		// 2 tadci units is the sampling time at which the _closure17 value is exactly 0.
		return sites[0].call(Integer.valueOf(2), sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)));
	}

	public Object doCall() throws Throwable  {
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

		public Object doCall(Object it) throws Throwable {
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
		public Object doCall() throws Throwable {
			CallSite[] __$callSiteArray = $getCallSiteArray();

			return doCall(null);
		}

		/**
		 * A subclass gets its meta-class looked up each time. Only the exact class caches its
		 * ClassInfo in the static field.
		 */
		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure18.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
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

		public Object doCall(Object it) throws Throwable {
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

		public List getConv_bits_array() throws Throwable {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			return (List) ScriptBytecodeAdapter.castToType(conv_bits_array.get(),
					List.class);
		}

		public Object doCall() throws Throwable {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure19.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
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

		public Object doCall(Object it) throws Throwable {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			// Groovy division does not truncate, so a clock value of 120 gives about 16.67, not
			// 16.
			return __$callSiteArray[0].call(Integer.valueOf(2000),
					__$callSiteArray[1].callGroovyObjectGetProperty(
							__$callSiteArray[2].callGroovyObjectGetProperty(this)));
		}

		public Object doCall() throws Throwable {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure20.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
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

		public Object doCall(Object it) throws Throwable {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			// Same as the 2000 form with half the numerator: a clock value of 120 gives about
			// 8.33.
			return __$callSiteArray[0].call(Integer.valueOf(1000),
					__$callSiteArray[1].callGroovyObjectGetProperty(
							__$callSiteArray[2].callGroovyObjectGetProperty(this)));
		}

		public Object doCall() throws Throwable {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure22.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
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
		public Object doCall(Object it) throws Throwable {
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

		public Object doCall() throws Throwable {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure21.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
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
			if (this.getClass() != _closure23.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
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


    /**
 * Holds closures that read GUI properties by name each time they are called. Each result reflects
 * the values current at call time, not at construction.
 */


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
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Evaluates (gint_adc_measurement_divs.value + 1) * 1000 / fconv, innermost call
            // first: sites[2] adds 1, sites[1] multiplies by 1000, sites[0] divides by fconv. For
            // example, divs 3 and fconv 20.0 give 4 * 1000 / 20.0 = 200.0.
            return sites[0].call(sites[1].call(sites[2].call(sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)), Integer.valueOf(1)), Integer.valueOf(1000)), fconv.get());
        }

        public Float getFconv() throws Throwable {
            $getCallSiteArray();
            // Converts the referenced value to Float at each call. Whatever fconv currently holds
            // is cast, not a stored copy.
            return (Float) ScriptBytecodeAdapter.castToType(fconv.get(), Float.class);
        }

        /**
         * Lets the closure be called with no argument. It delegates with null, which
         * doCall(Object) ignores.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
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

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Only an exact match of gcombo_conv_mode.value with "10 Bit Fast Conversion" takes
            // this branch, giving 2 * tadci + actual sampling time. For example, tadci 3 and
            // sampling time 2 give 8. Any other value, including null, falls through to the else
            // branch.
            if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "10 Bit Fast Conversion")) return sites[2].call(sites[3].call(Integer.valueOf(2), sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this))), sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)));
            else return sites[8].call(sites[9].call(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), sites[12].call(sites[13].call(Integer.valueOf(12), sites[14].callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this))), sites[16].callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)))), sites[18].call(Integer.valueOf(5), sites[19].callGroovyObjectGetProperty(sites[20].callGroovyObjectGetProperty(this))));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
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

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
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

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Yields false while ginteger_channel_number.value is below index, otherwise true. For
            // example, with index 3, channel number 2 gives false and 3 gives true. Because index
            // is read through the Reference on every call, later changes to it are seen.
            if (ScriptBytecodeAdapter.compareLessThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), index.get())) return false;
            return true;
        }

        public Integer getIndex() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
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

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same test as _closure27: false only while the channel number is below index.
            if (ScriptBytecodeAdapter.compareLessThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), index.get())) return false;
            return true;
        }

        public Integer getIndex() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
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

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same test as _closure27: false only while the channel number is below index.
            if (ScriptBytecodeAdapter.compareLessThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), index.get())) return false;
            return true;
        }

        public Integer getIndex() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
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

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // True only when the channel number is strictly above 13. So 14 gives true and 13
            // gives false.
            return ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 13);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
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

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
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

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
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


/**
 * Preemption priority limit from the CPU app while the source interrupt is enabled.
 */
class _closure33 extends Closure implements GeneratedClosure
{
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public _closure33(Object _outerInstance, Object _thisObject)
    {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public java.lang.Object doCall(java.lang.Object it) throws Throwable
    {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        Object max = __$callSiteArray[0].call(__$callSiteArray[1].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[] {"gint_maxInterruptPreemptPriority", "value"}));
        // The CPU app is required only while the interrupt is enabled, so its limit applies only
        // then.
        if (DefaultTypeTransformation.booleanUnbox(__$callSiteArray[2].callGroovyObjectGetProperty(__$callSiteArray[3].callGroovyObjectGetProperty(this))))
        {
            return max;
        }
        return null;
    }

    public java.lang.Object doCall() throws Throwable
    {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass()
    {
        if (this.getClass() != _closure33.class)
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
        realarray[0] = "getVal";
        realarray[1] = "appres_adc_measurement_cpu";
        realarray[2] = "value";
        realarray[3] = "gcheck_enable_source_interrupt";
    }

    private static CallSiteArray $createCallSiteArray()
    {
        java.lang.String[] realarray = new String[4];
        $createCallSiteArray_1(realarray);
        return new CallSiteArray(_closure33.class, realarray);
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
 * Subpriority limit from the CPU app while the source interrupt is enabled.
 */
class _closure34 extends Closure implements GeneratedClosure
{
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public _closure34(Object _outerInstance, Object _thisObject)
    {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public java.lang.Object doCall(java.lang.Object it) throws Throwable
    {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        Object max = __$callSiteArray[0].call(__$callSiteArray[1].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[] {"gint_maxInterruptSubPriority", "value"}));
        // The CPU app is required only while the interrupt is enabled, so its limit applies only
        // then.
        if (DefaultTypeTransformation.booleanUnbox(__$callSiteArray[2].callGroovyObjectGetProperty(__$callSiteArray[3].callGroovyObjectGetProperty(this))))
        {
            return max;
        }
        return null;
    }

    public java.lang.Object doCall() throws Throwable
    {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass()
    {
        if (this.getClass() != _closure34.class)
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
        realarray[0] = "getVal";
        realarray[1] = "appres_adc_measurement_cpu";
        realarray[2] = "value";
        realarray[3] = "gcheck_enable_source_interrupt";
    }

    private static CallSiteArray $createCallSiteArray()
    {
        java.lang.String[] realarray = new String[4];
        $createCallSiteArray_1(realarray);
        return new CallSiteArray(_closure34.class, realarray);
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
 * True, so the message shows, while the source event handler name is not a C identifier.
 */
class _closure35 extends Closure implements GeneratedClosure
{
    private Reference regexpr;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public _closure35(Object _outerInstance, Object _thisObject, Reference regexpr)
    {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.regexpr = regexpr;
    }

    public java.lang.Object doCall(java.lang.Object it) throws Throwable
    {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        return !ScriptBytecodeAdapter.matchRegex(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), regexpr.get());
    }

    public String getRegexpr()
    {
        $getCallSiteArray();
        return ShortTypeHandling.castToString(regexpr.get());
    }

    public java.lang.Object doCall() throws Throwable
    {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass()
    {
        if (this.getClass() != _closure35.class)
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
        realarray[1] = "gstring_source_event_handler";
    }

    private static CallSiteArray $createCallSiteArray()
    {
        java.lang.String[] realarray = new String[2];
        $createCallSiteArray_1(realarray);
        return new CallSiteArray(_closure35.class, realarray);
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
 * Value of the result event check box.
 */
class _closure36 extends Closure implements GeneratedClosure
{
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public _closure36(Object _outerInstance, Object _thisObject)
    {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public java.lang.Object doCall(java.lang.Object it) throws Throwable
    {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        return __$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this));
    }

    public java.lang.Object doCall() throws Throwable
    {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass()
    {
        if (this.getClass() != _closure36.class)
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
        return new CallSiteArray(_closure36.class, realarray);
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
 * Value of the result event check box.
 */
class _closure37 extends Closure implements GeneratedClosure
{
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public _closure37(Object _outerInstance, Object _thisObject)
    {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public java.lang.Object doCall(java.lang.Object it) throws Throwable
    {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        return __$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this));
    }

    public java.lang.Object doCall() throws Throwable
    {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass()
    {
        if (this.getClass() != _closure37.class)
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
        return new CallSiteArray(_closure37.class, realarray);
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
 * Preemption priority limit from the CPU app while the result event is enabled.
 */
class _closure38 extends Closure implements GeneratedClosure
{
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public _closure38(Object _outerInstance, Object _thisObject)
    {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public java.lang.Object doCall(java.lang.Object it) throws Throwable
    {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        if (!DefaultTypeTransformation.booleanUnbox(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this))))
        {
            return null;
        }
        // The CPU app is required only while the result event is enabled.
        return __$callSiteArray[2].call(__$callSiteArray[3].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[] {"gint_maxInterruptPreemptPriority", "value"}));
    }

    public java.lang.Object doCall() throws Throwable
    {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass()
    {
        if (this.getClass() != _closure38.class)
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
        realarray[2] = "getVal";
        realarray[3] = "appres_adc_measurement_cpu";
    }

    private static CallSiteArray $createCallSiteArray()
    {
        java.lang.String[] realarray = new String[4];
        $createCallSiteArray_1(realarray);
        return new CallSiteArray(_closure38.class, realarray);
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
 * True, so the message shows, while the result event handler name is not a C identifier.
 */
class _closure39 extends Closure implements GeneratedClosure
{
    private Reference regexpr;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public _closure39(Object _outerInstance, Object _thisObject, Reference regexpr)
    {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.regexpr = regexpr;
    }

    public java.lang.Object doCall(java.lang.Object it) throws Throwable
    {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        return !ScriptBytecodeAdapter.matchRegex(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), regexpr.get());
    }

    public String getRegexpr()
    {
        $getCallSiteArray();
        return ShortTypeHandling.castToString(regexpr.get());
    }

    public java.lang.Object doCall() throws Throwable
    {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass()
    {
        if (this.getClass() != _closure39.class)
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
        realarray[1] = "gstring_result_event_handler";
    }

    private static CallSiteArray $createCallSiteArray()
    {
        java.lang.String[] realarray = new String[2];
        $createCallSiteArray_1(realarray);
        return new CallSiteArray(_closure39.class, realarray);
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
 * True when either the source interrupt or the result event is enabled.
 */
class _closure40 extends Closure implements GeneratedClosure
{
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public _closure40(Object _outerInstance, Object _thisObject)
    {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public java.lang.Object doCall(java.lang.Object it) throws Throwable
    {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        return DefaultTypeTransformation.booleanUnbox(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)))
                || DefaultTypeTransformation.booleanUnbox(__$callSiteArray[2].callGroovyObjectGetProperty(__$callSiteArray[3].callGroovyObjectGetProperty(this)));
    }

    public java.lang.Object doCall() throws Throwable
    {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass()
    {
        if (this.getClass() != _closure40.class)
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
        realarray[2] = "value";
        realarray[3] = "gcheck_enable_result_evt";
    }

    private static CallSiteArray $createCallSiteArray()
    {
        java.lang.String[] realarray = new String[4];
        $createCallSiteArray_1(realarray);
        return new CallSiteArray(_closure40.class, realarray);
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
 * Channel name at the index with "_result_event" appended.
 */
class _closure41 extends Closure implements GeneratedClosure
{
    private Reference index;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public _closure41(Object _outerInstance, Object _thisObject, Reference index)
    {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.index = index;
    }

    public java.lang.Object doCall(java.lang.Object it) throws Throwable
    {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        return __$callSiteArray[0].call(__$callSiteArray[1].callGetProperty(__$callSiteArray[2].call(__$callSiteArray[3].callGroovyObjectGetProperty(this), index.get())), "_result_event");
    }

    public Integer getIndex() throws Throwable
    {
        $getCallSiteArray();
        return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
    }

    public java.lang.Object doCall() throws Throwable
    {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass()
    {
        if (this.getClass() != _closure41.class)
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
        return new CallSiteArray(_closure41.class, realarray);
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
 * True for an index within the channel number whose result event is enabled.
 */
class _closure42 extends Closure implements GeneratedClosure
{
    private Reference index;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public _closure42(Object _outerInstance, Object _thisObject, Reference index)
    {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.index = index;
    }

    public java.lang.Object doCall(java.lang.Object it) throws Throwable
    {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareLessThan(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), index.get()))
        {
            return false;
        }
        return DefaultTypeTransformation.booleanUnbox(__$callSiteArray[2].callGetProperty(__$callSiteArray[3].call(__$callSiteArray[4].callGroovyObjectGetProperty(this), index.get())));
    }

    public Integer getIndex() throws Throwable
    {
        $getCallSiteArray();
        return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
    }

    public java.lang.Object doCall() throws Throwable
    {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass()
    {
        if (this.getClass() != _closure42.class)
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
        realarray[4] = "rarray_adc_measurement_enable_res_evt";
    }

    private static CallSiteArray $createCallSiteArray()
    {
        java.lang.String[] realarray = new String[5];
        $createCallSiteArray_1(realarray);
        return new CallSiteArray(_closure42.class, realarray);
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
 * Channel name at the index with "_signal" appended.
 */
class _closure43 extends Closure implements GeneratedClosure
{
    private Reference index;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public _closure43(Object _outerInstance, Object _thisObject, Reference index)
    {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.index = index;
    }

    public java.lang.Object doCall(java.lang.Object it) throws Throwable
    {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        return __$callSiteArray[0].call(__$callSiteArray[1].callGetProperty(__$callSiteArray[2].call(__$callSiteArray[3].callGroovyObjectGetProperty(this), index.get())), "_signal");
    }

    public Integer getIndex() throws Throwable
    {
        $getCallSiteArray();
        return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
    }

    public java.lang.Object doCall() throws Throwable
    {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass()
    {
        if (this.getClass() != _closure43.class)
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
        return new CallSiteArray(_closure43.class, realarray);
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
 * True unless the channel number is below the index.
 */
class _closure44 extends Closure implements GeneratedClosure
{
    private Reference index;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public _closure44(Object _outerInstance, Object _thisObject, Reference index)
    {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.index = index;
    }

    public java.lang.Object doCall(java.lang.Object it) throws Throwable
    {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareLessThan(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), index.get()))
        {
            return false;
        }
        return true;
    }

    public Integer getIndex() throws Throwable
    {
        $getCallSiteArray();
        return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
    }

    public java.lang.Object doCall() throws Throwable
    {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass()
    {
        if (this.getClass() != _closure44.class)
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
    }

    private static CallSiteArray $createCallSiteArray()
    {
        java.lang.String[] realarray = new String[2];
        $createCallSiteArray_1(realarray);
        return new CallSiteArray(_closure44.class, realarray);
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
 * True for an index within the channel number whose pin is shared.
 */
class _closure45 extends Closure implements GeneratedClosure
{
    private Reference index;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public _closure45(Object _outerInstance, Object _thisObject, Reference index)
    {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.index = index;
    }

    public java.lang.Object doCall(java.lang.Object it) throws Throwable
    {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareLessThan(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), index.get()))
        {
            return false;
        }
        return DefaultTypeTransformation.booleanUnbox(__$callSiteArray[2].callGetProperty(__$callSiteArray[3].call(__$callSiteArray[4].callGroovyObjectGetProperty(this), index.get())));
    }

    public Integer getIndex() throws Throwable
    {
        $getCallSiteArray();
        return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
    }

    public java.lang.Object doCall() throws Throwable
    {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass()
    {
        if (this.getClass() != _closure45.class)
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
        return new CallSiteArray(_closure45.class, realarray);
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
 * Channel name at the index with "_select" appended.
 */
class _closure46 extends Closure implements GeneratedClosure
{
    private Reference index;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public _closure46(Object _outerInstance, Object _thisObject, Reference index)
    {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.index = index;
    }

    public java.lang.Object doCall(java.lang.Object it) throws Throwable
    {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        return __$callSiteArray[0].call(__$callSiteArray[1].callGetProperty(__$callSiteArray[2].call(__$callSiteArray[3].callGroovyObjectGetProperty(this), index.get())), "_select");
    }

    public Integer getIndex() throws Throwable
    {
        $getCallSiteArray();
        return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
    }

    public java.lang.Object doCall() throws Throwable
    {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass()
    {
        if (this.getClass() != _closure46.class)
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
        return new CallSiteArray(_closure46.class, realarray);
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
 * True unless the channel number is below the index.
 */
class _closure47 extends Closure implements GeneratedClosure
{
    private Reference index;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public _closure47(Object _outerInstance, Object _thisObject, Reference index)
    {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.index = index;
    }

    public java.lang.Object doCall(java.lang.Object it) throws Throwable
    {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareLessThan(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), index.get()))
        {
            return false;
        }
        return true;
    }

    public Integer getIndex() throws Throwable
    {
        $getCallSiteArray();
        return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
    }

    public java.lang.Object doCall() throws Throwable
    {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass()
    {
        if (this.getClass() != _closure47.class)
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
    }

    private static CallSiteArray $createCallSiteArray()
    {
        java.lang.String[] realarray = new String[2];
        $createCallSiteArray_1(realarray);
        return new CallSiteArray(_closure47.class, realarray);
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
 * Channel name at the index with "_result_select" appended.
 */
class _closure48 extends Closure implements GeneratedClosure
{
    private Reference index;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public _closure48(Object _outerInstance, Object _thisObject, Reference index)
    {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.index = index;
    }

    public java.lang.Object doCall(java.lang.Object it) throws Throwable
    {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        return __$callSiteArray[0].call(__$callSiteArray[1].callGetProperty(__$callSiteArray[2].call(__$callSiteArray[3].callGroovyObjectGetProperty(this), index.get())), "_result_select");
    }

    public Integer getIndex() throws Throwable
    {
        $getCallSiteArray();
        return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
    }

    public java.lang.Object doCall() throws Throwable
    {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass()
    {
        if (this.getClass() != _closure48.class)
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
        return new CallSiteArray(_closure48.class, realarray);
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
 * True unless the channel number is below the index.
 */
class _closure49 extends Closure implements GeneratedClosure
{
    private Reference index;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public _closure49(Object _outerInstance, Object _thisObject, Reference index)
    {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.index = index;
    }

    public java.lang.Object doCall(java.lang.Object it) throws Throwable
    {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareLessThan(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), index.get()))
        {
            return false;
        }
        return true;
    }

    public Integer getIndex() throws Throwable
    {
        $getCallSiteArray();
        return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
    }

    public java.lang.Object doCall() throws Throwable
    {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass()
    {
        if (this.getClass() != _closure49.class)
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
    }

    private static CallSiteArray $createCallSiteArray()
    {
        java.lang.String[] realarray = new String[2];
        $createCallSiteArray_1(realarray);
        return new CallSiteArray(_closure49.class, realarray);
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
 * Channel name at the index with "_result" appended.
 */
class _closure50 extends Closure implements GeneratedClosure
{
    private Reference index;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public _closure50(Object _outerInstance, Object _thisObject, Reference index)
    {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.index = index;
    }

    public java.lang.Object doCall(java.lang.Object it) throws Throwable
    {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        return __$callSiteArray[0].call(__$callSiteArray[1].callGetProperty(__$callSiteArray[2].call(__$callSiteArray[3].callGroovyObjectGetProperty(this), index.get())), "_result");
    }

    public Integer getIndex() throws Throwable
    {
        $getCallSiteArray();
        return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
    }

    public java.lang.Object doCall() throws Throwable
    {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass()
    {
        if (this.getClass() != _closure50.class)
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
        return new CallSiteArray(_closure50.class, realarray);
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
 * Holds closures that read settings from an ADC_MEASUREMENT instance, their owner, each time they
 * are called rather than when they are created.
 */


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
    public java.lang.Object doCall(java.lang.Object it) throws Throwable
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
    public Integer getIndex() throws Throwable
    {
        $getCallSiteArray();
        return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
    }

    /**
     * The one-argument form never reads its argument, so this call gives the same result.
     */
    public java.lang.Object doCall() throws Throwable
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
    public java.lang.Object doCall(java.lang.Object it) throws Throwable
    {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        // Slot 3 fetches the channel-name list, slot 2 indexes it with getAt, slot 1 takes the
        // entry's value and slot 0 joins it to "pad_signal_" with Groovy plus. An entry valued
        // "ch0" would yield "pad_signal_ch0".
        return __$callSiteArray[0].call("pad_signal_", __$callSiteArray[1].callGetProperty(__$callSiteArray[2].call(__$callSiteArray[3].callGroovyObjectGetProperty(this), index.get())));
    }

    public Integer getIndex() throws Throwable
    {
        $getCallSiteArray();
        return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
    }

    public java.lang.Object doCall() throws Throwable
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
    public java.lang.Object doCall(java.lang.Object it) throws Throwable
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

    public Integer getIndex() throws Throwable
    {
        $getCallSiteArray();
        return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
    }

    public java.lang.Object doCall() throws Throwable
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
    public java.lang.Object doCall(java.lang.Object it) throws Throwable
    {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        // Same chain as _closure52 with "pin_" as the prefix, so an entry valued "ch0" gives
        // "pin_ch0".
        return __$callSiteArray[0].call("pin_", __$callSiteArray[1].callGetProperty(__$callSiteArray[2].call(__$callSiteArray[3].callGroovyObjectGetProperty(this), index.get())));
    }

    public Integer getIndex() throws Throwable
    {
        $getCallSiteArray();
        return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
    }

    public java.lang.Object doCall() throws Throwable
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
    public java.lang.Object doCall(java.lang.Object it) throws Throwable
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

    public Integer getIndex() throws Throwable
    {
        $getCallSiteArray();
        return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
    }

    public java.lang.Object doCall() throws Throwable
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
    public java.lang.Object doCall(java.lang.Object it) throws Throwable
    {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        // Here the name is the receiver of plus and the suffix its argument, so the name comes
        // first, e.g. "ch0_pin_signal".
        return __$callSiteArray[0].call(__$callSiteArray[1].callGetProperty(__$callSiteArray[2].call(__$callSiteArray[3].callGroovyObjectGetProperty(this), index.get())), "_pin_signal");
    }

    public Integer getIndex() throws Throwable
    {
        $getCallSiteArray();
        return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
    }

    public java.lang.Object doCall() throws Throwable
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
    public java.lang.Object doCall(java.lang.Object it) throws Throwable
    {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        // The value is returned as read, not converted to a boolean.
        return __$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this));
    }

    public java.lang.Object doCall() throws Throwable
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
    public java.lang.Object doCall(java.lang.Object it) throws Throwable
    {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        // The value is returned as read, not converted to a boolean.
        return __$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this));
    }

    public java.lang.Object doCall() throws Throwable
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
    public java.lang.Object doCall(java.lang.Object it) throws Throwable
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

    public Integer getIndex() throws Throwable
    {
        $getCallSiteArray();
        return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
    }

    public java.lang.Object doCall() throws Throwable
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
        public Object doCall(Object it) throws Throwable {
            // Site 2 reads rarray_adc_measurement_shared_pins from this closure, site 1 indexes it
            // with getAt, and site 0 reads value from the result.
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGetProperty(sites[1].call(sites[2].callGroovyObjectGetProperty(this), index.get()));
        }

        public Integer getIndex() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            // The argument is never used, so a call with no argument behaves like a call with
            // null.
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // Subclasses get their own metaclass. Only the exact class uses the static ClassInfo,
            // which is filled on first use.
            if (this.getClass() != _closure60.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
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
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Site 1 reads ginteger_channel_number and site 0 reads its value. A value equal to
            // the index is not below it, so it yields true.
            if (ScriptBytecodeAdapter.compareLessThan(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), index.get())) {
                return false;
            }
            return true;
        }

        public Integer getIndex() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure61.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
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
