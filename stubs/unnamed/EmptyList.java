// Another name of Kotlin's EmptyList (see EmptyListHolder).
package unnamed;

import java.util.List;

public interface EmptyList {
    List INSTANCE = EmptyListHolder.INSTANCE;
}
