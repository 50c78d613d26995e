/*
 * Keeps up to ten recent search strings as a JSON array in the app's files directory, written
 * through AtomicFile. Reads parse the file, trim entries and drop blanks and duplicates; add,
 * remove and clear each read the list, change it and write it back, which also publishes it in
 * saved. The static historyLock serializes file access across all instances, but a read and the
 * write that follows it are separate locked sections.
 */
package unnamed;

import android.content.Context;
import android.util.AtomicFile;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public final class SearchHistoryStore {
    public static final HistoryLock historyLock = new HistoryLock();
    /** The history as last written, whichever screen wrote it; the main screen shows it. */
    public static final StateHolder saved = new StateHolder(EmptyListHolder.INSTANCE);
    public final File historyFile;
    public final AtomicFile atomicHistoryFile;
    public final JsonCodec jsonCodec;

    public SearchHistoryStore(Context context) {
        // Every instance uses the same file name in the application files directory.
        this.historyFile = new File(context.getApplicationContext().getFilesDir(), "search_history.json");
        this.atomicHistoryFile = new AtomicFile(this.historyFile);
        this.jsonCodec = new JsonCodec();
    }

    // Reads up to ten distinct, trimmed, non-empty entries; returns null when the file is not an array of strings.
    public static final List readSearchHistory(SearchHistoryStore store) {
        try {
            // AtomicFile can recover from a leftover .bak file, so the history counts as empty
            // only when neither file exists.
            if (!store.historyFile.exists()) {
                File bak = new File(store.historyFile.getPath() + ".bak");
                if (!bak.exists()) {
                    return EmptyListHolder.INSTANCE;
                }
            }
            FileInputStream stream = store.atomicHistoryFile.openRead();
            stream.getClass();
            InputStreamReader inputReader = new InputStreamReader(stream, CharsetHolder.DEFAULT);
            BufferedReader bufReader = new BufferedReader(inputReader, 8192);
            StringWriter stringWriter;
            String text;
            // On any failure the reader is closed with that failure attached, then it is rethrown.
            try {
                stringWriter = new StringWriter();
                char[] charBuffer = new char[8192];
                int charsRead = bufReader.read(charBuffer);
                while (charsRead >= 0) {
                    stringWriter.write(charBuffer, 0, charsRead);
                    charsRead = bufReader.read(charBuffer);
                }
                text = stringWriter.toString();
                text.getClass();
            } catch (Throwable t) {
                ArrowIcons.closeWithCause(bufReader, t);
                throw t;
            }
            bufReader.close();
            StringReader stringReader = new StringReader(text);
            JsonNode element;
            try {
                JsonTokenReader jsonReader = new JsonTokenReader(stringReader);
                element = DownloadFiles.parseNode(jsonReader);
                element.getClass();
                // Text left after the first JSON value is a syntax error, unless that value parsed
                // as JSON null.
                if (!(element instanceof JsonNullNode) && jsonReader.peekToken() != 10) {
                    throw new JsonSyntaxError("Did not consume the entire document.");
                }
            } catch (MalformedJsonError | NumberFormatException e) {
                throw new JsonSyntaxError(e);
            } catch (IOException e) {
                throw new JsonIoError(e);
            }
            // Anything but an array logs a warning and yields null, which read turns into an empty
            // list.
            if (!(element instanceof JsonArrayNode)) {
                Diagnostics.warn("\u641c\u7d22\u5386\u53f2\u6587\u4ef6\u4e0d\u662f\u6570\u7ec4");
                return null;
            }
            JsonArrayNode jsonArray = (JsonArrayNode) element;

            ArrayList<String> parsedItems = new ArrayList<>(CollectionHelpers.sizeOrDefault(jsonArray));
            Iterator<JsonNode> arrIter = jsonArray.elements.iterator();
            String item;
            while (arrIter.hasNext()) {
                JsonNode jsonElement = arrIter.next();
                jsonElement.getClass();
                boolean valid = false;
                // Only string primitives qualify; a single number, boolean or nested value rejects
                // the whole file, not just that item.
                if (jsonElement instanceof JsonPrimitiveNode) {
                    valid = jsonElement.asPrimitive().value instanceof String;
                }
                if (!valid) {
                    Diagnostics.warn("\u641c\u7d22\u5386\u53f2\u5305\u542b\u65e0\u6548\u9879\u76ee");
                    return null;
                }
                item = jsonElement.asString();
                item.getClass();
                parsedItems.add(CharSequenceOps.trim(item).toString());
            }
            ArrayList<String> nonEmptyItems = new ArrayList<>();
            for (String parsed : parsedItems) {
                if (parsed.length() > 0) {
                    nonEmptyItems.add(parsed);
                }
            }
            // LinkedHashSet drops repeats but keeps first-seen order, then only the first ten
            // survive; [" a ", "b", "a", ""] becomes [a, b].
            return IterableHelpers.take(IterableHelpers.toList(new LinkedHashSet<>(nonEmptyItems)), 10);
        } catch (Throwable thrown) {
            // Rethrows the original exception unchanged, checked or not.
            throw rethrow(thrown);
        }
    }

    /** The saved history (newest first); a file that is not an array of strings counts as empty. */
    public final List read() {
        synchronized (historyLock) {
            List list = readSearchHistory(this);
            return list == null ? EmptyListHolder.INSTANCE : list;
        }
    }

    /** Puts text first: trimmed, once only, at most ten entries; blank text changes nothing. */
    public final List add(String text) {
        String trimmed = text.trim();
        List history = read();
        if (trimmed.isEmpty()) return history;
        ArrayList<Object> out = new ArrayList<>();
        out.add(trimmed);
        // Older copies of the text are dropped and the list is capped at ten, new entry included;
        // adding b to [a, b, c] gives [b, a, c].
        for (Object entry : history) if (!trimmed.equals(entry) && out.size() < 10) out.add(entry);
        return write(out);
    }

    public final List remove(String text) {
        ArrayList<Object> list = new ArrayList<>(read());
        // Removes the first exact match; text is not trimmed here, and a missing entry still leads
        // to a write.
        list.remove(text);
        return write(list);
    }

    public final List clear() {
        return write(EmptyListHolder.INSTANCE);
    }

    /** Saves list as a JSON array of strings through AtomicFile, puts it in saved and returns it. */
    public final List write(List list) {
        // saved is updated before and outside the lock, so it holds the new list even if saving
        // fails.
        saved.setValue(list);
        synchronized (historyLock) {
            FileOutputStream out = null;
            try {
                out = atomicHistoryFile.startWrite();
                out.write(jsonCodec.toJson(list).getBytes(CharsetHolder.DEFAULT));
                // finishWrite commits the new file; on an IOException failWrite discards it, the
                // old file stays, and only a warning is logged.
                atomicHistoryFile.finishWrite(out);
            } catch (IOException e) {
                if (out != null) atomicHistoryFile.failWrite(out);
                Diagnostics.warn("\u641c\u7d22\u5386\u53f2\u4fdd\u5b58\u5931\u8d25");
            }
        }
        // The list is returned whether or not it reached disk.
        return list;
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
