// Stand-in for the host IDE's app-manifest API (host not available); only members this project calls.
package ifx.davex.app.manifest;

import java.util.ArrayList;

/** Fixed-size list pre-filled with nulls, so index get/put work. */
public class RArray<T> extends ArrayList<T> {
    public RArray(int size) {
        super(size);
        for (int i = 0; i < size; i++) {
            add(null);
        }
    }
}
