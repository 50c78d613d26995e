// Stand-in for Compose's MultiParagraphIntrinsics: the paragraphs' intrinsics entries.
package unnamed;

import java.util.ArrayList;

public class ItemGroup {
    public final ArrayList<ChildEntry> items = new ArrayList<>();
}
