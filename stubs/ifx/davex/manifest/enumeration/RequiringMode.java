// Stand-in for the host IDE's app-manifest API (host not available); only members this project calls.
package ifx.davex.manifest.enumeration;

/** How a required app instance may be shared. */
public enum RequiringMode { SHARABLE }
