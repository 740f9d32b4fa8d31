/*
 * Checks which required apps, resources, signals and connections the app marks as needed, and the
 * names they carry, for a given set of settings. Each check builds one declared line and looks for
 * it in the list that LoadTest.declared returns. Settings are changed afterwards through Start.set
 * and the list is taken again. This shows that neededness and names follow later edits, not just
 * the values present at load.
 */
package Model.APPS.ADC_MEASUREMENT.v4_1_6;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Start;
import java.util.List;
import org.junit.jupiter.api.Test;

/** What is needed now, and what it is called, follows the settings. */
class ConditionsTest {
    /**
     * Declared lines end with two spaces and then needed=true or needed=false. A line must
     * therefore match exactly, name and URI pattern included. The failure message is only a label
     * and is never compared.
     */
    static void needed(List<String> declared, String line, boolean needed) {
        assertTrue(declared.contains(line + "  needed=" + needed), line + " needed=" + needed);
    }

    @Test
    void channelsFollowCountNamesSharedPinsAndEvents() throws Throwable {
        // Loads XMC4500 with three channels. The first two are renamed, channel B shares its pin,
        // and only channel A raises a result event.
        ADC_MEASUREMENT app = Start.load("XMC4500", "ginteger_channel_number=3", "gstring_CH_Name_1=Temp",
                "gstring_CH_Name_2=Volt", "gcheck_SharedPinB=true", "gcheck_enable_res_evt_chA=true");
        List<String> d = LoadTest.declared(app);
        // The pin resource takes its name from the channel name, so Temp_pin rather than
        // Channel_A_pin.
        needed(d, "resource  Temp_pin  [port/p/{14, 15}/pad/*]", true);
        needed(d, "resource  Temp  [peripheral/vadc/0/group/*/ch/*]", true);
        needed(d, "resource  Temp Result  [peripheral/vadc/0/group/*/*/*]", true);
        needed(d, "resource  pin_Temp  [devicepackage/0/*]", true);
        needed(d, "signal  Temp_result_event", true);
        // Only A's result-event box is checked, so Volt's signal is declared but not needed.
        needed(d, "signal  Volt_result_event", false);
        needed(d, "connection  pad_signal_Temp -> Temp_signal", true);
        // channel 2 shares its pin: the ANALOG_IO app's pin feeds the channel instead of its own
        needed(d, "app  ANALOG_IO Channel_b", true);
        needed(d, "resource  Volt_pin  [port/p/{14, 15}/pad/*]", false);
        needed(d, "resource  pin_Volt  [devicepackage/0/*]", false);
        needed(d, "connection  pad_signal_Volt -> Volt_signal", false);
        needed(d, "connection  ANALOG_IO Channel_b.vs_analog_io_pad_pin -> Volt_signal", true);
        // channel 3 is at the count, channel 4 above it
        needed(d, "signal  Channel_C_select", true);
        needed(d, "signal  Channel_D_select", false);
        // Channels above the count are still declared, only marked as not needed.
        needed(d, "resource  Channel_D  [peripheral/vadc/0/group/*/ch/*]", false);
        // Channel A does not share its pin, so its ANALOG_IO app is declared but not needed.
        needed(d, "app  ANALOG_IO Channel_a", false);

        // later edits are followed: channel 2 no longer shares its pin, the count drops to 1
        Start.set(app, "gcheck_SharedPinB", "false");
        Start.set(app, "gstring_CH_Name_1", "Light");
        d = LoadTest.declared(app);
        needed(d, "resource  Volt_pin  [port/p/{14, 15}/pad/*]", true);
        needed(d, "app  ANALOG_IO Channel_b", false);
        // The rename reaches the declared names too: Light_result_event replaces
        // Temp_result_event.
        needed(d, "signal  Light_result_event", true);
        Start.set(app, "ginteger_channel_number", "1");
        // With the count at 1, channel 2 (Volt) is above it, so its channel resource is no longer
        // needed.
        needed(LoadTest.declared(app), "resource  Volt  [peripheral/vadc/0/group/*/ch/*]", false);
    }

    @Test
    void interruptSettingsDecideCpuAppAndNode() throws Throwable {
        // Defaults have no interrupt box checked, so neither the CPU app nor the NVIC resource is
        // needed.
        ADC_MEASUREMENT app = Start.load("XMC4500");
        List<String> off = LoadTest.declared(app);
        needed(off, "app  CPU_CTRL_XMC4 CPU", false);
        needed(off, "resource  Source Event Interrupt  [peripheral/cpu/0/nvic/interrupt/*]", false);
        Start.set(app, "gcheck_enable_source_interrupt", "true");
        List<String> on = LoadTest.declared(app);
        needed(on, "app  CPU_CTRL_XMC4 CPU", true);
        needed(on, "resource  Source Event Interrupt  [peripheral/cpu/0/nvic/interrupt/*]", true);
        needed(on, "connection  event_background_source -> sr_interrupt_signal", true);

        // XMC1 devices bring in CPU_CTRL_XMC1. The result-event box there needs the global result
        // interrupt, wired from event_result.
        ADC_MEASUREMENT xmc11 = Start.load("XMC1100", "gcheck_enable_result_evt=true");
        List<String> d = LoadTest.declared(xmc11);
        needed(d, "app  CPU_CTRL_XMC1 CPU", true);
        needed(d, "resource  Global Result Interrupt  [peripheral/cpu/0/nvic/interrupt/*]", true);
        needed(d, "connection  event_result -> sr_interrupt_signal", true);
        // On XMC1100 the background-source event is not declared at all, rather than declared as
        // not needed.
        assertFalse(d.stream().anyMatch(l -> l.contains("event_background_source")));
    }
}
