package unnamed;

import java.util.List;

/** Another name of the Kotlin empty list (EmptyListHolder.INSTANCE). */
public interface EmptyListValue {
    List instance = EmptyListHolder.INSTANCE;
}
