/*
 * Builds a playback-speed options panel on the shared composer: an outer column holding a header
 * row with a title and an icon button, a divider, and a scrollable body showing the current speed
 * and then one selectable row per preset speed. invoke either skips the whole group or emits
 * nested nodes, each opened by startReusableNode and closed by a matching end call, so the start
 * and end order must stay balanced. Each row's click handler is a remembered SpeedSelectCallback
 * built from onSpeedSelected and that row's speed. The enabled flag is passed to both the header
 * button and every row's clickable element.
 */
package unnamed;

import java.util.Iterator;
import java.util.WeakHashMap;

/**
 * Holds the four values the panel is drawn from; all are final, so different values need a new
 * instance.
 */
public final class SpeedOptionsContent implements ComposeLambda {
    public final ActionCallback content;
    public final boolean enabled;
    public final float currentSpeed;
    public final TaskUpdater onSpeedSelected;

    public SpeedOptionsContent(
        ActionCallback content,
        boolean enabled,
        float currentSpeed,
        TaskUpdater onSpeedSelected
    ) {
        this.content = content;
        this.enabled = enabled;
        this.currentSpeed = currentSpeed;
        this.onSpeedSelected = onSpeedSelected;
    }

    /**
     * Both arguments arrive as Objects and are cast to Composer and Integer; the return value is
     * Unit.INSTANCE on the skip path and the emit path alike.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // These layout keys are read once and reused for every node below, so each node's policy,
        // locals, hash and modifier go through the same four keys.
        ComposableKey modifierKey = LayoutKeys.MODIFIER;
        ComposableKey hashKey = LayoutKeys.HASH;
        ComposableKey localsKey = LayoutKeys.LOCALS;
        ComposableKey policyKey = LayoutKeys.POLICY;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Spacing spacing = LayoutKeys.SPACING;
        // Bit 0 of changed, and whether its low two bits differ from 2, go to shouldExecute; e.g.
        // changed = 2 gives (0, false) and changed = 3 gives (1, true). When it returns false,
        // skipToGroupEnd runs and nothing below is emitted.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        } else {
            WeakHashMap cache = ComposeCache.CACHE;
            Density density = DensityHolder.current(composer).density;
            ShapeModifier clipShape = new ShapeModifier(density, 54);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The clip shape is applied before the four padding values, and the result is
            // materialized against the composer before the panel node starts.
            Modifier panelModifier = Lazy.padding(
                    IconCache.withClip(modifier, clipShape),
                    20.0f,
                    8.0f,
                    12.0f,
                    12.0f
            );
            VerticalAlignment alignment = ButtonKt.CENTER_VERTICAL;
            Placement placement = LayoutKeys.PLACEMENT;
            ColumnPolicy panelPolicy = AlignmentKt.columnPolicy(
                    alignment,
                    placement,
                    composer,
                    0
            );
            // The hash, locals and materialized modifier are captured before startReusableNode and
            // written into the node after it exists; every node below repeats this same sequence.
            int panelHash = Long.hashCode(
                    composer.compositionKey
            );
            CompositionContext panelLocals = composer.getCompositionContext();
            Modifier panelNodeModifier = DownloadFiles.materialize(composer, panelModifier);
            composer.startReusableNode();
            // While inserting, a fresh node is created from NODE_FACTORY; otherwise useNode is
            // called, and the setters that follow then apply to whichever node is current.
            if (composer.inserting) {
                composer.createNode(Disposable.NODE_FACTORY);
            } else {
                composer.useNode();
            }

            // These setters target the current node, so they must come after the node is created
            // or reused.
            ComposerSetter.set(policyKey, composer, panelPolicy);
            ComposerSetter.set(localsKey, composer, panelLocals);
            CompositeKeyHashes.update(panelHash, composer, hashKey, composer);
            ComposerSetter.set(modifierKey, composer, panelNodeModifier);

            // Header row: title and button
            FillModifier emptyModifier = ModifierKt.EMPTY;
            // The header modifier starts from the empty modifier rather than the panel's, so the
            // header carries none of the panel's clip or padding.
            Modifier headerModifier = ModifierKt.sizeIn(
                    emptyModifier,
                    56.0f,
                    0.0f,
                    2
            );
            RowPolicy headerPolicy = RowPolicies.rowPolicy(
                    ButtonKt.PLAY_ICON,
                    spacing,
                    composer,
                    48
            );
            int headerHash = Long.hashCode(
                    composer.compositionKey
            );
            CompositionContext headerLocals = composer.getCompositionContext();
            Modifier headerNodeModifier = DownloadFiles.materialize(
                    composer,
                    headerModifier
            );
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Disposable.NODE_FACTORY);
            } else {
                composer.useNode();
            }

            ComposerSetter.set(policyKey, composer, headerPolicy);
            ComposerSetter.set(localsKey, composer, headerLocals);
            CompositeKeyHashes.update(headerHash, composer, hashKey, composer);
            ComposerSetter.set(modifierKey, composer, headerNodeModifier);
            // The title's WeightModifier(1, true) and the button's fixed size of 48 share the
            // header row between them.
            Modifier titleModifier = new WeightModifier(1.0f, true);
            ThemeKey themeKey = LocalThemeKey.KEY;
            // Text styles come from the ThemeValues consumed under LocalThemeKey; the title uses
            // bodyLarge with semi-bold weight.
            TextStyle titleStyle = ((ThemeValues) composer.consume(themeKey)).typography.bodyLarge;
            FontWeight semiBold = FontWeight.SEMI_BOLD_ALIAS;
            TextKt.text(
                    "播放速度",
                    titleModifier,
                    0L,
                    0L,
                    semiBold,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    titleStyle,
                    composer,
                    1572870,
                    0,
                    131004
            );
            Modifier buttonModifier = ModifierKt.size(
                    modifier,
                    48.0f
            );
            ComposableContent buttonContent = SwitchDefaults.BUTTON_CONTENT;
            // The header button takes the content callback field and the same enabled flag that
            // the preset rows receive.
            SwitchKt.iconButton(
                    content,
                    buttonModifier,
                    enabled,
                    null,
                    null,
                    buttonContent,
                    composer,
                    1572912,
                    56
            );
            // Closes the header row, so the divider that follows is a sibling of the header inside
            // the outer column.
            composer.end(true);
            // The divider uses a fixed color copied with alpha 0.6.
            DividerKt.divider(
                    null,
                    0.0f,
                    ColorKt.copyWithAlpha(
                            0.6f,
                            -55655796834304000L
                    ),
                    composer,
                    384,
                    3
            );

            // Scrollable body
            Modifier bodyWeight = new WeightModifier(1.0f, true);
            // The body is weighted and made scrollable with the state from rememberScroll, then
            // passed through wrap and paddingWithMask before it is materialized.
            Modifier scrollModifier = SwitchKt.scrollable(
                    bodyWeight,
                    SwitchKt.rememberScroll(composer),
                    true
            );
            Modifier wrappedBody = TextRangeUtils.wrap(scrollModifier);
            Modifier bodyModifier = Lazy.paddingWithMask(
                    wrappedBody,
                    0.0f,
                    0.0f,
                    8.0f,
                    0.0f,
                    11
            );
            // The body column's arrangement is a CornerShape built from 4.0f; the current-speed
            // row, the texts column and the preset rows build theirs the same way from 14, 2 and
            // 12.
            CornerShape bodyArrangement = new CornerShape(
                    4.0f,
                    true,
                    new Preconditions(13)
            );
            ColumnPolicy bodyPolicy = AlignmentKt.columnPolicy(
                    bodyArrangement,
                    placement,
                    composer,
                    6
            );
            int bodyHash = Long.hashCode(
                    composer.compositionKey
            );
            CompositionContext bodyLocals = composer.getCompositionContext();
            Modifier bodyNodeModifier = DownloadFiles.materialize(
                    composer,
                    bodyModifier
            );
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Disposable.NODE_FACTORY);
            } else {
                composer.useNode();
            }

            // Everything emitted until the last pair of end calls becomes the body's content,
            // including the spacer at the bottom.
            ComposerSetter.set(policyKey, composer, bodyPolicy);
            ComposerSetter.set(localsKey, composer, bodyLocals);
            CompositeKeyHashes.update(bodyHash, composer, hashKey, composer);
            ComposerSetter.set(modifierKey, composer, bodyNodeModifier);

            // Current speed row
            Modifier currentRowModifier = Lazy.paddingWithMask(
                    emptyModifier,
                    0.0f,
                    24.0f,
                    0.0f,
                    20.0f,
                    5
            );
            CornerShape currentRowArrangement = new CornerShape(
                    14.0f,
                    true,
                    new Preconditions(13)
            );
            RowPolicy currentRowPolicy = RowPolicies.rowPolicy(
                    currentRowArrangement,
                    spacing,
                    composer,
                    54
            );
            int currentRowHash = Long.hashCode(
                    composer.compositionKey
            );
            CompositionContext currentRowLocals = composer.getCompositionContext();
            Modifier currentRowNodeModifier = DownloadFiles.materialize(
                    composer,
                    currentRowModifier
            );
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Disposable.NODE_FACTORY);
            } else {
                composer.useNode();
            }

            ComposerSetter.set(policyKey, composer, currentRowPolicy);
            ComposerSetter.set(localsKey, composer, currentRowLocals);
            CompositeKeyHashes.update(currentRowHash, composer, hashKey, composer);
            ComposerSetter.set(modifierKey, composer, currentRowNodeModifier);
            // A surface with a 16-rounded shape and SURFACE_CONTENT is the first child of the
            // current-speed row, ahead of the two texts.
            ProgressKt.surface(
                    null,
                    RoundedShapes.of(16.0f),
                    -60461856648593408L,
                    0L,
                    0.0f,
                    0.0f,
                    null,
                    SwitchDefaults.SURFACE_CONTENT,
                    composer,
                    12583296,
                    121
            );
            CornerShape textsArrangement = new CornerShape(
                    2.0f,
                    true,
                    new Preconditions(13)
            );
            // A nested column stacks the caption over the formatted current speed; its node
            // modifier is the bare companion, so it adds no size or padding.
            ColumnPolicy textsPolicy = AlignmentKt.columnPolicy(
                    textsArrangement,
                    placement,
                    composer,
                    6
            );
            int textsHash = Long.hashCode(
                    composer.compositionKey
            );
            CompositionContext textsLocals = composer.getCompositionContext();
            Modifier textsNodeModifier = DownloadFiles.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Disposable.NODE_FACTORY);
            } else {
                composer.useNode();
            }

            ComposerSetter.set(policyKey, composer, textsPolicy);
            ComposerSetter.set(localsKey, composer, textsLocals);
            CompositeKeyHashes.update(textsHash, composer, hashKey, composer);
            ComposerSetter.set(modifierKey, composer, textsNodeModifier);
            TextKt.text(
                    "当前速度",
                    null,
                    -20899718884229120L,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    ((ThemeValues) composer.consume(themeKey)).typography.titleMedium,
                    composer,
                    390,
                    0,
                    131066
            );
            // The value goes through the same formatSpeed as each row label, so the shown value
            // and the matching row's label read alike.
            TextKt.text(
                    FormatUtils.formatSpeed(
                            currentSpeed
                    ),
                    null,
                    -11009414223888384L,
                    0L,
                    semiBold,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    ((ThemeValues) composer.consume(themeKey)).typography.labelSmall,
                    composer,
                    1573248,
                    0,
                    131002
            );
            // The first end closes the texts column and the second closes the current-speed row;
            // the body column stays open for the preset list.
            composer.end(true);
            composer.end(true);
            // This replace group wraps the whole preset loop and is closed by the end(false) right
            // after the loop.
            composer.startReplaceGroup(1614909749);

            // One selectable row per speed; the current speed is highlighted and checked
            Float[] presets = new Float[]{
                    0.5f,
                    0.75f,
                    1.0f,
                    1.25f,
                    1.5f,
                    2.0f,
                    3.0f
            };
            // Rows are emitted in array order, 0.5 first and 3.0 last, and the list is rebuilt on
            // every pass.
            Iterator presetIterator = ListUtils.listOf(presets).iterator();
            while (presetIterator.hasNext()) {
                float speed = ((Number) presetIterator.next()).floatValue();
                // Exact float equality picks the row: currentSpeed 1.25f marks the 1.25 row, while
                // 1.1f matches none, so no row is highlighted and no check icon is drawn.
                boolean selected = !(speed != currentSpeed);
                RoundedShape rowShape = RoundedShapes.of(14.0f);
                // The background starts from a min-size of 56 on the empty modifier, is clipped to
                // a 14-rounded shape, and is filled with the selection color only on the selected
                // row.
                Modifier rowBackground = AppUiFactory.background(
                        AppUiFactory.clip(
                                ModifierKt.sizeIn(
                                        ModifierKt.EMPTY,
                                        56.0f,
                                        0.0f,
                                        2
                                ),
                                rowShape
                        ),
                        selected ? -11009414223888384L : 0L,
                        Lazy.RECTANGLE_SHAPE
                );
                InteractionSource interactionSource = new InteractionSource(3);
                // Using | rather than || makes both changed calls run on every pass, even when the
                // first one already reports a change.
                boolean callbackChanged = composer.changed(onSpeedSelected) | composer.changed(speed);
                // Reuse the remembered click handler unless its inputs changed
                Object remembered = composer.rememberedValue();
                // Each row reads its own remembered slot in loop order; a new SpeedSelectCallback
                // is built and stored when onSpeedSelected or this speed changed, or when the slot
                // still holds the EMPTY sentinel, and later passes reuse the stored one otherwise.
                if (callbackChanged || remembered == RememberSentinel.EMPTY) {
                    remembered = new SpeedSelectCallback(onSpeedSelected, speed);
                    composer.updateRememberedValue(remembered);
                }
                ActionCallback onClick = (ActionCallback) remembered;
                // A row is clickable only while enabled is true. selected marks it as the
                // selected one.
                Modifier selectableRow = rowBackground.then(
                        new ComposableNodeElement(
                                selected,
                                null,
                                null,
                                true,
                                enabled,
                                interactionSource,
                                onClick
                        )
                );
                Modifier rowModifier = Lazy.padding(
                        selectableRow,
                        16.0f,
                        12.0f
                );
                CornerShape rowArrangement = new CornerShape(
                        12.0f,
                        true,
                        new Preconditions(13)
                );
                // Each preset row is its own reusable node, set up with the same hash, locals,
                // policy and modifier sequence as the nodes above.
                RowPolicy rowPolicy = RowPolicies.rowPolicy(
                        rowArrangement,
                        spacing,
                        composer,
                        54
                );
                int rowHash = Long.hashCode(
                        composer.compositionKey
                );
                CompositionContext rowLocals = composer.getCompositionContext();
                Modifier rowNodeModifier = DownloadFiles.materialize(
                        composer,
                        rowModifier
                );
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(Disposable.NODE_FACTORY);
                } else {
                    composer.useNode();
                }

                ComposerSetter.set(policyKey, composer, rowPolicy);
                ComposerSetter.set(localsKey, composer, rowLocals);
                CompositeKeyHashes.update(rowHash, composer, hashKey, composer);
                ComposerSetter.set(modifierKey, composer, rowNodeModifier);
                String label = FormatUtils.formatSpeed(speed);
                Modifier labelModifier = new WeightModifier(1.0f, true);
                // Both the label color and the font weight switch on selected: semi-bold for the
                // selected row and medium for the others.
                long labelColor = selected ? -67514111344246784L : -4294967296L;
                TextStyle labelStyle = ((ThemeValues) composer.consume(LocalThemeKey.KEY)).typography.bodySmall;
                TextKt.text(
                        label,
                        labelModifier,
                        labelColor,
                        0L,
                        selected ? FontWeight.SEMI_BOLD_ALIAS : FontWeight.MEDIUM_ALIAS,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        labelStyle,
                        composer,
                        0,
                        0,
                        131000
                );
                // Only the 1.0 row adds the extra label; every other row opens and closes an empty
                // replace group under a different key, so both branches leave the group stack
                // balanced and remain distinguishable.
                if (speed == 1.0f) {
                    composer.startReplaceGroup(-1159626890);
                    // On the selected row the extra label takes the selection color at alpha 0.7;
                    // on any other row it takes a fixed color.
                    long normalColor = selected
                            ? ColorKt.copyWithAlpha(
                                    0.7f,
                                    -67514111344246784L
                            )
                            : -20899718884229120L;
                    TextKt.text(
                            "正常",
                            null,
                            normalColor,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((ThemeValues) composer.consume(LocalThemeKey.KEY)).typography.titleMedium,
                            composer,
                            6,
                            0,
                            131066
                    );
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1159423158);
                    composer.end(false);
                }

                // Both branches open a replace group under different keys, and the single
                // end(false) after the branch closes whichever one was opened.
                if (selected) {
                    composer.startReplaceGroup(-1007230610);
                    // Check-mark icon, built once and cached
                    ImageVector checkIcon = IconCache.CHECK_ICON;
                    // CHECK_ICON is a static field, so the vector is built the first time a
                    // selected row is drawn and is then reused by later rows and instances as long
                    // as the field stays set.
                    if (checkIcon == null) {
                        // The icon is built under the name Rounded.Check with 24 for each size
                        // value, and the path below is added to it with a solid fill.
                        ImageVectorBuilder iconBuilder = new ImageVectorBuilder(
                                "Rounded.Check",
                                24.0f,
                                24.0f,
                                24.0f,
                                24.0f,
                                0L,
                                0,
                                false,
                                96
                        );
                        SolidColor fill = new SolidColor(-72057594037927936L);
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(9.0f, 16.17f);
                        path.lineTo(5.53f, 12.7f);
                        path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path.lineToRelative(4.18f, 4.18f);
                        path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.lineTo(20.29f, 7.71f);
                        path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.lineTo(9.0f, 16.17f);
                        path.close();
                        ImageVectorBuilder.addPath(iconBuilder, path.nodes, fill);
                        checkIcon = iconBuilder.build();
                        IconCache.CHECK_ICON = checkIcon;
                    }

                    // The check icon is drawn at size 20 with the description string and a fixed
                    // tint.
                    IconKt.icon(
                            checkIcon,
                            "已选择",
                            ModifierKt.size(
                                    modifier,
                                    20.0f
                            ),
                            -67514111344246784L,
                            composer,
                            3504,
                            0
                    );
                } else {
                    composer.startReplaceGroup(-1159295190);
                }

                // The end(false) closes the icon group or its empty counterpart, and the end(true)
                // then closes the row node.
                composer.end(false);
                composer.end(true);
            }

            // After closing the loop's group, a width-4 spacer becomes the last child of the body
            // column.
            composer.end(false);
            Modifier spacerModifier = ModifierKt.width(modifier, 4.0f);
            SpacerKt.spacer(composer, spacerModifier);
            // These two ends close the body column and then the outer column, matching the two
            // startReusableNode calls that are still open.
            composer.end(true);
            composer.end(true);
        }
        // Reached only after the whole panel has been emitted; the skip path returns the same
        // value earlier.
        return Unit.INSTANCE;
    }
}
