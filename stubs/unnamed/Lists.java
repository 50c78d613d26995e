// Stand-in for Kotlin's listOf and Collections.singletonList.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class Lists {
    public static List singletonList(Object item) {
        return Collections.singletonList(item);
    }

    public static List listOf(Object item) {
        return Collections.singletonList(item);
    }

    public static List listOf(Object... items) {
        return items.length > 0 ? Arrays.asList(items) : Collections.emptyList();
    }
}
