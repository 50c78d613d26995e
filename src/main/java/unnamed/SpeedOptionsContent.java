package unnamed;

import java.util.Iterator;
import java.util.WeakHashMap;

/**
 * Compose content for a speed panel: a header row with a title and an icon button that runs
 * content, a divider, then a scrollable column with a current-speed row and one selectable row per
 * preset speed. Every node opened here with startReusableNode is closed by a matching
 * composer.end(true), so nested rows and columns must stay balanced when steps are added or moved.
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

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposableKey mod2Key = LayoutKeys.MODIFIER;
        ComposableKey hashKey = LayoutKeys.HASH;
        ComposableKey next2Key = LayoutKeys.LOCALS;
        ComposableKey applier2Key = LayoutKeys.POLICY;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Spacing params = LayoutKeys.SPACING;
        // The body is skipped only when shouldExecute says so. Its second argument is false
        // exactly when the two low bits of changed equal 2. Skipping jumps to the group end, so
        // nothing below is emitted on that pass.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        } else {
            WeakHashMap textContent = ComposeCache.CACHE;
            Density statesG = DensityHolder.current(composer).density;
            ShapeModifier convertB = new ShapeModifier(statesG, 54);
            ModifierCompanion padding = ModifierCompanion.INSTANCE;
            Modifier result = Lazy.padding(
                    IconCache.withClip(padding, convertB),
                    20.0f,
                    8.0f,
                    12.0f,
                    12.0f
            );
            VerticalAlignment alignment = ButtonKt.CENTER_VERTICAL;
            Placement layoutPolicy = LayoutKeys.PLACEMENT;
            ColumnPolicy rowPolicy = AlignmentKt.columnPolicy(
                    alignment,
                    layoutPolicy,
                    composer,
                    0
            );
            int alignmentHash = Long.hashCode(
                    composer.compositionKey
            );
            CompositionContext alignmentLocals = composer.getCompositionContext();
            Modifier rowModifier = DownloadFiles.materialize(composer, result);
            // Outer column node, closed by the last composer.end(true). On the first composition a
            // node is created. Otherwise the existing node is reused, and the setters below update
            // it in place.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Disposable.NODE_FACTORY);
            } else {
                composer.useNode();
            }

            // The setters run after the node is created or reused, because they write into that
            // current node. Keep the same policy, locals, hash and modifier order as in every
            // other node here.
            ComposerSetter.set(applier2Key, composer, rowPolicy);
            ComposerSetter.set(next2Key, composer, alignmentLocals);
            CompositeKeyHashes.update(alignmentHash, composer, hashKey, composer);
            ComposerSetter.set(mod2Key, composer, rowModifier);

            // Header row: title and button
            FillModifier trailingCache = ModifierKt.EMPTY;
            Modifier subcontentRecord = ModifierKt.sizeIn(
                    trailingCache,
                    56.0f,
                    0.0f,
                    2
            );
            RowPolicy factory = RowPolicies.rowPolicy(
                    ButtonKt.PLAY_ICON,
                    params,
                    composer,
                    48
            );
            int createComposePilot = Long.hashCode(
                    composer.compositionKey
            );
            CompositionContext iterator = composer.getCompositionContext();
            Modifier viewFactory = DownloadFiles.materialize(
                    composer,
                    subcontentRecord
            );
            // Header row node, closed by the composer.end(true) that follows the icon button.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Disposable.NODE_FACTORY);
            } else {
                composer.useNode();
            }

            ComposerSetter.set(applier2Key, composer, factory);
            ComposerSetter.set(next2Key, composer, iterator);
            CompositeKeyHashes.update(createComposePilot, composer, hashKey, composer);
            ComposerSetter.set(mod2Key, composer, viewFactory);
            Modifier rootElement = new WeightModifier(1.0f, true);
            ThemeKey resources = LocalThemeKey.KEY;
            TextStyle composeOptions = ((ThemeValues) composer.consume(resources)).typography.bodyLarge;
            FontWeight subscription = FontWeight.SEMI_BOLD_ALIAS;
            TextKt.text(
                    "播放速度",
                    rootElement,
                    0L,
                    0L,
                    subscription,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    composeOptions,
                    composer,
                    1572870,
                    0,
                    131004
            );
            Modifier valueCallback = ModifierKt.size(
                    padding,
                    48.0f
            );
            ComposableContent buttonContent = SwitchDefaults.BUTTON_CONTENT;
            ActionCallback action = content;
            boolean surfaceProgress = enabled;
            // The button calls content and is disabled whenever enabled is false, in the same way
            // as the option rows.
            SwitchKt.iconButton(
                    action,
                    valueCallback,
                    surfaceProgress,
                    null,
                    null,
                    buttonContent,
                    composer,
                    1572912,
                    56
            );
            composer.end(true);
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
            Modifier amountDurationElement = new WeightModifier(1.0f, true);
            // The body gets its own scroll state, so long speed lists scroll under a fixed header.
            Modifier scaleBuilder = SwitchKt.scrollable(
                    amountDurationElement,
                    SwitchKt.rememberScroll(composer),
                    true
            );
            Modifier scaledBounds = TextRangeUtils.wrap(scaleBuilder);
            Modifier cornerSizes = Lazy.paddingWithMask(
                    scaledBounds,
                    0.0f,
                    0.0f,
                    8.0f,
                    0.0f,
                    11
            );
            CornerShape cornerDensityCallback = new CornerShape(
                    4.0f,
                    true,
                    new Preconditions(13)
            );
            ColumnPolicy speedText = AlignmentKt.columnPolicy(
                    cornerDensityCallback,
                    layoutPolicy,
                    composer,
                    6
            );
            int factoryGradient = Long.hashCode(
                    composer.compositionKey
            );
            CompositionContext gradientBrush = composer.getCompositionContext();
            Modifier cancelableCache = DownloadFiles.materialize(
                    composer,
                    cornerSizes
            );
            // Body column node, closed by the second-to-last composer.end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Disposable.NODE_FACTORY);
            } else {
                composer.useNode();
            }

            ComposerSetter.set(applier2Key, composer, speedText);
            ComposerSetter.set(next2Key, composer, gradientBrush);
            CompositeKeyHashes.update(factoryGradient, composer, hashKey, composer);
            ComposerSetter.set(mod2Key, composer, cancelableCache);

            // Current speed row
            Modifier subscriptionBuilder = Lazy.paddingWithMask(
                    trailingCache,
                    0.0f,
                    24.0f,
                    0.0f,
                    20.0f,
                    5
            );
            CornerShape surfaceRowArrangement = new CornerShape(
                    14.0f,
                    true,
                    new Preconditions(13)
            );
            RowPolicy dataManager = RowPolicies.rowPolicy(
                    surfaceRowArrangement,
                    params,
                    composer,
                    54
            );
            int speedFormats = Long.hashCode(
                    composer.compositionKey
            );
            CompositionContext indicatorAem = composer.getCompositionContext();
            Modifier haskellAem = DownloadFiles.materialize(
                    composer,
                    subscriptionBuilder
            );
            // Current-speed row node, closed by the second of the two ends after its texts.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Disposable.NODE_FACTORY);
            } else {
                composer.useNode();
            }

            ComposerSetter.set(applier2Key, composer, dataManager);
            ComposerSetter.set(next2Key, composer, indicatorAem);
            CompositeKeyHashes.update(speedFormats, composer, hashKey, composer);
            ComposerSetter.set(mod2Key, composer, haskellAem);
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
            CornerShape configBuilder = new CornerShape(
                    2.0f,
                    true,
                    new Preconditions(13)
            );
            ColumnPolicy configId = AlignmentKt.columnPolicy(
                    configBuilder,
                    layoutPolicy,
                    composer,
                    6
            );
            int currentConfig = Long.hashCode(
                    composer.compositionKey
            );
            CompositionContext task = composer.getCompositionContext();
            Modifier columnActionCache = DownloadFiles.materialize(composer, padding);
            // Inner column holding the two texts, closed by the first of those two ends.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Disposable.NODE_FACTORY);
            } else {
                composer.useNode();
            }

            ComposerSetter.set(applier2Key, composer, configId);
            ComposerSetter.set(next2Key, composer, task);
            CompositeKeyHashes.update(currentConfig, composer, hashKey, composer);
            ComposerSetter.set(mod2Key, composer, columnActionCache);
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
                    ((ThemeValues) composer.consume(resources)).typography.titleMedium,
                    composer,
                    390,
                    0,
                    131066
            );
            // Shows the speed passed in, formatted the same way as the option labels, so the two
            // read alike.
            TextKt.text(
                    FormatUtils.formatSpeed(
                            currentSpeed
                    ),
                    null,
                    -11009414223888384L,
                    0L,
                    subscription,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    ((ThemeValues) composer.consume(resources)).typography.labelSmall,
                    composer,
                    1573248,
                    0,
                    131002
            );
            composer.end(true);
            composer.end(true);
            // A replace group wraps the whole option loop and is closed by the end(false) after
            // the loop.
            composer.startReplaceGroup(1614909749);

            // One selectable row per speed; the current speed is highlighted and checked
            Float[] primaryFactory = new Float[]{
                    0.5f,
                    0.75f,
                    1.0f,
                    1.25f,
                    1.5f,
                    2.0f,
                    3.0f
            };
            // Seven fixed presets, emitted in this order from 0.5 up to 3.0.
            Iterator dataIterator = ListUtils.listOf(primaryFactory).iterator();
            while (dataIterator.hasNext()) {
                float reference = ((Number) dataIterator.next()).floatValue();
                // Selection uses exact float equality. A currentSpeed of 1.1f, or NaN, marks no
                // row as selected and shows no check mark.
                boolean proxyBuilder = !(reference != currentSpeed);
                RoundedShape useCachesFileLocks = RoundedShapes.of(14.0f);
                Modifier circleLayout = AppUiFactory.background(
                        AppUiFactory.clip(
                                ModifierKt.sizeIn(
                                        ModifierKt.EMPTY,
                                        56.0f,
                                        0.0f,
                                        2
                                ),
                                useCachesFileLocks
                        ),
                        proxyBuilder ? -11009414223888384L : 0L,
                        Lazy.RECTANGLE_SHAPE
                );
                InteractionSource interactionSource = new InteractionSource(3);
                TaskUpdater speedCallback = onSpeedSelected;
                // The non-short-circuit | makes both changed calls run on every pass. The composer
                // then reads the same number of slots each time, whichever input changed.
                boolean callbackChanged = composer.changed(speedCallback) | composer.changed(reference);
                // Reuse the remembered click handler unless its inputs changed
                Object remembered = composer.rememberedValue();
                // A new SpeedSelectCallback is built on first composition, or when onSpeedSelected
                // or this row's speed changed. Otherwise the remembered one is reused. Clicking
                // passes this row's speed to onSpeedSelected.
                if (callbackChanged || remembered == RememberSentinel.EMPTY) {
                    remembered = new SpeedSelectCallback(speedCallback, reference);
                    composer.updateRememberedValue(remembered);
                }
                ActionCallback onClick = (ActionCallback) remembered;
                // A row is clickable only while enabled is true. proxyBuilder marks it as the
                // selected one.
                Modifier selectableBuilder = circleLayout.then(
                        new ComposableNodeElement(
                                proxyBuilder,
                                null,
                                null,
                                true,
                                enabled,
                                interactionSource,
                                onClick
                        )
                );
                Modifier argumentTypes = Lazy.padding(
                        selectableBuilder,
                        16.0f,
                        12.0f
                );
                CornerShape summaryContent = new CornerShape(
                        12.0f,
                        true,
                        new Preconditions(13)
                );
                RowPolicy cancellableIterator = RowPolicies.rowPolicy(
                        summaryContent,
                        params,
                        composer,
                        54
                );
                int title = Long.hashCode(
                        composer.compositionKey
                );
                CompositionContext detailLines = composer.getCompositionContext();
                Modifier detailBuilder = DownloadFiles.materialize(
                        composer,
                        argumentTypes
                );
                // Per-option row node, closed by the composer.end(true) at the bottom of each loop
                // pass.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(Disposable.NODE_FACTORY);
                } else {
                    composer.useNode();
                }

                ComposerSetter.set(applier2Key, composer, cancellableIterator);
                ComposerSetter.set(next2Key, composer, detailLines);
                CompositeKeyHashes.update(title, composer, hashKey, composer);
                ComposerSetter.set(mod2Key, composer, detailBuilder);
                String arenaFactory = FormatUtils.formatSpeed(reference);
                Modifier keySize = new WeightModifier(1.0f, true);
                long columnNameCompiler = proxyBuilder ? -67514111344246784L : -4294967296L;
                TextStyle dss = ((ThemeValues) composer.consume(LocalThemeKey.KEY)).typography.bodySmall;
                TextKt.text(
                        arenaFactory,
                        keySize,
                        columnNameCompiler,
                        0L,
                        proxyBuilder ? FontWeight.SEMI_BOLD_ALIAS : FontWeight.MEDIUM_ALIAS,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        dss,
                        composer,
                        0,
                        0,
                        131000
                );
                // Only the 1.0 row gets the extra label. Both branches open and close a replace
                // group with its own key, so the composer can tell the two structures apart
                // between passes.
                if (reference == 1.0f) {
                    composer.startReplaceGroup(-1159626890);
                    long messageEnum = proxyBuilder
                            ? ColorKt.copyWithAlpha(
                                    0.7f,
                                    -67514111344246784L
                            )
                            : -20899718884229120L;
                    TextKt.text(
                            "正常",
                            null,
                            messageEnum,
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

                if (proxyBuilder) {
                    // The selected and unselected branches each open a group with a distinct key.
                    // The single end(false) after the if/else closes whichever one was opened.
                    composer.startReplaceGroup(-1007230610);
                    // Check-mark icon, built once and cached
                    ImageVector requestConfig = IconCache.CHECK_ICON;
                    // The check icon is built once, on the first selected row, and kept in
                    // IconCache.CHECK_ICON. Later rows and later compositions reuse it.
                    if (requestConfig == null) {
                        // 24 by 24 viewport. The path below draws the check stroke inside it.
                        ImageVectorBuilder localAttributes = new ImageVectorBuilder(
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
                        SolidColor argumentKey = new SolidColor(-72057594037927936L);
                        PathBuilder configKeys = new PathBuilder(1);
                        configKeys.moveTo(9.0f, 16.17f);
                        configKeys.lineTo(5.53f, 12.7f);
                        configKeys.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        configKeys.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        configKeys.lineToRelative(4.18f, 4.18f);
                        configKeys.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        configKeys.lineTo(20.29f, 7.71f);
                        configKeys.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        configKeys.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        configKeys.lineTo(9.0f, 16.17f);
                        configKeys.close();
                        ImageVectorBuilder.addPath(localAttributes, configKeys.nodes, argumentKey);
                        requestConfig = localAttributes.build();
                        IconCache.CHECK_ICON = requestConfig;
                    }

                    IconKt.icon(
                            requestConfig,
                            "已选择",
                            ModifierKt.size(
                                    padding,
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

                composer.end(false);
                composer.end(true);
            }

            composer.end(false);
            Modifier language = ModifierKt.width(padding, 4.0f);
            // A 4-wide spacer after the option rows, still inside the scrollable body column.
            SpacerKt.spacer(composer, language);
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
