/*
 * Checks how the app drives widget visibility, enabled states and bounds from the device, the
 * channel count, the interrupt boxes and the CPU app's values, and how it validates handler names.
 * Each case loads an app through Start.load, may change it through Start.set or by writing into
 * daveEnv.requiredAppValues, and then reads the widget getters. Those getters must reflect the
 * latest inputs at the moment they are read.
 */
package Model.APPS.ADC_MEASUREMENT.v4_1_6;

import static org.junit.jupiter.api.Assertions.assertEquals;

import host.Start;
import java.util.Map;
import org.junit.jupiter.api.Test;

/** The GUI rules: states and bounds by device and settings, and the name checks. */
class GuiTest {
    @Test
    void widgetsFollowDeviceAndSettings() throws Throwable {
        // Keys of the form APP.widget go into the CPU_CTRL_XMC4 value map rather than to a widget.
        ADC_MEASUREMENT app = Start.load("XMC4500", "ginteger_channel_number=3",
                "CPU_CTRL_XMC4.gint_maxInterruptPreemptPriority=31", "CPU_CTRL_XMC4.gint_maxInterruptSubPriority=1");
        assertEquals(26, app.ginteger_channel_number.getMaxValue());
        assertEquals(true, app.gstring_CH_Name_3.getVisible());
        // With a count of 3, channel 4's name is hidden and so is its shared-pin box. Channel 3's
        // widgets stay visible.
        assertEquals(false, app.gstring_CH_Name_4.getVisible());
        assertEquals(false, app.gcheck_SharedPinD.getVisible());
        assertEquals(true, app.gcheck_enable_res_evt_chC.getVisible());
        // The group of channels 14 to 26 appears only once the count reaches 14, as checked below.
        assertEquals(false, app.ggroup_channels_14_26.getVisible());
        assertEquals(false, app.gcheck_enable_result_evt.getVisible());
        // No interrupt box is on, so the priority widget is disabled. Its subpriority is still
        // visible on XMC4.
        assertEquals(false, app.ginterruptprio_adc_measurement.getEnabled());
        assertEquals(true, app.ginterruptprio_adc_measurement.getSubPriorityVisible());

        Start.set(app, "gcheck_enable_source_interrupt", "true");
        Start.set(app, "ginteger_channel_number", "14");
        assertEquals(true, app.ginterruptprio_adc_measurement.getEnabled());
        assertEquals(true, app.gstring_source_event_handler.getEnabled());
        assertEquals(31, app.ginterruptprio_adc_measurement.getMaxPriority());
        assertEquals(1, app.ginterruptprio_adc_measurement.getMaxSubPriority());
        // Writing into the map after load is picked up on the next read, so the maximum priority
        // is not fixed at load time.
        app.daveEnv.requiredAppValues.get("CPU_CTRL_XMC4").put("gint_maxInterruptPreemptPriority", 15);
        assertEquals(15, app.ginterruptprio_adc_measurement.getMaxPriority());
        assertEquals(true, app.gstring_CH_Name_14.getVisible());
        assertEquals(true, app.ggroup_channels_14_26.getVisible());

        // the handler name must be a C identifier
        for (Map.Entry<String, Boolean> c : Map.of("", true, "2abc", true, "a-b", true, "_isr2", false).entrySet()) {
            Start.set(app, "gstring_source_event_handler", c.getKey());
            assertEquals(c.getValue(), app.gmessage_source_event_handler.getVisible(), "'" + c.getKey() + "'");
        }
    }

    @Test
    void channelCountMaximumPerDevice() throws Throwable {
        // The expected maximum channel count for each device. The GUI constructor's 26 survives
        // only on XMC4500.
        Map<String, Integer> max = Map.of("XMC1100", 12, "XMC1200", 12, "XMC1300", 12, "XMC4100", 8,
                "XMC4200", 8, "XMC4400", 18, "XMC4500", 26, "XMC4800", 12);
        max.forEach((device, m) -> {
            try {
                assertEquals(m, Start.load(device).ginteger_channel_number.getMaxValue(), device);
            } catch (Throwable e) {
                // forEach's lambda cannot throw the checked Throwable from Start.load, so it is
                // wrapped in an AssertionError.
                throw new AssertionError(e);
            }
        });
    }

    @Test
    void xmc11HidesResultEventBoxesAndXmc1TheSubpriority() throws Throwable {
        ADC_MEASUREMENT app = Start.load("XMC1100", "gcheck_enable_result_evt=true",
                "CPU_CTRL_XMC1.gint_maxInterruptPreemptPriority=2", "gstring_result_event_handler=9x");
        assertEquals(false, app.gcheck_enable_res_evt_chA.getVisible());
        assertEquals(false, app.gcheck_enable_res_evt_chB.getVisible());
        assertEquals(false, app.glabel_res_evt.getVisible());
        assertEquals(false, app.gcheck_enable_source_interrupt.getVisible());
        assertEquals(true, app.gcheck_enable_result_evt.getVisible());
        assertEquals(false, app.ginterruptprio_adc_measurement.getSubPriorityVisible());
        // The test expects the priority to stay at 3 even though the maximum priority was set to
        // 2.
        assertEquals(3, app.ginterruptprio_adc_measurement.getPriorityValue());
        assertEquals(true, app.ginterruptprio_adc_measurement.getEnabled());
        assertEquals(2, app.ginterruptprio_adc_measurement.getMaxPriority());
        assertEquals(true, app.gmessage_result_event_handler.getVisible());

        // Unlike XMC1100, XMC1300 shows the per-channel result-event boxes. Like every XMC1
        // device, it still hides the subpriority.
        ADC_MEASUREMENT xmc13 = Start.load("XMC1300", "ginteger_channel_number=2");
        assertEquals(true, xmc13.gcheck_enable_res_evt_chB.getVisible());
        assertEquals(false, xmc13.ginterruptprio_adc_measurement.getSubPriorityVisible());
    }
}
