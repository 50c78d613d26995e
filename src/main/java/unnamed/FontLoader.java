/*
 * Collects static helpers for Compose settings sections, text spans, selection handles and state
 * snapshots, plus an abstract base that builds Typeface objects from font descriptions. The two
 * section methods share one pattern: they build per-parameter change flags, let the composer
 * decide whether to run, emit a settings group, and store a restart block holding the same
 * arguments. Snapshot helpers come in pairs: prepareSnapshot is undone by restoreSnapshot, and
 * runWithObserver undoes its own changes in finally blocks. The span setters add nothing for
 * values they do not handle.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.os.LocaleList;
import android.text.Spannable;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

public abstract class FontLoader
{
    public static VectorIcon fallbackCache;
    
    public FontLoader() {
        new ConcurrentHashMap<>();
    }
    
    /**
     * The restart block stores the incoming changed and defaults rather than the computed dirty
     * bits.
     */
    public static final void appSection(final NoArgFunction onNavigateSettings, final NoArgFunction onNavigateAbout, UiModifier modifier, final UiComposer composer, final int changed, final int defaults) {
        composer.startRestartGroup(782392876);
        // Each parameter has a 3-bit slot at bits 1-3, 4-6, 7-9 and 10-12. A changed value sets 4,
        // 32, 256 or 0x800, and an unchanged one sets 2, 16, 128 or 0x400.
        final int flags = changed | (composer.changed("1.0.7") ? 4 : 2) | (composer.changedInstance(onNavigateSettings) ? 32 : 16) | (composer.changedInstance(onNavigateAbout) ? 256 : 128);
        int dirty;
        // Bit 0x8 of defaults means the caller omitted modifier, and 0xC00 then fills its slot.
        if ((defaults & 0x8) != 0x0) {
            dirty = (flags | 0xC00);
        }
        else if (composer.changed(modifier)) {
            dirty = (flags | 0x800);
        }
        else {
            dirty = (flags | 0x400);
        }
        // 0x493 keeps bit 0 and each slot's unchanged bit, and 1170 is 0x492. The test is
        // therefore false only when all four slots report unchanged and bit 0 is clear. For
        // example, 2|16|128|0x400 = 0x492 gives false, while 4|16|128|0x400 = 0x494 masks to 0x490
        // and gives true. An omitted modifier sets 0xC00, which counts as unchanged here.
        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x493) != 1170)) {
            // The default is applied only after the skip decision, so a skipped run keeps the
            // incoming modifier, and that is the one the restart block stores.
            if ((defaults & 0x8) != 0x0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            // dirty >> 6 & 0x70 moves the modifier slot (bits 10-12) into bits 4-6 of the flags
            // passed to group.
            SettingsGroups.group("\u5e94\u7528", modifier, ComposableLambdas.create(662540333, new CallbackPairContent(onNavigateSettings, 7, onNavigateAbout), composer), composer, dirty >> 6 & 0x70 | 0x186);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CallbackPairRestart(onNavigateSettings, onNavigateAbout, modifier, changed, defaults, 16);
        }
    }
    
    /**
     * Uses the same flag and default scheme as appSection, with themeMode compared through
     * changed() in the first slot.
     */
    public static final void appearanceSection(final ThemeMode themeMode, final OneArgFunction onThemeChange, final OneArgFunction onDynamicColorChange, UiModifier modifier, final UiComposer composer, final int changed, final int defaults) {
        composer.startRestartGroup(146836960);
        final int flags = changed | (composer.changed(themeMode) ? 4 : 2) | (composer.changedInstance(onThemeChange) ? 32 : 16) | (composer.changedInstance(onDynamicColorChange) ? 256 : 128);
        int dirty;
        if ((defaults & 0x8) != 0x0) {
            dirty = (flags | 0xC00);
        }
        else if (composer.changed(modifier)) {
            dirty = (flags | 0x800);
        }
        else {
            dirty = (flags | 0x400);
        }
        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x493) != 1170)) {
            if ((defaults & 0x8) != 0x0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            // dynamic color is available from Android 12 (API 31)
            final boolean supportsDynamicColor = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;
            SettingsGroups.group("\u5916\u89c2", modifier, ComposableLambdas.create(581373183, new AppearanceSectionContent(themeMode, onThemeChange, supportsDynamicColor, onDynamicColorChange), composer), composer, dirty >> 6 & 0x70 | 0x186);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AppearanceSectionRestart(themeMode, onThemeChange, onDynamicColorChange, modifier, changed, defaults);
        }
    }
    
    // packs the first value into the high 32 bits and the second into the low 32 bits
    public static final long packFloats(final float first, final float second) {
        // Raw bits keep NaN payloads as they are. Masking the second value stops its sign from
        // spreading into the high word; for example, -1.0f has bits 0xBF800000, which would
        // sign-extend without the mask. isHandleInBounds reads positions back in this layout.
        final long high = Float.floatToRawIntBits(first);
        return (0xFFFFFFFFL & Float.floatToRawIntBits(second)) | high << 32;
    }
    
    // prefers weight closest to 400, then non-italic
    public static FontEntry findBestMatch(final FontEntry[] array) {
        // An empty array returns null.
        FontEntry best = null;
        int bestScore = Integer.MAX_VALUE;
        for (int length = array.length, i = 0; i < length; ++i) {
            final FontEntry info = array[i];
            final int weight = info.weight;
            final int abs = Math.abs(weight - 400);
            final int italicBit;
            if (info.italic) {
                italicBit = 1;
            }
            else {
                italicBit = 0;
            }
            // One step of weight counts twice as much as italic. For example, weight 400 italic
            // scores 1 and beats weight 500 upright at 200, while weight 400 upright scores 0.
            final int score = abs * 2 + italicBit;
            // Only a strictly lower score replaces the best, so ties keep the earlier entry.
            if (best == null || bestScore > score) {
                best = info;
                bestScore = score;
            }
        }
        return best;
    }
    
    public static StateSnapshot currentSnapshot() {
        return (StateSnapshot)Snapshots.currentSnapshot.get();
    }
    
    public static final Object getOrNull(final PropertyConfig config, final PropertyKey key) {
        final Object g = config.values.get(key);
        if (g == null) {
            return null;
        }
        return g;
    }
    
    public static final String stringResource(final int n, final UiComposer composer) {
        // The configuration value is read but not used; the string comes from the resources local
        // alone.
        composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
        return ((Resources)composer.consume(AndroidCompositionLocals_androidKt.LocalResources)).getString(n);
    }
    
    /**
     * Returns true at the first annotation whose item is a SpanMarker and whose range intersects 0
     * to the text length, as decided by Ranges.intersects. A null annotation list gives false.
     */
    public static final boolean hasMatchingAnnotation(final AnnotatedText text) {
        final int length = text.text.length();
        final List annotations = text.annotations;
        if (annotations != null) {
            for (int size = annotations.size(), j = 0; j < size; ++j) {
                final AnnotationRange range = (AnnotationRange)annotations.get(j);
                if (range.item instanceof SpanMarker && Ranges.intersects(0, length, range.start, range.end)) {
                    return true;
                }
            }
        }
        return false;
    }
    
    // maps a single-bit type flag to its bit position
    public static int typeIndex(final int n) {
        // Only the ten powers of two from 1 to 512 map to 0..9; for example, 64 gives 6. Any other
        // value, including combined flags such as 3, is reported, and if the report returns, the
        // result is 0, the same as for 1.
        switch (n) {
            default: {
                Checks.reportIllegalArgument("type needs to be >= FIRST and <= LAST, type=" + n);
                break;
            }
            case 1: {
                return 0;
            }
            case 2: {
                return 1;
            }
            case 4: {
                return 2;
            }
            case 8: {
                return 3;
            }
            case 16: {
                return 4;
            }
            case 32: {
                return 5;
            }
            case 64: {
                return 6;
            }
            case 128: {
                return 7;
            }
            case 256: {
                return 8;
            }
            case 512: {
                return 9;
            }
        }
        return 0;
    }
    
    /**
     * Returns false when there is no layout holder or no coordinates. Every edge is inclusive, so
     * a handle exactly on the visible border counts as inside. x comes from the high 32 bits and y
     * from the low 32 bits, and y is checked only after x passes.
     */
    public static final boolean isHandleInBounds(final SelectionState state, final boolean isStartHandle) {
        final LayoutHolder holder = state.layoutHolder;
        if (holder != null) {
            final LayoutCoords coordinates = holder.coordinates();
            if (coordinates != null) {
                final Bounds bounds = BoundsUtils.visibleBounds(coordinates);
                final long position = state.handlePosition(isStartHandle);
                final float left = bounds.left;
                final float right = bounds.right;
                final float x = Float.intBitsToFloat((int) (position >> 32));
                if (left <= x && x <= right) {
                    final float top = bounds.top;
                    final float bottom = bounds.bottom;
                    final float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
    
    /**
     * A transparent snapshot of either kind that belongs to the calling thread is reused with its
     * read observer cleared. Any other snapshot, including one owned by another thread, gets a new
     * transparent child with no observer, and that child is made current.
     */
    public static StateSnapshot prepareSnapshot(final StateSnapshot snapshot) {
        if (snapshot instanceof TransparentSnapshot) {
            final TransparentSnapshot transparent = (TransparentSnapshot)snapshot;
            if (transparent.ownerThreadId == ThreadIds.current()) {
                transparent.readObserver = null;
                return snapshot;
            }
        }
        if (snapshot instanceof TransparentMutableSnapshot) {
            final TransparentMutableSnapshot mutable = (TransparentMutableSnapshot)snapshot;
            if (mutable.ownerThreadId == ThreadIds.current()) {
                mutable.readObserver = null;
                return snapshot;
            }
        }
        final StateSnapshot created = Snapshots.createTransparent(snapshot, null, false);
        created.makeCurrent();
        return created;
    }
    
    public static Object runWithObserver(final ObserverCallback observer, final NoArgFunction block) {
        final StateSnapshot current = (StateSnapshot)Snapshots.currentSnapshot.get();
        // Fast path: a transparent snapshot owned by this thread is not replaced. Its observers
        // are saved, the new observer is merged into readObserver for the call, and both are put
        // back even if block throws.
        if (current instanceof TransparentSnapshot) {
            final TransparentSnapshot transparent = (TransparentSnapshot)current;
            if (transparent.ownerThreadId == ThreadIds.current()) {
                final OneArgFunction readObserver = transparent.readObserver;
                final OneArgFunction writeObserver = transparent.writeObserver;
                try {
                    ((TransparentSnapshot)current).readObserver = Snapshots.mergeObservers(observer, readObserver, true);
                    ((TransparentSnapshot)current).writeObserver = writeObserver;
                    return block.invoke();
                }
                finally {
                    transparent.readObserver = readObserver;
                    transparent.writeObserver = writeObserver;
                }
            }
        }
        StateSnapshot snapshot;
        // A non-writable current snapshot spawns a nested one. Otherwise, including when no
        // snapshot is current, a transparent snapshot over current is taken from the pool or
        // created.
        if (current != null && !(current instanceof WritableSnapshot)) {
            snapshot = current.takeNestedSnapshot(observer);
        }
        else {
            final TransparentSnapshot pooled = (TransparentSnapshot)Snapshots.transparentPool.take();
            if (pooled != null) {
                pooled.reset((WritableSnapshot)current, observer, true, false);
                snapshot = pooled;
            }
            else {
                snapshot = new TransparentSnapshot((WritableSnapshot)current, observer, null, true, false);
            }
        }
        // The previous snapshot is restored before dispose, so the disposed one is not left
        // current. dispose also runs if makeCurrent throws.
        try {
            final StateSnapshot previous = snapshot.makeCurrent();
            try {
                return block.invoke();
            }
            finally {
                StateSnapshot.restoreCurrent(previous);
            }
        }
        finally {
            snapshot.dispose();
        }
    }
    
    // four 15-bit fields with the top bit set as a marker
    public static long packInts(final int first, final int second, final int third, final int fourth) {
        // The layout is first in bits 0-14, second in 15-29, third in 30-44, fourth in 45-59, and
        // the marker in bit 63. Each value is masked to 15 bits, so 32768 is stored as 0 and -1 as
        // 32767. For example, packInts(1, 2, 0, 0) is 0x10001 with the top bit set.
        return (long) (second & 0x7fff) << 15 | first & 0x7fff | (long) (third & 0x7fff) << 30 | (long) (fourth & 0x7fff) << 45
                | 0x8000000000000000L;
    }
    
    // converts an sp or em size to pixels relative to the font size; NaN for other unit types
    public static final float resolveInPx(final long size, final float fontSize, final ScreenDensity density) {
        final long type = TextUnits.type(size);
        float scale;
        // For the type equal to 1L << 32, a font scale up to 1.05 converts directly through
        // density.toPx. Above that, the size becomes a ratio to fontSize in the same unit, so a
        // value of 12 against a fontSize of 24 sp gives 0.5 * fontSize.
        if (TextUnitTypes.same(type, 4294967296L)) {
            if (!(density.fontScale() > 1.05)) {
                return density.toPx(size);
            }
            final long fontSizeSp = density.toSp(fontSize);
            scale = TextUnits.value(size) / TextUnits.value(fontSizeSp);
        }
        else {
            if (!TextUnitTypes.same(type, 8589934592L)) {
                return Float.NaN;
            }
            // For the type equal to 2L << 32, the value itself is the multiplier, so 1.5 with a
            // fontSize of 20 gives 30.
            scale = TextUnits.value(size);
        }
        return scale * fontSize;
    }
    
    /**
     * When the same snapshot comes back, it was reused, so only its readObserver is put back, and
     * a non-transparent reused snapshot is reported. Otherwise the earlier snapshot becomes
     * current again before the created one is disposed.
     */
    public static void restoreSnapshot(final StateSnapshot previous, final StateSnapshot current, final OneArgFunction readObserver) {
        if (previous == current) {
            if (previous instanceof TransparentSnapshot) {
                ((TransparentSnapshot)previous).readObserver = readObserver;
                return;
            }
            if (previous instanceof TransparentMutableSnapshot) {
                ((TransparentMutableSnapshot)previous).readObserver = readObserver;
                return;
            }
            Errors.reportIllegalState(previous, "Non-transparent snapshot was reused: ");
            return;
        }
        StateSnapshot.restoreCurrent(previous);
        current.dispose();
    }
    
    public static final void setColorSpan(final Spannable spannable, final long color, final int start, final int end) {
        // A color equal to 16L adds no span. SPAN_EXCLUSIVE_EXCLUSIVE leaves text inserted at
        // either edge outside the span.
        if (color != 16L) {
            spannable.setSpan(new ForegroundColorSpan(ColorConversions.toArgb(color)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }
    
    public static final void setFontSizeSpan(final Spannable spannable, final long size, final ScreenDensity density, final int start, final int end) {
        final long type = TextUnits.type(size);
        // The 1L << 32 type becomes a rounded AbsoluteSizeSpan whose dip flag is false, so the
        // size is in pixels. The 2L << 32 type becomes a RelativeSizeSpan multiplier, and any
        // other type adds no span.
        if (TextUnitTypes.same(type, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(MathUtils.roundToInt(density.toPx(size)), false), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            return;
        }
        if (TextUnitTypes.same(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(TextUnits.value(size)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }
    
    public static final void setLocaleSpan(final Spannable spannable, final LocaleSet localeSet, final int start, final int end) {
        // A null set adds no span. Locales are copied in order, so the first stays the preferred
        // entry of the LocaleList.
        if (localeSet != null) {
            final int size = localeSet.size;
            final Locale[] locales = new Locale[size];
            for (int i = 0; i < size; i++) {
                locales[i] = localeSet.get(i).locale;
            }
            final LocaleList list = new LocaleList(locales);
            spannable.setSpan(new LocaleSpan(list), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }
    
    public abstract Typeface createFromFontFamilyEntry(final Context context, final FontFamilyEntry entry, final Resources resources);

    public abstract Typeface createFromFontInfo(final Context context, final FontEntry[] fonts);
    
    /**
     * Throws unless a subclass overrides it.
     */
    public Typeface createFromFontInfoWithFallback(final Context context, final List list) {
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }
    
    /**
     * Copies resource n into a temp file and loads a Typeface from it. Returns null when no temp
     * file is available, when the copy reports failure, or when a RuntimeException is thrown, and
     * the file is deleted on every path after it is obtained.
     */
    public Typeface createFromResourcesFontFile(final Context context, final Resources resources, final int n, final String s) {
        final File tempFile = FontFiles.getTempFile(context);
        if (tempFile == null) {
            return null;
        }
        try {
            if (FontFiles.copyResource(tempFile, resources, n)) {
                return Typeface.createFromFile(tempFile.getPath());
            }
            return null;
        }
        catch (final RuntimeException ex) {
            return null;
        }
        finally {
            tempFile.delete();
        }
    }
}
