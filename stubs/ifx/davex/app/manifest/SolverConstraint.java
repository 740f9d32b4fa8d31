// Stand-in for the host IDE's app-manifest API (host not available); only members this project calls.
package ifx.davex.app.manifest;

/** A solver constraint (a type only). */
public class SolverConstraint {
}
