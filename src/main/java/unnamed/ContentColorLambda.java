package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** A box that animates a color picked by pressed and enabled, and provides it as the content color of its content. */
public final class ContentColorLambda implements ComposeLambda {
    public final ContentBlock tintedContent;
    public final boolean pressed;
    public final boolean enabled;
    public final boolean clipToBounds;
    public final ComposeLambda content;
    public final Callback colorSpec;
    public final StateColors theme;

    public ContentColorLambda(StateColors theme, boolean enabled, boolean pressed, Callback colorSpec, ComposeLambda content, boolean clipToBounds, ContentBlock tintedContent) {
        this.theme = theme;
        this.enabled = enabled;
        this.pressed = pressed;
        this.colorSpec = colorSpec;
        this.content = content;
        this.clipToBounds = clipToBounds;
        this.tintedContent = tintedContent;
    }

    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        Composer composer = (Composer) composerObj;
        int flags = (Integer) intObj;
        // Bit 0 and whether the low two bits equal 2 decide composing versus skipping to the group
        // end.
        if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
            // Not pressed uses idleColor; pressed uses enabledColor or disabledColor by enabled.
            ValueState colorState = ColorAnimations.animateColor(!pressed ? theme.idleColor : enabled ? theme.enabledColor : theme.disabledColor, colorSpec, composer);

            Modifier clickableModifier;
            // Clickable only when content is non-null and either clipToBounds or enabled holds.
            if (content != null && (clipToBounds || enabled)) {
                // Each branch opens and closes its own keyed group, so the composer tells the
                // branches apart across recompositions.
                composer.startGroup(453015884);
                Object obj = composer.rememberedValue();
                // The callback is created once and reused from the remembered slot.
                if (obj == SlotMarkers.empty) {
                    obj = new CallbackLambda(4);
                    composer.updateRememberedValue(obj);
                }
                TaskUpdater callback = (TaskUpdater) obj;

                AtomicInteger counter = IdGenerator.nextId;
                clickableModifier = new CallbackModifier(callback);
                composer.endGroup(false);
            } else {
                composer.startGroup(453016797);
                composer.endGroup(false);
                clickableModifier = ModifierCompanion.instance;
            }

            MeasurePolicy boxPolicy = DividerKt.measurePolicy(LayoutKeys.defaultAlignment, false);
            int compositionKey = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals = composer.currentLocals();
            Modifier composedModifier = DownloadFiles.materialize(composer, clickableModifier);

            DebugSettings.instance.getClass();
            composer.startNode();

            // A new node is created while inserting; otherwise the existing node is reused.
            if (composer.inserting) {
                composer.createNode(Disposable.nodeFactory);
            } else {
                composer.useNode();
            }

            ComposerSetter.update(LayoutKeys.setMeasurePolicy, composer, boxPolicy);
            ComposerSetter.update(LayoutKeys.setLocals, composer, locals);
            ComposerSetter.update(LayoutKeys.setCompositeKeyHash, composer, (Integer) compositionKey);
            // Pending updates are applied before the modifier is set.
            ComposerSetter.applyPending(composer);
            ComposerSetter.update(LayoutKeys.setModifier, composer, composedModifier);

            ColorValue color = (ColorValue) colorState.getValue();
            // The animated color is converted to the standard color space before being
            // provided as content color.
            long newContentColor = StringUtils.convertColor(color.value, ColorSpecs.standard);
            ContentColorProvider.provide(newContentColor, tintedContent, composer, 8);
            // Closes the node opened by startNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
