// Stand-in for the host IDE's app-manifest API (host not available); only members this project calls.
package ifx.davex.app.manifest;

import java.util.List;
import java.util.stream.Collectors;

/** A solver variable; records the values its range constraint allows. */
public class SolverVariable {
    /** Allowed values, null until constrained. */
    public List<Object> allowedValues;

    /** e.g. "{14, 15}", or "?" when unconstrained. */
    @Override
    public String toString() {
        if (allowedValues == null) {
            return "?";
        }
        return allowedValues.stream().map(String::valueOf).collect(Collectors.joining(", ", "{", "}"));
    }
}
