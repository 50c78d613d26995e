// Stand-in for media3's DefaultDataSource: picks local or network reading around a base source.
package unnamed;

import android.content.Context;

public record CompositeByteSource(Context context, ByteSource base) implements ByteSource {
}
