// Stand-in for media3's AtomicFile.AtomicFileOutputStream: syncs the file to disk before closing.
package unnamed;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public final class SafeFileOutputStream extends FileOutputStream {
    public SafeFileOutputStream(File file) throws FileNotFoundException {
        super(file);
    }

    @Override
    public void close() throws IOException {
        flush();
        getFD().sync();
        super.close();
    }
}
