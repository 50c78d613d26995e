/*
 * Emits one fixed piece of Compose UI content each time invoke is called with a Composer and an
 * int of change flags; the index stored at construction picks the content. Every branch of the
 * switch first passes the low bits of those flags to composer.shouldExecute and calls
 * skipToGroupEnd when it returns false. Otherwise the branch draws a text label, an icon or an
 * icon button. Two of the icons are vector images built path by path on first use and then kept in
 * static cache fields shared by all instances. The onNavigate callback is read only by index 3,
 * and the one-argument constructor leaves it null.
 */
package unnamed;

/**
 * The index is final, so the branch an instance runs never changes; onNavigate is its one writable
 * field.
 */
public final class ActionLambda implements ComposeLambda {
    /**
     * Selects the switch branch in invoke. Values 0 through 28 each have their own case, and any
     * other int, negative values included, falls to the default branch.
     */
    public final int index;

    /**
     * Leaves onNavigate null, so with index 3 the branch passes the skip check but then emits
     * nothing because of the null test there.
     */
    public ActionLambda(int index) {
        this.index = index;
    }

    /** Set by the (onNavigate, 3) constructor: index 3 then draws the top bar's navigation button. */
    public Function0 onNavigate;

    /**
     * Stores both values; onNavigate is read only in case 3, so passing it with any other index
     * has no visible effect.
     */
    public ActionLambda(Function0 onNavigate, int index) {
        this.index = index;
        this.onNavigate = onNavigate;
    }

    /**
     * Casts both arguments before use, so a wrong type throws ClassCastException and a null change
     * value throws NullPointerException on unboxing. It returns Unit.INSTANCE whether content was
     * drawn or skipped.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // Base modifier for the branches that chain size or padding onto it; the branches that
        // pass null as the modifier do not use it.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Each index is a separate composable slot; the empty ones only skip when nothing changed.
        switch (this.index) {
            case 0:
                // The first argument is bit 0 of changed, and the second is true unless the two
                // low bits equal 2. For example, changed 2 gives (0, false), changed 3 gives (1,
                // true) and changed 0 gives (0, true). When shouldExecute returns false,
                // skipToGroupEnd runs and nothing is drawn; every branch below opens with this
                // same check.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Fixed warning text saying the records cannot be recovered once cleared,
                    // passed with a null style argument.
                    TextKt.Text("清空后这些记录将无法恢复", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            case 1:
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            case 2:
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            case 3:
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                }
                // When onNavigate is null the branch ends without emitting an icon button.
                if (onNavigate != null) {
                    // The icon button gets onNavigate as its click handler. Its content lambda is
                    // wrapped by ComposableLambdas.remember with a fixed key and the current
                    // composer, and the inner lambda draws the menu icon described as navigation
                    // and returns Unit.
                    IconButtons.iconButton(onNavigate, null, false, null, null, ComposableLambdas.remember(-897831734, (nx0) (c, ch) -> {
                        IconKt.Icon(Icons.menu(), "导航", null, 0L, (Composer) c, 48, 12);
                        return Unit.INSTANCE;
                    }, composer), composer, 1572864, 62);
                }
                break;
            case 4:
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            case 5:
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Tints the delete icon with contentColor from the ThemeValues that
                    // composer.consume returns for LocalThemeKey.local; the cast fails if that
                    // local holds another type.
                    IconKt.Icon(DeleteIcons.delete(), "删除记录", null, ((ThemeValues) composer.consume(LocalThemeKey.local)).colors.contentColor, composer, 48, 4);
                    break;
                }
            case 6:
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The icon is built on first use and cached afterwards.
                    ImageVector fullscreen = FullscreenIcons.cache;
                    // A null cache means no earlier call has built the icon. Once the assignment
                    // after the build has run, later calls from any instance go straight to
                    // drawing.
                    if (fullscreen == null) {
                        // Declares a 24 by 24 image with a 24 by 24 viewport, so the path
                        // coordinates below are in icon units.
                        VectorIconBuilder builder = new VectorIconBuilder("Rounded.Fullscreen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        // One brush fills every subpath added below.
                        SolidBrush brush = new SolidBrush(-72057594037927936L);
                        // The path has four closed subpaths, one per corner bracket, starting at
                        // (6,14) bottom-left, (6,10) top-left, (17,17) bottom-right and (14,6)
                        // top-right. Each rounds its ends with curves that offset control points
                        // by 0.55 over a span of 1.
                        VectorPathBuilder path = PathBuilders.startAt(6.0F, 14.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.verticalLineToRelative(3.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.lineTo(7.0F, 17.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.close();
                        path.moveTo(6.0F, 10.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.lineTo(7.0F, 7.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.lineTo(6.0F, 5.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.verticalLineToRelative(3.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.close();
                        path.moveTo(17.0F, 17.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.verticalLineToRelative(-3.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(14.0F, 6.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                        path.lineTo(19.0F, 6.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.horizontalLineToRelative(-3.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.close();
                        // All four subpaths go in as a single node list filled with the same
                        // brush.
                        VectorIconBuilder.addPath(builder, path.nodes, brush);
                        fullscreen = builder.build();
                        // Stores the built vector in the static field so later calls reuse it
                        // instead of rebuilding the path.
                        FullscreenIcons.cache = fullscreen;
                    }
                    // Drawn at size 22 on the base modifier, with the expand-player description
                    // and a fixed color value.
                    IconKt.Icon(fullscreen, "展开播放器", ModifierKt.size(modifier, 22.0f), -4294967296L, composer, 3504, 0);
                    break;
                }
            case 7:
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Cases 7 and 8 emit the same 22-unit close-player icon, so either index gives
                    // identical output.
                    IconKt.Icon(Icons.close(), "关闭播放器", ModifierKt.size(modifier, 22.0f), -4294967296L, composer, 3504, 0);
                    break;
                }
            case 8:
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    IconKt.Icon(Icons.close(), "关闭播放器", ModifierKt.size(modifier, 22.0f), -4294967296L, composer, 3504, 0);
                    break;
                }
            case 9:
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    LayoutKeys.DEFAULT.invoke(0.0f, 0.0f, 196608, 0L, composer, null, null);
                    break;
                }
            case 10:
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            case 11:
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Reads the typography style from the same theme local, so the "more" label
                    // takes the theme's text style together with a semi-bold weight.
                    TextStyle textStyle = ((ThemeValues) composer.consume(LocalThemeKey.local)).typography.textStyle;
                    TextKt.Text("更多", null, 0L, 0L, FontWeight.SEMI_BOLD_ALIAS, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572870, 0, 131006);
                    break;
                }
            case 12:
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            case 13:
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            case 14:
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            case 15:
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The icon is built on first use and cached afterwards.
                    ImageVector tag = TagIcons.cache;
                    // Same lazy pattern as the fullscreen icon, but it uses the separate
                    // TagIcons.cache field, so the two caches fill independently.
                    if (tag == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Rounded.Tag", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        SolidBrush brush = new SolidBrush(-72057594037927936L);
                        // This path starts empty and the first moveTo sets (20,9). The first
                        // subpath traces the outer outline of a hash sign with rounded bar ends,
                        // and the second traces the 4 by 4 square between (10,10) and (14,14) at
                        // its center.
                        VectorPathBuilder path = new VectorPathBuilder(1);
                        path.moveTo(20.0F, 9.0F);
                        path.lineTo(20.0F, 9.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.horizontalLineToRelative(-3.0F);
                        path.verticalLineTo(5.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.horizontalLineToRelative(0.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.verticalLineToRelative(3.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.verticalLineTo(5.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.horizontalLineToRelative(0.0F);
                        path.curveTo(8.45F, 4.0F, 8.0F, 4.45F, 8.0F, 5.0F);
                        path.verticalLineToRelative(3.0F);
                        path.horizontalLineTo(5.0F);
                        path.curveTo(4.45F, 8.0F, 4.0F, 8.45F, 4.0F, 9.0F);
                        path.verticalLineToRelative(0.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.verticalLineToRelative(4.0F);
                        path.horizontalLineTo(5.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.verticalLineToRelative(0.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.verticalLineToRelative(3.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.horizontalLineToRelative(0.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.verticalLineToRelative(-3.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(3.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.horizontalLineToRelative(0.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.verticalLineToRelative(-3.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.verticalLineToRelative(0.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.horizontalLineToRelative(-3.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.curveTo(19.55F, 10.0F, 20.0F, 9.55F, 20.0F, 9.0F);
                        path.close();
                        path.moveTo(14.0F, 14.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineTo(14.0F);
                        path.close();
                        // Both subpaths are added as one node list with the shared brush, then the
                        // vector is built and cached.
                        VectorIconBuilder.addPath(builder, path.nodes, brush);
                        tag = builder.build();
                        TagIcons.cache = tag;
                    }
                    // Passes a null content description, unlike the labelled icons elsewhere in
                    // this switch.
                    IconKt.Icon(tag, (String) null, null, 0L, composer, 48, 12);
                    break;
                }
            case 16:
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Label reading "jump to page"; case 17 emits the shorter "page number" label.
                    TextKt.Text("跳转页码", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            case 17:
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    TextKt.Text("页码", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            case 18:
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The previous-page and next-page arrows come from different icon holders,
                    // Icons.back and ArrowIcons.forward.
                    IconKt.Icon(Icons.back(), "上一页", null, 0L, composer, 48, 12);
                    break;
                }
            case 19:
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    IconKt.Icon(ArrowIcons.forward(), "下一页", null, 0L, composer, 48, 12);
                    break;
                }
            case 20:
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Close icon for the playback speed selector, drawn with a fixed color value
                    // and flags that differ from the other close icons.
                    IconKt.Icon(Icons.close(), "关闭倍速选择", null, -20899718884229120L, composer, 3120, 4);
                    break;
                }
            case 21:
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Padding of 14 is chained before a size of 28 on the base modifier, and no
                    // content description is given.
                    IconKt.Icon(SearchIcons.search(), (String) null, ModifierKt.size(ModifierPadding.padding(modifier, 14.0f), 28.0f), -11009414223888384L, composer, 3504, 0);
                    break;
                }
            case 22:
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Play-arrow icon with padding 6 chained before size 18, no description and a
                    // zero color argument.
                    IconKt.Icon(PlayArrowIcon.playArrow(), (String) null, ModifierKt.size(ModifierPadding.padding(modifier, 6.0f), 18.0f), 0L, composer, 432, 8);
                    break;
                }
            case 23:
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            case 24:
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            case 25:
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            case 26:
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            case 27:
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Open-in-new icon with padding 10 and size 20, tinted with the theme
                    // contentColor in the same way as the delete icon in case 5.
                    IconKt.Icon(OpenInNewIcons.openInNew(), (String) null, ModifierKt.size(ModifierPadding.padding(modifier, 10.0f), 20.0f), ((ThemeValues) composer.consume(LocalThemeKey.local)).colors.contentColor, composer, 432, 0);
                    break;
                }
            case 28:
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // An 18-unit close icon described as deleting a search history entry.
                    IconKt.Icon(Icons.close(), "删除搜索记录", ModifierKt.size(modifier, 18.0f), 0L, composer, 432, 8);
                    break;
                }
            default:
                // Reached by index 29 and above and by any negative index; it draws the
                // close-search icon.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    IconKt.Icon(Icons.close(), "关闭搜索", null, 0L, composer, 48, 12);
                    break;
                }
        }
        // The one return point for every branch, so skipped and drawn slots both yield Unit.
        return Unit.INSTANCE;
    }
}
