/*
 * Checks that generateFiles writes exactly five files into AppManifest.outputFolder, each holding
 * the values of the single loaded instance. Start.load clears the instance list first, so the
 * instance is ADC_MEASUREMENT_0 and the templates see only it.
 */
package Model.APPS.ADC_MEASUREMENT.v4_1_6;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Start;
import ifx.davex.app.manifest.AppManifest;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** generateFiles() writes the five files from the instance's settings. */
class GenerateTest {
    @Test
    void writesTheFiveFilesFromTheSettings(@TempDir Path dir) throws Throwable {
        Start.load("XMC4500", "ginteger_channel_number=3", "gstring_CH_Name_1=Temp", "gstring_CH_Name_2=Volt",
                "gstring_CH_Name_3=Curr", "gcheck_enable_res_evt_chB=true", "gcheck_enable_source_interrupt=true");
        // outputFolder is static and must be set before generating. Without it, writing a file
        // throws an IllegalStateException.
        AppManifest.outputFolder = dir.toFile();
        ADC_MEASUREMENT.generateFiles();
        // Listing the folder counts every entry in it. Any extra file or subfolder that generation
        // creates would break the count of five.
        assertEquals(5, new File(dir.toFile(), ".").list().length);
        assertTrue(Files.readString(dir.resolve("adc_measurement.h")).contains("ADC_MEASUREMENT_Init"));
        assertTrue(Files.readString(dir.resolve("adc_measurement.c")).contains("ADC_MEASUREMENT_Init"));
        assertTrue(Files.readString(dir.resolve("adc_measurement_conf.h"))
                .contains("#define ADC_MEASUREMENT_0_CHANNEL_COUNT (3U)"));
        String conf = Files.readString(dir.resolve("adc_measurement_conf.c"));
        // One entry per channel up to the count, in channel order, with the names set above.
        // result_event is true only for channel B, whose box is checked.
        assertTrue(conf.contains("{ .name = \"Temp\", .result_event = false },\n"
                + "  { .name = \"Volt\", .result_event = true },\n  { .name = \"Curr\", .result_event = false },\n};"));
        assertTrue(conf.contains(".handler = Adc_Measurement_Handler"));
        // The extern name carries the instance label ADC_MEASUREMENT_0, taken from the instance
        // count at construction. The handler name is the default, since the source interrupt is on
        // but its name was left unchanged.
        assertTrue(Files.readString(dir.resolve("adc_measurement_extern.h"))
                .contains("extern ADC_MEASUREMENT_t ADC_MEASUREMENT_0;\nextern void Adc_Measurement_Handler(void);"));
    }
}
