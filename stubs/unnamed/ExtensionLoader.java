// Stand-in for media3's DefaultExtractorsFactory.ExtensionLoader.ConstructorSupplier.
package unnamed;

import java.lang.reflect.Constructor;

public interface ExtensionLoader {
    Constructor getConstructor() throws Exception;
}
