// Stand-in for the Kotlin empty map (a layout with no alignment lines); the one object under every name.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class vl0 extends AbstractMap implements EmptyMapping, EmptyLineMap, EmptyMapValue {
    public static final vl0 i = new vl0();

    private vl0() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
