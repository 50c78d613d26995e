package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** A navigation item's icon: a box that animates the icon color picked by enabled and selected, and provides it as the icon's content color. */
public final class NavigationItemIconLambda implements ComposeLambda {
    public final ContentBlock icon;
    public final boolean enabled;
    public final boolean selected;
    public final boolean alwaysShowLabel;
    public final ComposeLambda label;
    public final Callback colorSpec;
    public final StateColors colors;

    public NavigationItemIconLambda(StateColors colors, boolean selected, boolean enabled, Callback colorSpec, ComposeLambda label, boolean alwaysShowLabel, ContentBlock icon) {
        this.colors = colors;
        this.selected = selected;
        this.enabled = enabled;
        this.colorSpec = colorSpec;
        this.label = label;
        this.alwaysShowLabel = alwaysShowLabel;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        Composer composer = (Composer) composerObj;
        int flags = (Integer) intObj;
        // Bit 0 and whether the low two bits equal 2 decide composing versus skipping to the group
        // end.
        if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
            // Not enabled uses idleColor; enabled uses enabledColor or disabledColor by selected.
            ValueState colorState = ColorAnimations.animateColor(!enabled ? colors.idleColor : selected ? colors.enabledColor : colors.disabledColor, colorSpec, composer);

            Modifier semanticsModifier;
            // The icon's semantics are cleared only when a label is shown: it is non-null and either
            // alwaysShowLabel or selected holds.
            if (label != null && (alwaysShowLabel || selected)) {
                // Each branch opens and closes its own keyed group, so the composer tells the
                // branches apart across recompositions.
                composer.startGroup(453015884);
                Object obj = composer.rememberedValue();
                // The empty semantics block is created once and reused from the remembered slot.
                if (obj == SlotMarkers.empty) {
                    obj = new CallbackLambda(4);
                    composer.updateRememberedValue(obj);
                }
                TaskUpdater callback = (TaskUpdater) obj;

                AtomicInteger counter = IdGenerator.nextId;
                semanticsModifier = new CallbackModifier(callback);
                composer.endGroup(false);
            } else {
                composer.startGroup(453016797);
                composer.endGroup(false);
                semanticsModifier = ModifierCompanion.instance;
            }

            MeasurePolicy boxPolicy = DividerKt.measurePolicy(LayoutKeys.defaultAlignment, false);
            int compositionKey = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals = composer.currentLocals();
            Modifier composedModifier = DownloadFiles.materialize(composer, semanticsModifier);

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
            ContentColorProvider.provide(newContentColor, icon, composer, 8);
            // Closes the node opened by startNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
