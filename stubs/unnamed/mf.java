// AnnotatedText (the toolkit's AnnotatedString) under its shortened name; b maps its annotation ranges.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class mf extends AnnotatedText {
    public mf(String text, List annotations) {
        super(text, annotations);
    }

    public mf b(zw0 transform) {
        if (annotations == null) return this;
        ArrayList<Object> out = new ArrayList<>();
        for (Object range : annotations) out.add(transform.b(range));
        return new mf(text, out);
    }
}
