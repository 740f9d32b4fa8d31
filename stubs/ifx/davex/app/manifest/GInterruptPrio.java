// Stand-in for the host IDE's app-manifest API (host not available); only members this project calls.
package ifx.davex.app.manifest;

import java.util.Map;

/** Interrupt priority widget; extra properties follow the GWidget MF-field style. */
public class GInterruptPrio extends GWidget {
    public MF priorityValue = MF.of(63);
    public MF maxPriority = MF.of(63);
    public MF maxSubPriority = MF.of(0);
    public MF subPriorityVisible = MF.of(true);
    public MF subPriorityValue = MF.of(0);

    public GInterruptPrio(Map<String, Object> args) {
        super(args);
        apply(args); // again: this class's field initializers ran after super() and reset its defaults
    }

    public Object getPriorityValue() { return eval(priorityValue); }
    public void setPriorityValue(Object v) { priorityValue = MF.of(v); }
    public Object getMaxPriority() { return eval(maxPriority); }
    public void setMaxPriority(Object v) { maxPriority = MF.of(v); }
    public Object getMaxSubPriority() { return eval(maxSubPriority); }
    public void setMaxSubPriority(Object v) { maxSubPriority = MF.of(v); }
    public Object getSubPriorityVisible() { return eval(subPriorityVisible); }
    public void setSubPriorityVisible(Object v) { subPriorityVisible = MF.of(v); }
    public Object getSubPriorityValue() { return eval(subPriorityValue); }
    public void setSubPriorityValue(Object v) { subPriorityValue = MF.of(v); }
}
