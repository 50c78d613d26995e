/*
 * Runs one of many small UI blocks behind a single Function3, picked by the kind given to the
 * constructor. invoke switches on kind, and each branch reads its three arguments differently.
 * Most branches take a scope, a Composer and an int changed mask, then either emit content or call
 * skipToGroupEnd. Kinds 3, 4 and 5 instead take a measure scope, a measurable and packed
 * constraints and return a layout result. Kinds 20 to 28 forward to private helpers with the same
 * argument shape. Some branches build vector icons on first use and keep them in static fields,
 * and kind 1 opens and closes nested layout nodes by hand, so those calls must stay paired.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Composable content lambdas and measure blocks, chosen by {@link #kind}.
 */
public final class ComposeSwitchLambda implements Function3 {
    /**
     * The kind is fixed at construction, and every call to invoke dispatches on it, so one instance
     * always runs the same block.
     */
    public final int kind;

    /**
     * Any int is accepted. Values 0 to 28 each select their own branch in invoke, and every other
     * value, negative ones included, falls to the default branch.
     */
    public ComposeSwitchLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Chooses a playback icon and its content description from two flags held in the state object,
     * then returns Unit whether or not the group was skipped.
     */
    private final Object playbackIcon(Object first, Object second, Object third) {
        // The casts fix the argument types. A wrong type throws ClassCastException, and a null
        // third argument throws NullPointerException when it is unboxed to int.
        KeyValuePair state = (KeyValuePair) first;
        Composer composer = (Composer) second;
        int changed = (Integer) third;
        // Calling getClass() throws NullPointerException when state is null, so a null state fails
        // before the composer is asked anything.
        state.getClass();
        // If the bits under mask 6 are both clear, they are filled from composer.changed(state): 4 when
        // it returns true, 2 otherwise. So a changed of 0 becomes 4 or 2, and a changed that
        // already holds 2 or 4 is left alone.
        if ((changed & 6) == 0) {
            changed |= composer.changed(state) ? 4 : 2;
        }
        // Once the mask is filled, the second argument is false only when changed has 16 and 2 set
        // and 1 clear. For example, 18 or 22 give false, while 19, 20, or 0 filled to 4 give true.
        // The group is skipped only when shouldExecute returns false.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            // Both fields are unboxed as Boolean, so a null or non-Boolean value throws here.
            // Finished wins over playing: with both true, the replay label "重新播放" is shown.
            // Playing alone gives "暂停", and neither gives "播放".
            boolean finished = (Boolean) state.i;
            boolean playing = (Boolean) state.j;
            // The icon and the label are chosen by the same nested condition, so they always
            // change together.
            IconKt.Icon(finished ? VideoPlayerIcons.z() : playing ? VideoPlayerIcons.y() : PlayArrowIcon.t(),
                    finished ? "重新播放" : playing ? "暂停" : "播放",
                    p03.g(ModifierCompanion.a, 24.0F), -4294967296L, composer, 3456, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object reloadLabel(Object first, Object second, Object third) {
        RowScope scope = (RowScope) first;
        Composer composer = (Composer) second;
        int changed = (Integer) third;
        // Calling getClass() on the scope throws NullPointerException for a null scope. Every
        // scope-taking branch except kind 9 makes this check before it touches the composer.
        scope.getClass();
        // The second argument is false only when changed & 17 equals 16, that is, value 16 set and
        // value 1 clear. For example, 16 or 22 give false, while 17 or 0 give true. Every branch
        // here that takes a RowScope or ListItemScope uses this same test.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // The text is the only content. Kind 10 emits the same "重新加载" label through an
            // identical body.
            TextKt.Text("重新加载", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object clearLabel(Object first, Object second, Object third) {
        RowScope scope = (RowScope) first;
        Composer composer = (Composer) second;
        int changed = (Integer) third;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Kinds 23 and 24 both reach a body identical to this one. Kind 13 shows the same text
            // but adds a color read from the theme.
            TextKt.Text("清空", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object clearLabelCopy(Object first, Object second, Object third) {
        RowScope scope = (RowScope) first;
        Composer composer = (Composer) second;
        int changed = (Integer) third;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextKt.Text("清空", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object emptyHistoryText(Object first, Object second, Object third) {
        ListItemScope scope = (ListItemScope) first;
        Composer composer = (Composer) second;
        int changed = (Integer) third;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // The modifier built here is passed to the text, which is why the flag argument is 54
            // rather than the 6 used by the text-only branches.
            ut1 paddedModifier = aa1.g0(ModifierCompanion.a, 0.0F, 20.0F, 1);
            LocalValueKey themeLocal = LocalThemeKey.b;
            // The theme is read twice through the same key LocalThemeKey.b: once here for the text
            // style b.k, and once in the call below for the color a.s.
            TextStyle textStyle = ((ThemeValues) composer.consume(themeLocal)).b.k;
            TextKt.Text("暂时没有搜索记录", paddedModifier, ((ThemeValues) composer.consume(themeLocal)).a.s, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, textStyle, composer, 54, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object searchLabel(Object first, Object second, Object third) {
        RowScope scope = (RowScope) first;
        Composer composer = (Composer) second;
        int changed = (Integer) third;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Kinds 26 and 27 both emit this "搜索" label through identical bodies.
            TextKt.Text("搜索", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object searchLabelCopy(Object first, Object second, Object third) {
        RowScope scope = (RowScope) first;
        Composer composer = (Composer) second;
        int changed = (Integer) third;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextKt.Text("搜索", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object suggestionsHeader(Object first, Object second, Object third) {
        ListItemScope scope = (ListItemScope) first;
        Composer composer = (Composer) second;
        int changed = (Integer) third;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // This header text goes through yp.t with flag 54 instead of TextKt.Text.
            yp.t("搜索建议", composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // These locals are shared across branches. noAlignmentLines goes into the layout results
        // of kinds 3 and 4, modifier is the base of every modifier chain below, and unit is what
        // the composable branches return.
        vl0 noAlignmentLines = vl0.i;
        ModifierCompanion modifier = ModifierCompanion.a;
        Unit unit = Unit.INSTANCE;
        // Only kind is read to choose the branch, so the same instance always interprets its
        // arguments in the same way.
        switch (kind) {
        case 0: {
            // Kind 0 takes a DividerItem instead of a scope and fills the 6 bits of changed the
            // same way playbackIcon does.
            DividerItem item = (DividerItem) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            if ((changed & 6) == 0) {
                changed |= composer.changed(item) ? 4 : 2;
            }
            if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                // item.c is the only value read from the item. It goes to Backgrounds.t with the
                // modifier chain built from modifier, and PlainBox.a receives the result with no
                // children.
                PlainBox.a(Backgrounds.t(p03.c(aa1.g0(modifier, 0.0F, DividerSizes.g, 1).f(p03.a), DividerSizes.f),
                        item.c, aa1.q), composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        case 1: {
            // Kind 1 builds a card body by hand: an outer node holding a header row, two spaced
            // items and a link row.
            CardScope scope = (CardScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                // This padded modifier is used only for the outer node. The header row and the
                // link row start from modifier and fillWidth instead.
                ut1 paddedModifier = aa1.e0(modifier, 24.0F);
                // This branch builds three nested nodes by hand: the outer one, the header row and
                // the link row. Each follows the same sequence: read the key hash, take
                // composer.currentCompositionLocalMap(), build the modifier, call startReusableNode(), create the node or call useNode(), then
                // set policy, locals, key hash and modifier. Keep that sequence when adding a
                // node.
                hz columnPolicy = ColumnPolicies.columnPolicy(yp.d, Placement.START, composer, 0);
                // Long.hashCode folds the 64-bit key into an int as the high word XOR the low
                // word. For example, 0x100000002 becomes 1 ^ 2 = 3.
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                ut1 columnModifier = DownloadFiles.materialize(composer, paddedModifier);
                // getClass() makes a null DebugSettings.c throw here, before the outer node is
                // started.
                DebugSettings.c.getClass();
                composer.startReusableNode();
                // The flag is captured once here for the outer node. The nested nodes read
                // composer.inserting again right after their own startReusableNode().
                boolean inserting = composer.inserting;
                // The same factory and the same four setter handles below are reused for all three
                // nodes.
                NodeFactory nodeFactory = NodeFactories.a0;
                if (inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
                ComposerSetter.r(setMeasurePolicy, composer, columnPolicy);
                NodeSetter setLocals = LayoutConstants.setCompositionLocals;
                ComposerSetter.r(setLocals, composer, columnLocals);
                NodeSetter setKeyHash = LayoutConstants.setCompositeKeyHash;
                ComposerSetter.r(setKeyHash, composer, columnKeyHash);
                // Only the outer node calls ComposerSetter.o after setting its key hash through
                // ComposerSetter.r. The header and link rows pass their hash to ComposeHelpers.A
                // instead, so keep each node in its own form when editing it.
                ComposerSetter.o(composer);
                NodeSetter setModifier = LayoutConstants.setModifier;
                ComposerSetter.r(setModifier, composer, columnModifier);
                // centerVertically is shared by the header row and the link row, which differ in
                // the yp arrangement value and the flag passed (48 here, 54 for the link row).
                VerticalAlignment centerVertically = Spacing.CENTER;
                wq2 headerPolicy = RowPolicies.rowPolicy(yp.b, centerVertically, composer, 48);
                int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
                ut1 headerModifier = DownloadFiles.materialize(composer, modifier);
                // The outer node has not been ended yet, so this header row is created as its
                // child.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.r(setMeasurePolicy, composer, headerPolicy);
                ComposerSetter.r(setLocals, composer, headerLocals);
                ComposeHelpers.A(headerKeyHash, composer, setKeyHash, composer);
                ComposerSetter.r(setModifier, composer, headerModifier);
                VectorIcon volunteerIcon = VolunteerIcons.b;
                // The icon is built only when VolunteerIcons.b is null and is then stored back
                // into that field, so later calls reuse the same object.
                if (volunteerIcon == null) {
                    // The third constructor argument from the end is false here and in the refresh
                    // icon, but true in the open-in-new builder below.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.VolunteerActivism", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    SolidColor fill = new SolidColor(-72057594037927936L);
                    VectorPathBuilder path = new VectorPathBuilder(1);
                    path.moveTo(3.0F, 11.0F);
                    path.lineTo(3.0F, 11.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(7.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(0.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.verticalLineToRelative(-7.0F);
                    path.curveTo(5.0F, 11.9F, 4.1F, 11.0F, 3.0F, 11.0F);
                    path.close();
                    // Each of the three paths is added with its own SolidColor of the same value,
                    // in the order they are built.
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    SolidColor heartFill = new SolidColor(-72057594037927936L);
                    // The middle path is given as an explicit list of eight nodes instead of a
                    // VectorPathBuilder. ImageVectorBuilder.addPath accepts either node list, and
                    // the capacity of 32 only presizes the ArrayList.
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new MoveTo(10.0F, 5.3F));
                    nodes.add(new CurveTo(10.0F, 3.45F, 11.45F, 2.0F, 13.3F, 2.0F));
                    nodes.add(new RelativeCurveTo(1.04F, 0.0F, 2.05F, 0.49F, 2.7F, 1.25F));
                    nodes.add(new CurveTo(16.65F, 2.49F, 17.66F, 2.0F, 18.7F, 2.0F));
                    nodes.add(new CurveTo(20.55F, 2.0F, 22.0F, 3.45F, 22.0F, 5.3F));
                    nodes.add(new RelativeCurveTo(0.0F, 2.1F, -2.5F, 4.51F, -5.33F, 7.09F));
                    nodes.add(new RelativeCurveTo(-0.38F, 0.35F, -0.97F, 0.35F, -1.35F, 0.0F));
                    nodes.add(new CurveTo(12.5F, 9.81F, 10.0F, 7.4F, 10.0F, 5.3F));
                    ImageVectorBuilder.addPath(builder, nodes, heartFill);
                    SolidColor handFill = new SolidColor(-72057594037927936L);
                    VectorPathBuilder handPath = new VectorPathBuilder(1);
                    handPath.moveTo(19.99F, 17.0F);
                    handPath.horizontalLineToRelative(-6.83F);
                    handPath.curveToRelative(-0.11F, 0.0F, -0.22F, -0.02F, -0.33F, -0.06F);
                    handPath.lineToRelative(-1.47F, -0.51F);
                    handPath.curveToRelative(-0.26F, -0.09F, -0.39F, -0.37F, -0.3F, -0.63F);
                    handPath.lineToRelative(0.0F, 0.0F);
                    handPath.curveToRelative(0.09F, -0.26F, 0.38F, -0.4F, 0.64F, -0.3F);
                    handPath.lineToRelative(1.12F, 0.43F);
                    handPath.curveToRelative(0.11F, 0.04F, 0.24F, 0.07F, 0.36F, 0.07F);
                    handPath.horizontalLineToRelative(2.63F);
                    handPath.curveToRelative(0.65F, 0.0F, 1.18F, -0.53F, 1.18F, -1.18F);
                    handPath.verticalLineToRelative(0.0F);
                    handPath.curveToRelative(0.0F, -0.49F, -0.31F, -0.93F, -0.77F, -1.11F);
                    handPath.lineTo(9.3F, 11.13F);
                    handPath.curveTo(9.08F, 11.04F, 8.84F, 11.0F, 8.6F, 11.0F);
                    handPath.horizontalLineTo(7.0F);
                    handPath.verticalLineToRelative(9.02F);
                    handPath.lineToRelative(6.37F, 1.81F);
                    handPath.curveToRelative(0.41F, 0.12F, 0.85F, 0.1F, 1.25F, -0.05F);
                    handPath.lineTo(22.0F, 19.0F);
                    handPath.lineToRelative(0.0F, 0.0F);
                    handPath.curveTo(22.0F, 17.89F, 21.1F, 17.0F, 19.99F, 17.0F);
                    handPath.close();
                    ImageVectorBuilder.addPath(builder, handPath.nodes, handFill);
                    // build() runs only after all three paths are added, and the result is stored
                    // in the cache field right after.
                    volunteerIcon = builder.build();
                    VolunteerIcons.b = volunteerIcon;
                }
                // The icon has no content description. The header's title text follows it after
                // the sh.b item.
                IconKt.Icon(volunteerIcon, null, p03.g(modifier, 28.0F), 0L, composer, 432, 8);
                sh.b(composer, p03.k(modifier, 12.0F));
                LocalValueKey themeLocal = LocalThemeKey.b;
                TextStyle titleStyle = ((ThemeValues) composer.consume(themeLocal)).b.h;
                qv0 semiBold = qv0.o;
                TextKt.Text("支持开发", null, 0L, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                        1572870, 0, 131006);
                // This end(true) closes the header row opened by the second startReusableNode().
                // The spacing items and the text that follow are children of the outer node.
                composer.end(true);
                sh.b(composer, p03.c(modifier, 12.0F));
                // The subtitle text reads its style b.k from the theme in place and passes flag 6,
                // because no modifier or font weight is given.
                TextKt.Text("激活码与赞助支持", null, 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, ((ThemeValues) composer.consume(themeLocal)).b.k, composer, 6, 0, 131070);
                sh.b(composer, p03.c(modifier, 20.0F));
                FillModifier fillWidth = p03.a;
                wq2 linkPolicy = RowPolicies.rowPolicy(yp.g, centerVertically, composer, 54);
                int linkKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap linkLocals = composer.currentCompositionLocalMap();
                // Unlike the header row, the link row is materialized from fillWidth rather than
                // from the bare modifier.
                ut1 linkModifier = DownloadFiles.materialize(composer, fillWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.r(setMeasurePolicy, composer, linkPolicy);
                ComposerSetter.r(setLocals, composer, linkLocals);
                ComposeHelpers.A(linkKeyHash, composer, setKeyHash, composer);
                ComposerSetter.r(setModifier, composer, linkModifier);
                // The link text reuses semiBold from the title but takes style b.m from the theme.
                TextKt.Text("前往赞助", null, 0L, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0,
                        ((ThemeValues) composer.consume(themeLocal)).b.m, composer, 1572870, 0, 131006);
                // The icon is built once and cached in OpenInNewIcons.c the same way as the
                // volunteer icon. It follows the link text inside the link row.
                VectorIcon openIcon = OpenInNewIcons.c;
                if (openIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.OpenInNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                            96);
                    SolidColor fill = new SolidColor(-72057594037927936L);
                    VectorPathBuilder path = new VectorPathBuilder(1);
                    path.moveTo(18.0F, 19.0F);
                    path.horizontalLineTo(6.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.verticalLineTo(6.0F);
                    path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.horizontalLineToRelative(5.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.horizontalLineTo(5.0F);
                    path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(14.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.verticalLineToRelative(-6.0F);
                    path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                    path.verticalLineToRelative(5.0F);
                    path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.close();
                    // After close(), a second subpath starts in the same node list, so both shapes
                    // are added by one addPath call with one fill.
                    path.moveTo(14.0F, 4.0F);
                    path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.horizontalLineToRelative(2.59F);
                    path.lineToRelative(-9.13F, 9.13F);
                    path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.lineTo(19.0F, 6.41F);
                    path.verticalLineTo(9.0F);
                    path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                    path.verticalLineTo(4.0F);
                    path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.horizontalLineToRelative(-5.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    openIcon = builder.build();
                    OpenInNewIcons.c = openIcon;
                }
                IconKt.Icon(openIcon, null, p03.g(modifier, 20.0F), 0L, composer, 432, 8);
                // The first end(true) closes the link row and the second closes the outer node. The
                // three startReusableNode() calls and the three end(true) calls must stay balanced.
                composer.end(true);
                composer.end(true);
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        case 2: {
            ListItemScope scope = (ListItemScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                // Kind 2 emits only a ProgressBars.c call. The scope is null-checked and otherwise
                // unused.
                ProgressBars.c(p03.a, 0L, 0L, 0, 0.0F, composer, 6);
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        case 3: {
            // Measures the content with a horizontal inset of 10 on each side.
            op1 scope = (op1) first;
            fp1 measurable = (fp1) second;
            PackedConstraints constraints = (PackedConstraints) third;
            // inset is the value scope.U returns for 10, and totalInset is twice that, one inset
            // for each side.
            int inset = scope.U(10.0F);
            long constraintsValue = constraints.packedValue;
            int totalInset = inset * 2;
            // totalInset goes in the first slot of b40.i with 0 in the second. Kind 4 swaps the
            // two positions.
            Placeable placeable = measurable.e(b40.i(totalInset, 0, constraintsValue));
            int height = placeable.height;
            // Only the width shrinks. For example, with inset 20 and a placeable 340 wide, the
            // reported width is 300 and the height stays as measured. PlacementBlock gets the
            // inset and 0.
            return scope.q0(placeable.width - totalInset, height, noAlignmentLines, new PlacementBlock(inset, 0, placeable));
        }
        case 4: {
            // Measures the content with a vertical inset of 10 on each side.
            op1 scope = (op1) first;
            fp1 measurable = (fp1) second;
            PackedConstraints constraints = (PackedConstraints) third;
            int inset = scope.U(10.0F);
            long constraintsValue = constraints.packedValue;
            int totalInset = inset * 2;
            // Here the total inset is in the second slot of b40.i, so only the vertical
            // constraints are touched.
            Placeable placeable = measurable.e(b40.i(0, totalInset, constraintsValue));
            // For example, with inset 20 and a placeable 500 high, the reported height is 460.
            // PlacementBlock gets the inset and 1, which separates this case from kind 3.
            int height = placeable.height - totalInset;
            return scope.q0(placeable.width, height, noAlignmentLines, new PlacementBlock(inset, 1, placeable));
        }
        case 5: {
            op1 scope = (op1) first;
            // Kind 5 measures with the incoming constraints unchanged.
            Placeable placeable = ((fp1) second).e(((PackedConstraints) third).packedValue);
            int width = placeable.width;
            int height = placeable.height;
            ArrayBuilder alignmentLines = new ArrayBuilder(24);
            PlaceableRef placement = new PlaceableRef(placeable, 3);
            // The reported size is the placeable's own size. Unlike kinds 3 and 4, this branch
            // calls scope.R with a new ArrayBuilder and a PlaceableRef tagged 3.
            return scope.R(width, height, vl0.i, alignmentLines, placement);
        }
        case 6: {
            RowScope scope = (RowScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                // Kinds 6, 14 and 19 emit the same "取消" label through identical bodies.
                TextKt.Text("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        case 7: {
            RowScope scope = (RowScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                // Kind 7 and the default branch both emit "关闭".
                TextKt.Text("关闭", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        case 8: {
            RowScope scope = (RowScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                // Kinds 8 and 13 read color a.w from the theme. The other text-only branches pass
                // 0L as color and 262142 as the last flag.
                TextKt.Text("移除激活信息", null, ((ThemeValues) composer.consume(LocalThemeKey.b)).a.w, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        case 9: {
            RowScope scope = (RowScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        case 10: {
            RowScope scope = (RowScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                TextKt.Text("重新加载", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                        0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        case 11: {
            RowScope scope = (RowScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                // Same lazy build, cached in DownloadFiles.refreshIcon. Only a call that finds the field
                // null builds the icon.
                VectorIcon refreshIcon = DownloadFiles.refreshIcon;
                if (refreshIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    SolidColor fill = new SolidColor(-72057594037927936L);
                    // The path comes from ComposeHelpers.g with two coordinates, instead of a new
                    // VectorPathBuilder followed by moveTo as in the other icon builders.
                    VectorPathBuilder path = ComposeHelpers.g(17.65F, 6.35F);
                    path.curveToRelative(-1.63F, -1.63F, -3.94F, -2.57F, -6.48F, -2.31F);
                    path.curveToRelative(-3.67F, 0.37F, -6.69F, 3.35F, -7.1F, 7.02F);
                    path.curveTo(3.52F, 15.91F, 7.27F, 20.0F, 12.0F, 20.0F);
                    path.curveToRelative(3.19F, 0.0F, 5.93F, -1.87F, 7.21F, -4.56F);
                    path.curveToRelative(0.32F, -0.67F, -0.16F, -1.44F, -0.9F, -1.44F);
                    path.curveToRelative(-0.37F, 0.0F, -0.72F, 0.2F, -0.88F, 0.53F);
                    path.curveToRelative(-1.13F, 2.43F, -3.84F, 3.97F, -6.8F, 3.31F);
                    path.curveToRelative(-2.22F, -0.49F, -4.01F, -2.3F, -4.48F, -4.52F);
                    path.curveTo(5.31F, 9.44F, 8.26F, 6.0F, 12.0F, 6.0F);
                    path.curveToRelative(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                    path.lineToRelative(-1.51F, 1.51F);
                    path.curveToRelative(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
                    path.horizontalLineTo(19.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.verticalLineTo(6.41F);
                    path.curveToRelative(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
                    path.lineToRelative(-0.64F, 0.65F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    // The built icon is stored in the static field, so only the first call that
                    // finds the field null pays for the path construction.
                    refreshIcon = builder.build();
                    DownloadFiles.refreshIcon = refreshIcon;
                }
                // The order inside the row is icon, sh.b item, then text. Kind 16 reverses it to
                // text, sh.b item, then icon.
                IconKt.Icon(refreshIcon, null, p03.g(modifier, 18.0F), 0L, composer, 432, 8);
                sh.b(composer, p03.k(modifier, 8.0F));
                TextKt.Text("重新下载", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                        0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        case 12: {
            RowScope scope = (RowScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                // The icon here gets a null modifier and flags 48 and 12, unlike the 432 and 8
                // used where a modifier is passed.
                IconKt.Icon(OpenInNewIcons.z(), null, null, 0L, composer, 48, 12);
                sh.b(composer, p03.k(modifier, 8.0F));
                TextKt.Text("搜索作品", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                        0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        case 13: {
            RowScope scope = (RowScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                TextKt.Text("清空", null, ((ThemeValues) composer.consume(LocalThemeKey.b)).a.w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 6, 0, 262138);
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        case 14: {
            RowScope scope = (RowScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                TextKt.Text("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        case 15: {
            RowScope scope = (RowScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                // Kinds 15, 17, 18 and 21 follow the same text-only pattern with their own labels.
                TextKt.Text("产品激活", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                        0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        case 16: {
            RowScope scope = (RowScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                // The text comes first, followed by the spacing item and an icon from
                // ArrowIcons.t.
                TextKt.Text("查看下载", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                        0, 262142);
                sh.b(composer, p03.k(modifier, 8.0F));
                IconKt.Icon(ArrowIcons.t(), null, p03.g(modifier, 18.0F), 0L, composer, 432, 8);
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        case 17: {
            RowScope scope = (RowScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                TextKt.Text("开启", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        case 18: {
            RowScope scope = (RowScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                TextKt.Text("跳转", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        case 19: {
            RowScope scope = (RowScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                TextKt.Text("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        case 20:
            // Kinds 20 to 28 keep their bodies in the private helpers above. Each helper takes the
            // same three arguments and returns Unit.
            return playbackIcon(first, second, third);
        case 21: {
            RowScope scope = (RowScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                TextKt.Text("重试", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        case 22:
            return reloadLabel(first, second, third);
        case 23:
            return clearLabel(first, second, third);
        case 24:
            return clearLabelCopy(first, second, third);
        case 25:
            return emptyHistoryText(first, second, third);
        case 26:
            return searchLabel(first, second, third);
        case 27:
            return searchLabelCopy(first, second, third);
        case 28:
            return suggestionsHeader(first, second, third);
        default: {
            // Any kind outside 0 to 28 lands here, so for example 29 or -1 both emit the "关闭"
            // label.
            RowScope scope = (RowScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                TextKt.Text("关闭", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        }
    }
}
