/*
 * Checks the clock and timing chain that the app derives from GLOBAL_ADC's clocks, the desired
 * sampling time and the conversion mode, for an XMC4 device and an XMC1 device. The expected
 * values are traced by hand in the comments beside them. Changes made after load, through
 * Start.set or the required-app maps, must show in the next read of the values.
 */
package Model.APPS.ADC_MEASUREMENT.v4_1_6;

import static org.junit.jupiter.api.Assertions.assertEquals;

import host.Start;
import org.junit.jupiter.api.Test;

/** Clock and timing values, worked out by hand from the closures' formulas. */
class TimingTest {
    /**
     * The derived values may come back as any Number type, so they are compared as floats.
     */
    static float f(Object value) {
        return ((Number) value).floatValue();
    }

    @Test
    void xmc4ChainFollowsClocksAndSettings() throws Throwable {
        // tadci = 1000/30, tadc = 2000/120; 1000/tadci - 2 = 28 -> stc0 round(28/16) + 15 = 17
        ADC_MEASUREMENT app = Start.load("XMC4500", "GLOBAL_ADC.gfloat_peripherial_clk_freq=120",
                "GLOBAL_ADC.gfloat_act_analog_clk=30", "gfloat_desired_sampling_time=1000");
        assertEquals(1000f / 30, f(app.getGfloat_adc_measurement_tadci().getValue()), 1e-3);
        assertEquals(2000f / 120, f(app.getGfloat_adc_measurement_tadc().getValue()), 1e-3);
        // The bounds of the desired time are 2 to 258 tadci, which is the range the STC counts in
        // stcRules cover.
        assertEquals(258 * 1000f / 30, f(app.gfloat_desired_sampling_time.getMaxValue()), 1e-2);
        assertEquals(2 * 1000f / 30, f(app.gfloat_desired_sampling_time.getMinValue()), 1e-3);
        // stc0 above 16 encodes steps of 16: STC = (stc0 − 15) × 16, so stc0 17 gives an STC of
        // 32. That is why the actual sampling time is 34 tadci.
        assertEquals(17, app.getGint_adc_measurement_stc0().getValue());
        assertEquals((2 + 32) * 1000f / 30, f(app.gfloat_actual_sampling_time.getValue()), 1e-2);
        assertEquals(12, app.getGint_adc_measurement_conv_bits().getValue());
        // (2 + STC 32 + 12 bits) * tadci + tadc
        assertEquals(46 * 1000f / 30 + 2000f / 120, f(app.gfloat_total_conv_time.getValue()), 1e-2);

        Start.set(app, "gcombo_conv_mode", "10 Bit Fast Conversion");
        // conv_bits reads 14 in fast mode. Yet the total below adds only 2 conversion steps after
        // the 34 sampling steps (2 + 32 + 2 = 36 tadci).
        assertEquals(14, app.getGint_adc_measurement_conv_bits().getValue());
        assertEquals(36 * 1000f / 30 + 2000f / 120, f(app.gfloat_total_conv_time.getValue()), 1e-2);

        // analog clock 20: tadci 50, 1000/50 - 2 = 18 -> stc0 16, STC 16
        app.daveEnv.requiredAppValues.get("GLOBAL_ADC").put("gfloat_act_analog_clk", 20f);
        assertEquals(16, app.getGint_adc_measurement_stc0().getValue());
        // In fast mode 20 tadci of 50 each is 2 + STC 16 + 2, plus one tadc of 2000/120.
        assertEquals(20 * 50 + 2000f / 120, f(app.gfloat_total_conv_time.getValue()), 1e-2);
    }

    @Test
    void xmc1ChainFollowsClocksAndSettings() throws Throwable {
        // tadc = 1000/32, divs 0, tsh = (0 + 1) * 1000 / 32.0, tadci = 1000/32
        ADC_MEASUREMENT app = Start.load("XMC1100", "GLOBAL_ADC.gfloat_peripherial_clk_freq=32",
                "GLOBAL_ADC.gfloat_act_analog_clk=32");
        // 1000 / 32 = 31.25.
        assertEquals(31.25f, f(app.getGfloat_adc_measurement_tadc().getValue()), 1e-4);
        assertEquals(0, app.getGint_adc_measurement_divs().getValue());
        assertEquals(31.25f, f(app.getGfloat_adc_measurement_tsh().getValue()), 1e-4);
        // desired 100 (the XMC1 default): 100/31.25 - 2 = 1.2 -> count 1, sampling (2 + 1) * 31.25
        assertEquals(93.75f, f(app.gfloat_actual_sampling_time.getValue()), 1e-3);
        // sampling + (12 + 12 bits) * tsh + 5 * tadc
        assertEquals(93.75f + 24 * 31.25f + 5 * 31.25f, f(app.gfloat_total_conv_time.getValue()), 1e-2);

        Start.set(app, "gcombo_conv_mode", "10 Bit Fast Conversion");
        // Fast mode replaces the 24 tsh and 5 tadc with just 2 × 31.25, added to the same 93.75 of
        // sampling.
        assertEquals(2 * 31.25f + 93.75f, f(app.gfloat_total_conv_time.getValue()), 1e-3);

        app.daveEnv.requiredAppValues.get("GLOBAL_ADC").put("gfloat_peripherial_clk_freq", 64f);
        // Only the peripheral clock changed, and tadc follows it: 1000 / 64 = 15.625.
        assertEquals(15.625f, f(app.getGfloat_adc_measurement_tadc().getValue()), 1e-4);
    }

    /** With tadci = 1 the desired sampling time is the STC count plus 2. */
    @Test
    void stcRules() throws Throwable {
        // Analog clock 1000 and peripheral clock 2000 make both tadci and tadc equal to 1. Every
        // time then reads directly in steps: total = 2 + STC + 12 + 1.
        ADC_MEASUREMENT app = Start.load("XMC4500", "GLOBAL_ADC.gfloat_act_analog_clk=1000",
                "GLOBAL_ADC.gfloat_peripherial_clk_freq=2000", "gfloat_desired_sampling_time=1");
        // Trace for 42: 42 − 2 = 40, and 40 / 16 = 2.5 rounds to 3, so stc0 = 15 + 3 = 18 and STC
        // = 3 × 16 = 48, giving 2 + 48 = 50. For 1, 1 − 2 = −1 clamps to stc0 0. For 300, the
        // value clamps to stc0 31, the top.
        int[][] cases = {
            // desired, stc0, actual sampling time, STC used for the total
            {1, 0, 2, 0},          // below 0
            {18, 16, 18, 16},      // up to 16: rounded
            {42, 18, 50, 48},      // 17 to 256: steps of 16 (40/16 = 2.5 rounds up)
            {258, 31, 258, 256},   // 256, the top
            {300, 31, 258, 256},   // above 256
        };
        for (int[] c : cases) {
            // Start.set turns the text into a Float because the widget is a GFloat.
            Start.set(app, "gfloat_desired_sampling_time", String.valueOf(c[0]));
            assertEquals(c[1], app.getGint_adc_measurement_stc0().getValue(), "stc0 for " + c[0]);
            assertEquals(c[2], f(app.gfloat_actual_sampling_time.getValue()), 1e-3, "sampling for " + c[0]);
            assertEquals(2 + c[3] + 12 + 1, f(app.gfloat_total_conv_time.getValue()), 1e-3, "total for " + c[0]);
        }
    }
}
