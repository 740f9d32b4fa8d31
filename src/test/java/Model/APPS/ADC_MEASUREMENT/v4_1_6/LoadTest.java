/*
 * Checks what the app declares right after loading for an XMC4 device and an XMC1 device, and
 * which port numbers each device allows for channel pins. It also checks that the same model is
 * built when Groovy's optimized integer paths are switched off. The declared list is compared as
 * text, so the toString format of each declared object is what these checks depend on.
 * ConditionsTest uses the helpers here too.
 */
package Model.APPS.ADC_MEASUREMENT.v4_1_6;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Start;
import java.util.List;
import java.util.stream.Collectors;
import org.codehaus.groovy.runtime.metaclass.DefaultMetaClassInfo;
import org.junit.jupiter.api.Test;

/** The host loads the app for a device and it declares what that device needs. */
class LoadTest {
    /**
     * Turns each declared object into its text form, in creation order.
     */
    static List<String> declared(ADC_MEASUREMENT app) {
        return app.declared.stream().map(Object::toString).collect(Collectors.toList());
    }

    /**
     * Counts lines that contain the given text anywhere, so a short fragment can match several
     * kinds of line.
     */
    static long count(List<String> lines, String part) {
        return lines.stream().filter(l -> l.contains(part)).count();
    }

    @Test
    void declaresWhatAnXmc4AndAnXmc1DeviceNeed() throws Throwable {
        List<String> xmc45 = declared(Start.load("XMC4500", "ginteger_channel_number=3"));
        assertTrue(xmc45.contains("app  GLOBAL_ADC Global  needed=true"));
        assertEquals(1, count(xmc45, "app  CPU_CTRL_XMC4 CPU"));
        // All 26 ANALOG_IO apps are declared even with a count of 3; the count only decides which
        // of them are needed.
        assertEquals(26, count(xmc45, "app  ANALOG_IO Channel_"));
        assertTrue(xmc45.contains("resource  Background  [peripheral/vadc/*/backgnd]  needed=true"));
        assertTrue(xmc45.contains("resource  Background class  [peripheral/vadc/*/class/*]  needed=true"));
        assertTrue(xmc45.contains("resource  Channel_C_pin  [port/p/{14, 15}/pad/*]  needed=true"));
        assertTrue(xmc45.contains("resource  Channel_D_pin  [port/p/{14, 15}/pad/*]  needed=false"));
        assertEquals(26, count(xmc45, " Result  [peripheral/vadc/0/group/*/*/*]"));
        // 132 connections in all: five for each of the 26 channels plus two more.
        assertEquals(26 * 5 + 2, count(xmc45, "connection  "));
        // XMC4 devices use per-group result resources, and no global_result line at all.
        assertEquals(0, count(xmc45, "global_result"));

        // Defaults only, so the channel count is 1.
        List<String> xmc11 = declared(Start.load("XMC1100"));
        assertEquals(1, count(xmc11, "app  CPU_CTRL_XMC1 CPU"));
        assertTrue(xmc11.contains("resource  Global Result Register  [peripheral/vadc/*/global_result]  needed=true"));
        assertTrue(xmc11.contains("resource  Background class group 0  [peripheral/vadc/*/class/0]  needed=true"));
        assertTrue(xmc11.contains("resource  Background class group 1  [peripheral/vadc/*/class/1]  needed=true"));
        // XMC1100 has no per-group result resources and no result-event signals; it uses the
        // global result register instead.
        assertEquals(0, count(xmc11, " Result  [peripheral/vadc/0/group"));
        assertEquals(0, count(xmc11, "_result_event"));
        assertTrue(xmc11.contains("resource  Channel_A_pin  [port/p/{2}/pad/*]  needed=true"));
    }

    @Test
    void portListFollowsTheDevice() throws Throwable {
        // allowedValues is the list that addUriElementRangeConstraint stored on each channel's
        // port solver variable. XMC4400 allows ports 14 and 15, XMC4200 and XMC4100 only 14, and
        // XMC1300 only 2.
        assertEquals(List.of(14, 15), Start.load("XMC4400").getSv_port_no_ch_z().allowedValues);
        assertEquals(List.of(14), Start.load("XMC4200").getSv_port_no_ch_a().allowedValues);
        assertEquals(List.of(14), Start.load("XMC4100").getSv_port_no_ch_m().allowedValues);
        assertEquals(List.of(2), Start.load("XMC1300").getSv_port_no_ch_b().allowedValues);
    }

    @Test
    void slowPathsBuildTheSameModel() throws Throwable {
        for (String device : new String[] {"XMC4500", "XMC1100"}) {
            List<String> fast = declared(Start.load(device, "ginteger_channel_number=5", "gcheck_SharedPinB=true"));
            // With origInt off, Groovy code cannot take its fast path for Integer operations and
            // goes through meta-class dispatch instead. The model built that way must match the
            // fast one line for line.
            DefaultMetaClassInfo.setOrigInt(false);
            List<String> slow;
            try {
                slow = declared(Start.load(device, "ginteger_channel_number=5", "gcheck_SharedPinB=true"));
            } finally {
                // Restored in finally so that later tests run with the default fast path even
                // after a failure.
                DefaultMetaClassInfo.setOrigInt(true);
            }
            // Rules out two empty lists passing the equality check.
            assertFalse(fast.isEmpty());
            assertEquals(fast, slow);
        }
    }
}
