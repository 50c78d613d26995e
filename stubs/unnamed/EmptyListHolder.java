// Stand-in for Kotlin's EmptyList: java's one immutable empty list (EmptyList, EmptyListValue may point here too).
package unnamed;

import java.util.Collections;
import java.util.List;

public interface EmptyListHolder {
    List INSTANCE = Collections.EMPTY_LIST;
}
