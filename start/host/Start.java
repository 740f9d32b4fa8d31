/*
 * Runs the app outside the host IDE. It builds a DaveEnv for the device named first and fills in
 * default values for the required apps, taking APP.widget arguments as overrides. It then
 * constructs the app and applies the other widget=value arguments in the order given. main prints
 * every widget and declared item and, for each --out DIR pair, generates the files into DIR. The
 * tests use load and set as their way in, so these two must keep the order: required-app values
 * first, then construction, then widget settings.
 */
package host;

import Model.APPS.ADC_MEASUREMENT.v4_1_6.ADC_MEASUREMENT;
import Model.APPS.ADC_MEASUREMENT.v4_1_6.ADC_MEASUREMENT_GUI;
import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GWidget;
import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.codehaus.groovy.runtime.InvokerHelper;

/**
 * Does the host's part, and no more: loads the app for a device, hands it the required apps'
 * values, applies widget settings, prints what the app computed and declared, and, given an
 * output folder, generates its files there.
 *
 * <pre>
 * Start DEVICE [APP.widget=value ...] [widget=value ...] [--out DIR]
 * </pre>
 * APP is a required app's name in capitals (GLOBAL_ADC, CPU_CTRL_XMC4, CPU_CTRL_XMC1).
 */
public class Start {
    public static void main(String[] args) throws Throwable {
        ADC_MEASUREMENT app = load(args);
        print(app);
        // Stops one short of the end, so a trailing --out with no folder is ignored. Each --out
        // pair generates again, into its own folder.
        for (int i = 0; i + 1 < args.length; i++) {
            if (args[i].equals("--out")) {
                AppManifest.outputFolder = new File(args[i + 1]);
                AppManifest.outputFolder.mkdirs();
                // generateFiles is static and reads AppManifest.instances, which load cleared and
                // then filled with this one app.
                ADC_MEASUREMENT.generateFiles();
                System.out.println("generated into " + AppManifest.outputFolder);
            }
        }
    }

    /** Loads one instance of the app, as the host does for a new project, and applies the settings. */
    public static ADC_MEASUREMENT load(String... args) throws Throwable {
        // Clearing first makes the new app ADC_MEASUREMENT_0. Templates then see only it, and
        // resources are looked up next to its class.
        AppManifest.instances.clear();
        // args[0] must be the device name; with no arguments this throws
        // ArrayIndexOutOfBoundsException.
        DaveEnv env = new DaveEnv(args[0]);
        // What the host's instances of the required apps hold until told otherwise
        boolean xmc4 = args[0].startsWith("XMC4");
        // The maps are wrapped in HashMap because Map.of is immutable. APP.widget arguments, and
        // tests after load, put values into them. XMC4 devices default to 120 and 30; every other
        // device gets 32 and 32.
        env.requiredAppValues.put("GLOBAL_ADC", new HashMap<>(Map.of("gfloat_peripherial_clk_freq", xmc4 ? 120.0f : 32.0f,
                "gfloat_act_analog_clk", xmc4 ? 30.0f : 32.0f)));
        // Only the CPU app for the device's family gets defaults: maximum preempt priority 63 on
        // XMC4 and 3 otherwise, and subpriority 0.
        env.requiredAppValues.put(xmc4 ? "CPU_CTRL_XMC4" : "CPU_CTRL_XMC1", new HashMap<>(Map.of(
                "gint_maxInterruptPreemptPriority", xmc4 ? 63 : 3, "gint_maxInterruptSubPriority", 0)));
        List<String[]> settings = new ArrayList<>();
        for (int i = 1; i < args.length; i++) {
            if (args[i].equals("--out")) {
                // Skips the folder that follows --out so it is not read as a setting.
                i++;
                continue;
            }
            // Splits at the first = only, so a value may itself contain =. An argument with no =
            // leaves kv with one element and fails further on.
            String[] kv = args[i].split("=", 2);
            int dot = kv[0].indexOf('.');
            // dot > 0 excludes a name starting with a dot, which is treated as a widget name
            // instead.
            if (dot > 0) {
                // computeIfAbsent accepts any app name, including one the device has no defaults
                // for.
                env.requiredAppValues.computeIfAbsent(kv[0].substring(0, dot), k -> new HashMap<>())
                        .put(kv[0].substring(dot + 1), parse(kv[1]));
            } else {
                settings.add(kv);
            }
        }
        // Required-app values are all in env before construction, whatever their position among
        // the arguments.
        ADC_MEASUREMENT app = new ADC_MEASUREMENT(env);
        // Applied in argument order, so a later setting of the same widget wins.
        for (String[] kv : settings) {
            set(app, kv[0], kv[1]);
        }
        return app;
    }

    /** Sets a widget's value, typed by the kind of widget. */
    public static void set(ADC_MEASUREMENT app, String widgetName, String text) {
        // Groovy property lookup by name reaches widgets declared in ADC_MEASUREMENT_GUI as well
        // as those declared in ADC_MEASUREMENT.
        GWidget widget = (GWidget) InvokerHelper.getProperty(app, widgetName);
        // A GCheck gets true only for the text "true" in any letter case. A GInteger or GFloat
        // throws NumberFormatException on text that does not parse. Any other widget, such as a
        // combo, takes the text as is and so needs an exact option.
        widget.setValue(widget instanceof GCheck ? Boolean.valueOf(text)
                : widget instanceof GInteger ? Integer.valueOf(text)
                : widget instanceof GFloat ? Float.valueOf(text) : text);
    }

    static Object parse(String text) {
        try {
            return Integer.valueOf(text);
        } catch (NumberFormatException e) {
            try {
                return Float.valueOf(text);
            } catch (NumberFormatException e2) {
                return text;
            }
        }
    }

    static void print(ADC_MEASUREMENT app) throws IllegalAccessException {
        System.out.println("== widgets");
        for (Class<?> c : new Class<?>[] {ADC_MEASUREMENT.class, ADC_MEASUREMENT_GUI.class}) {
            // Covers the fields of both classes; setAccessible reaches private ones. Only fields
            // typed as widgets are printed.
            for (Field field : c.getDeclaredFields()) {
                if (GWidget.class.isAssignableFrom(field.getType())) {
                    field.setAccessible(true);
                    System.out.println(describe((GWidget) field.get(app)));
                }
            }
        }
        System.out.println("== required apps, resources, signals and connections");
        for (Object declared : app.declared) {
            System.out.println(declared);
        }
    }

    static String describe(GWidget w) {
        StringBuilder b = new StringBuilder(w.widgetName).append(" = ").append(w.getValue());
        b.append("  visible=").append(w.getVisible()).append(" enabled=").append(w.getEnabled());
        // Bounds are printed only when at least one of them is set.
        if (w.getMinValue() != null || w.getMaxValue() != null) {
            b.append(" min=").append(w.getMinValue()).append(" max=").append(w.getMaxValue());
        }
        if (w instanceof GInterruptPrio) {
            GInterruptPrio p = (GInterruptPrio) w;
            b.append(" priority=").append(p.getPriorityValue()).append(" maxPriority=").append(p.getMaxPriority())
                    .append(" maxSubPriority=").append(p.getMaxSubPriority())
                    .append(" subPriorityVisible=").append(p.getSubPriorityVisible());
        }
        return b.toString();
    }
}
