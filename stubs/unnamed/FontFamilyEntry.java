// Stand-in for androidx.core's FontFamilyFilesResourceEntry: the font files a font-family resource lists.
package unnamed;

public final class FontFamilyEntry {
}
