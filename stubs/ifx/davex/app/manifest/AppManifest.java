// Stand-in for the host IDE's app-manifest API (host not available); only members this project calls.
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import groovy.lang.GroovyObjectSupport;
import groovy.lang.MetaClass;
import groovy.text.SimpleTemplateEngine;
import ifx.davex.manifest.enumeration.RequiringMode;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import org.codehaus.groovy.runtime.InvokerHelper;

/** Base class of an app manifest. Groovy call sites find these members by name. */
public class AppManifest extends GroovyObjectSupport {
    /** The app instances the host has loaded, in creation order. */
    public static final List<AppManifest> instances = new ArrayList<>();
    /** Folder that copy/generate write to; set by the host. */
    public static File outputFolder;

    public final DaveEnv daveEnv;
    /** The label the host gives this instance, e.g. ADC_MEASUREMENT_0. */
    public final String instanceLabel;
    /** Every required app, resource group, signal and connection created, in order. */
    public final List<Object> declared = new ArrayList<>();
    public final RequiringMode SHARABLE = RequiringMode.SHARABLE;

    public AppManifest(DaveEnv daveEnv) {
        this.daveEnv = daveEnv;
        instanceLabel = getClass().getSimpleName() + "_" + instances.size();
        instances.add(this);
    }

    protected MetaClass $getStaticMetaClass() {
        return InvokerHelper.getMetaClass(getClass());
    }

    private <T> T record(T t) {
        declared.add(t);
        return t;
    }

    public RArray RArray(int size) { return new RArray<>(size); }
    public SolverVariable SolverVariable() { return new SolverVariable(); }
    public GFloat GFloat(Map m) { return new GFloat(m); }
    public GInteger GInteger(Map m) { return new GInteger(m); }
    public GString GString(Map m) { return new GString(m); }
    public GMessage GMessage(Map m) { return new GMessage(m); }
    public GIndexCombo GIndexCombo(Map m) { return new GIndexCombo(m); }
    public GIndexGroup GIndexGroup(Map m) { return new GIndexGroup(m); }
    public GTab GTab(Map m) { return new GTab(m); }

    /** The dependencies are only evaluated by the caller; ignored here. */
    public MF MF(Closure c, Class type, List dependencies) { return new MF(c, type); }

    public MRequiredApp MRequiredApp(String uri, Object label, RequiringMode mode) {
        return MRequiredApp(uri, label, mode, null, null);
    }

    public MRequiredApp MRequiredApp(String uri, Object label, RequiringMode mode, String version) {
        return MRequiredApp(uri, label, mode, version, null);
    }

    public MRequiredApp MRequiredApp(String uri, Object label, RequiringMode mode, String version, Object condition) {
        return record(new MRequiredApp(daveEnv, uri, label, mode, version, condition));
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object name, List uri) {
        return MVirtualResourceGroup(name, uri, null);
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object name, List uri, Object condition) {
        return record(new MVirtualResourceGroup(name, uri, condition));
    }

    public MVirtualSignal MVirtualSignal(Object resource, Object name, String signalName, Object required) {
        return MVirtualSignal(resource, name, signalName, required, null);
    }

    public MVirtualSignal MVirtualSignal(Object resource, Object name, String signalName, Object required,
            Object exposed) {
        return record(new MVirtualSignal(resource, name, signalName, required, exposed));
    }

    public MVirtualSignalRA MVirtualSignalRA(MRequiredApp app, String signalName) {
        return record(new MVirtualSignalRA(app, signalName));
    }

    public void addConnectionConstraint(Object from, Object to) { addConnectionConstraint(from, to, null); }

    public void addConnectionConstraint(Object from, Object to, Object condition) {
        record(new MConnection(from, to, condition));
    }

    public void addUriElementRangeConstraint(SolverVariable variable, List values, Object required) {
        variable.allowedValues = new ArrayList<>(values);
    }

    // Present only because bridge methods in the app forward to them.
    public void addIfAndOnlyIfConstraint(SolverConstraint a, SolverConstraint b) { throw unused(); }
    public void addIfAndOnlyIfConstraint(SolverConstraint a, SolverConstraint b, Object c) { throw unused(); }
    public void addLinearConstraint(SolverVariable a, SolverVariable b, Object c, Object d) { throw unused(); }
    public void addAllDifferentUriConstraint(List list) { throw unused(); }
    public HashMap __getInfoMap() { return new HashMap(); }

    public Object super$3$this$dist$invoke$2(String name, Object args) {
        return InvokerHelper.invokeMethod(this, name, args);
    }

    private static UnsupportedOperationException unused() {
        return new UnsupportedOperationException("not used by this stand-in");
    }

    /** Copies resource {@code source} (next to the latest app's class) to outputFolder/output. */
    public static Object copy(String source, String output) throws Exception {
        File out = target(output);
        try (InputStream in = resource(source)) {
            Files.copy(in, out.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        return out;
    }

    /** Renders template resource {@code template} over the loaded instances (binding "instances"). */
    public static Object generate(String template, String output) throws Exception {
        File out = target(output);
        Map<String, Object> binding = new HashMap<>(); // mutable: the engine adds "out"
        binding.put("instances", instances);
        try (Reader r = new InputStreamReader(resource(template), StandardCharsets.UTF_8);
                Writer w = Files.newBufferedWriter(out.toPath(), StandardCharsets.UTF_8)) {
            new SimpleTemplateEngine().createTemplate(r).make(binding).writeTo(w);
        }
        return out;
    }

    private static File target(String output) {
        if (outputFolder == null) {
            throw new IllegalStateException("AppManifest.outputFolder is not set; cannot write " + output);
        }
        File out = new File(outputFolder, output);
        out.getAbsoluteFile().getParentFile().mkdirs();
        return out;
    }

    private static InputStream resource(String name) {
        if (instances.isEmpty()) {
            throw new IllegalStateException("no app instance loaded; cannot find resource " + name);
        }
        Class<?> cls = instances.get(instances.size() - 1).getClass();
        InputStream in = cls.getResourceAsStream(name);
        if (in == null) {
            throw new IllegalStateException("resource " + name + " not found next to " + cls.getName());
        }
        return in;
    }
}
