// Another name of the Kotlin empty list (EmptyListHolder.INSTANCE).
package unnamed;

import java.util.List;

public interface EmptyListValue {
    List instance = EmptyListHolder.INSTANCE;
}
