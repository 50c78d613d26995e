package unnamed;

import android.content.Context;
import java.io.File;
import java.util.Locale;

/** The app's download file helpers (a task's file is named by its id), merged with toolkit and Gson helpers. */
public final class DownloadFiles {
    /** Cached icon vector built on first use by a lambda of ComposeSwitchLambda (a merged static). */
    public static VectorIcon refreshIcon;

    public static File fileFor(Context context, DownloadTask task) {
        return fileFor(context, task.id);
    }

    static File fileFor(Context context, String taskId) {
        File dir = context.getExternalFilesDir("downloads");
        return new File(dir != null ? dir : new File(context.getFilesDir(), "downloads"), taskId + ".mp4");
    }

    /** The unfinished download, kept for a resume. */
    public static File partFor(File file) {
        return new File(file.getPath() + ".part");
    }

    public static void deleteFiles(Context context, String taskId) {
        File file = fileFor(context, taskId);
        file.delete();
        partFor(file).delete();
    }

    /** Merged Gson parse: reads one JSON value from the reader. */
    public static JsonNode parseNode(JsonTokenReader reader) {
        return JsonNode.of(com.google.gson.JsonParser.parseReader(reader));
    }

    /** For example 1572864 bytes gives "1.5 MB". */
    public static String sizeText(long bytes) {
        return String.format(Locale.US, "%.1f MB", bytes / 1048576.0);
    }

    /** The toolkit's materialize under this class's name (see Modifiers). */
    public static ut1 materialize(Composer composer, Modifier modifier) {
        return Modifiers.materialize(composer, modifier);
    }
}
