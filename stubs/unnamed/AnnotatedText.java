// Stand-in for Compose's AnnotatedString: text plus annotation ranges (null when there are none).
package unnamed;

import java.util.List;

public class AnnotatedText {
    public final String text;
    public final List annotations;

    public AnnotatedText(String text) {
        this.text = text;
        this.annotations = null;
    }

    public AnnotatedText(String text, List annotations) {
        this.text = text;
        this.annotations = annotations;
    }

    @Override
    public String toString() {
        return text;
    }
}
