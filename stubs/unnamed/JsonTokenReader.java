// Stand-in for Gson's JsonReader (it is one); peekToken() is the R8-unboxed token (ordinal + 1, END_DOCUMENT = 10).
package unnamed;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.MalformedJsonException;

import java.io.IOException;
import java.io.Reader;

public final class JsonTokenReader extends JsonReader {
    public JsonTokenReader(Reader in) {
        super(in);
    }

    public int peekToken() throws IOException {
        try {
            return peek().ordinal() + 1;
        } catch (MalformedJsonException e) {
            throw new MalformedJsonError(e);
        }
    }
}
