// Stand-in for the toolkit's LocaleList: the locales of a text span.
package unnamed;

import java.util.Locale;

public final class LocaleSet {
    public final int size;
    private final Entry[] entries;

    public LocaleSet(Locale... locales) {
        size = locales.length;
        entries = new Entry[size];
        for (int i = 0; i < size; i++) entries[i] = new Entry(locales[i]);
    }

    public Entry get(int index) {
        return entries[index];
    }

    /** The toolkit's Locale, wrapping the platform one. */
    public static final class Entry {
        public final Locale locale;

        Entry(Locale locale) {
            this.locale = locale;
        }
    }
}
