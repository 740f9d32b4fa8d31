/*
 * Builds the app's widgets: one public field per widget, each filled by reflection in the
 * constructor with a widget whose widgetName is the field's own name, then given a starting value.
 * The channel fields come in sets of 26, one per letter A to Z, and ginteger_channel_number picks
 * how many of them are in use. Every field must be filled before the constructor's later steps
 * run, since those steps reach the widgets through the fields or by name.
 */
package Model.APPS.ADC_MEASUREMENT.v4_1_6;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GGroup;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GString;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Map;

/**
 * The app's GUI: every widget that ADC_MEASUREMENT reads by name. Each widget is created with its
 * widgetName equal to its field name and a plain default value; ADC_MEASUREMENT then binds values,
 * bounds, visibility and enabled states to them.
 */
public class ADC_MEASUREMENT_GUI extends AppManifest {
    public GInteger ginteger_channel_number;
    /**
     * Channel names, defaulted to Channel_A to Channel_Z. ConditionsTest shows that the names
     * become part of the declared resource and signal names, so setting CH_Name_1 to Temp gives
     * Temp_pin and Temp_result_event.
     */
    public GString gstring_CH_Name_1, gstring_CH_Name_2, gstring_CH_Name_3, gstring_CH_Name_4,
            gstring_CH_Name_5, gstring_CH_Name_6, gstring_CH_Name_7, gstring_CH_Name_8,
            gstring_CH_Name_9, gstring_CH_Name_10, gstring_CH_Name_11, gstring_CH_Name_12,
            gstring_CH_Name_13, gstring_CH_Name_14, gstring_CH_Name_15, gstring_CH_Name_16,
            gstring_CH_Name_17, gstring_CH_Name_18, gstring_CH_Name_19, gstring_CH_Name_20,
            gstring_CH_Name_21, gstring_CH_Name_22, gstring_CH_Name_23, gstring_CH_Name_24,
            gstring_CH_Name_25, gstring_CH_Name_26;
    /**
     * When a channel's box is checked, an ANALOG_IO app's pin feeds that channel and the channel's
     * own pin resources are no longer needed; ConditionsTest checks this for channel B.
     */
    public GCheck gcheck_SharedPinA, gcheck_SharedPinB, gcheck_SharedPinC, gcheck_SharedPinD,
            gcheck_SharedPinE, gcheck_SharedPinF, gcheck_SharedPinG, gcheck_SharedPinH,
            gcheck_SharedPinI, gcheck_SharedPinJ, gcheck_SharedPinK, gcheck_SharedPinL,
            gcheck_SharedPinM, gcheck_SharedPinN, gcheck_SharedPinO, gcheck_SharedPinP,
            gcheck_SharedPinQ, gcheck_SharedPinR, gcheck_SharedPinS, gcheck_SharedPinT,
            gcheck_SharedPinU, gcheck_SharedPinV, gcheck_SharedPinW, gcheck_SharedPinX,
            gcheck_SharedPinY, gcheck_SharedPinZ;
    /**
     * Per-channel result-event boxes; a checked box makes that channel's result-event signal
     * needed. They are hidden on XMC1100 but shown on XMC1300.
     */
    public GCheck gcheck_enable_res_evt_chA, gcheck_enable_res_evt_chB, gcheck_enable_res_evt_chC,
            gcheck_enable_res_evt_chD, gcheck_enable_res_evt_chE, gcheck_enable_res_evt_chF,
            gcheck_enable_res_evt_chG, gcheck_enable_res_evt_chH, gcheck_enable_res_evt_chI,
            gcheck_enable_res_evt_chJ, gcheck_enable_res_evt_chK, gcheck_enable_res_evt_chL,
            gcheck_enable_res_evt_chM, gcheck_enable_res_evt_chN, gcheck_enable_res_evt_chO,
            gcheck_enable_res_evt_chP, gcheck_enable_res_evt_chQ, gcheck_enable_res_evt_chR,
            gcheck_enable_res_evt_chS, gcheck_enable_res_evt_chT, gcheck_enable_res_evt_chU,
            gcheck_enable_res_evt_chV, gcheck_enable_res_evt_chW, gcheck_enable_res_evt_chX,
            gcheck_enable_res_evt_chY, gcheck_enable_res_evt_chZ;
    /**
     * Turning either box on makes the CPU_CTRL app and an NVIC interrupt resource needed. On
     * XMC4500 the source box applies and the result box is hidden; on XMC1100 the reverse holds.
     */
    public GCheck gcheck_enable_source_interrupt, gcheck_enable_result_evt;
    /** The option order matches the conversion bits [12, 10, 8, 14] that ADC_MEASUREMENT maps them to. */
    public GCombo gcombo_conv_mode;
    /**
     * Only the desired time is entered. The actual sampling time and the total conversion time are
     * derived from it, from the conversion mode and from the GLOBAL_ADC clocks.
     */
    public GFloat gfloat_desired_sampling_time, gfloat_actual_sampling_time, gfloat_total_conv_time;
    /**
     * Disabled until an interrupt box is on. Its maximum priorities are read from the CPU_CTRL
     * app's values.
     */
    public GInterruptPrio ginterruptprio_adc_measurement;
    public GString gstring_source_event_handler, gstring_result_event_handler;
    /**
     * Each message is shown only while its handler name is not a valid C identifier.
     */
    public GMessage gmessage_source_event_handler, gmessage_result_event_handler;
    public GLabel glabel_res_evt;
    /** Holds the widgets of channels 14 to 26. */
    public GGroup ggroup_channels_14_26;

    /**
     * Requires DaveEnv first, because the AppManifest constructor records the instance and its
     * label before any widget exists.
     */
    public ADC_MEASUREMENT_GUI(DaveEnv daveEnv) {
        super(daveEnv);
        try {
            // getDeclaredFields covers only the fields declared in this class. Every one of them
            // must be public, non-static and of a widget type with a public Map constructor. Any
            // other field fails here and turns into the IllegalStateException below.
            for (Field field : ADC_MEASUREMENT_GUI.class.getDeclaredFields()) {
                field.set(this, field.getType().getConstructor(Map.class).newInstance(Map.of("widgetName", field.getName())));
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // For i = 1 the name is "Channel_" + 'A', giving Channel_A; for i = 26 it is Channel_Z.
        // getProperty looks the field up by the built name, so the field names and this loop must
        // keep the same numbering.
        for (int i = 1; i <= 26; i++) {
            ((GString) getProperty("gstring_CH_Name_" + i)).setValue("Channel_" + (char) ('A' + i - 1));
        }
        ginteger_channel_number.setValue(1);
        ginteger_channel_number.setMinValue(1);
        // 26 matches the number of channel fields. GuiTest shows ADC_MEASUREMENT lowering the
        // maximum per device, for example to 12 on XMC1100.
        ginteger_channel_number.setMaxValue(26);
        gcombo_conv_mode.setOptions(Arrays.asList("12 Bit Conversion", "10 Bit Conversion", "8 Bit Conversion", "10 Bit Fast Conversion"));
        // Must match one of the options set just above, word for word.
        gcombo_conv_mode.setValue("12 Bit Conversion");
        // TimingTest relies on this default of 100 for its XMC1 sampling-time trace.
        gfloat_desired_sampling_time.setValue(100.0f);
        gstring_source_event_handler.setValue("Adc_Measurement_Handler");
        gstring_result_event_handler.setValue("Adc_Measurement_Result_Handler");
        gmessage_source_event_handler.setValue("The handler name must be a C identifier");
        gmessage_result_event_handler.setValue("The handler name must be a C identifier");
        glabel_res_evt.setValue("Result event");
        ggroup_channels_14_26.setValue("Channels 14 to 26");
    }
}
