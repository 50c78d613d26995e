// Stand-in for androidx.core's TypefaceCompatUtil: a temporary cache file and copying a font resource into it.
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public final class FontFiles {
    public static File getTempFile(Context context) {
        try {
            // androidx builds the name from process id, thread id and a counter;
            // File.createTempFile here adds a random part and .tmp instead.
            return File.createTempFile(".font", null, context.getCacheDir());
        } catch (IOException e) {
            return null;
        }
    }

    public static boolean copyResource(File file, Resources resources, int id) {
        try (InputStream in = resources.openRawResource(id)) {
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
