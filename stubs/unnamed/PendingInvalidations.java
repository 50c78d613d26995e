// Stand-in for the list of (scope, instance) invalidations waiting for the next recomposition.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class PendingInvalidations {
    public List entries = Collections.emptyList();
}
