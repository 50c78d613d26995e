/*
 * Runs one of two composable bodies chosen by the tag given at construction, casting the five
 * captured arguments to whatever shape that body expects. Tag 0 emits a column layout node holding
 * a top app bar and, inside a padded box, a tab row whose selection comes from the captured int
 * state. Every other tag draws a single toolbar icon button, or an empty group, depending on three
 * captured states. Both bodies run only when the composer's shouldExecute check passes; otherwise
 * they skip to the end of the current group. Each returns Unit.
 */
package unnamed;

import java.util.List;

// Composable content lambdas, selected by tag
public final class ComposeLambdaImpl implements Function3 {
    /**
     * Selects the body in invoke: 0 picks the column branch and any other value picks the toolbar
     * branch.
     */
    public final int tag;
    public final Object arg0;
    public final Object arg1;
    /**
     * Typed as MutableState, but the tag-0 branch casts it to MutableIntState and the other branch
     * reads its value as a Boolean.
     */
    public final MutableState arg2;
    public final Object arg3;
    public final Object arg4;

    public ComposeLambdaImpl(Object arg0, Object arg1, MutableState arg2, Object arg3, Object arg4, int tag) {
        this.tag = tag;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        int tag = this.tag;
        Unit unit = Unit.INSTANCE;
        Object arg4 = this.arg4;
        Object arg3 = this.arg3;
        State arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object arg0 = this.arg0;
        switch (tag) {
            case 0:
                {
                    LayoutMetrics layoutMetrics = (LayoutMetrics) arg0;
                    Function0 onNavigate = (Function0) arg1;
                    MutableIntState selectedTab = (MutableIntState) arg2;
                    TabActions tabActions = (TabActions) arg3;
                    State state = (State) arg4;
                    ContentScope scope = (ContentScope) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) changedObject;
                    // Calling getClass dereferences the scope, so a null scope fails here with
                    // NullPointerException; the scope is not used after this.
                    scope.getClass();
                    // The second argument is false only when bit 0x10 is set and bit 0x01 is
                    // clear. For example, flags 16 gives 16 & 0x11 = 16, so false, while flags 17
                    // or 0 gives true.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Column: top bar followed by the tab row
                        ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, LayoutConstants.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        Modifier materialized = Modifiers.materialize(composer, modifier);
                        UiNodeCompanion.INSTANCE.getClass();
                        // Opens the column node. While inserting, a new node is built from the
                        // constructor; otherwise the node already at this slot is reused. The
                        // setters below then write the measure policy, locals, key hash and
                        // modifier into it.
                        composer.startReusableNode();
                        NodeConstructor constructor = LayoutNodes.constructor;
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
                        ComposeFunctions.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setCompositionLocals = LayoutConstants.setCompositionLocals;
                        ComposeFunctions.set(setCompositionLocals, composer, localMap);
                        NodeSetter setCompositeKeyHash = LayoutConstants.setCompositeKeyHash;
                        ComposeFunctions.set(setCompositeKeyHash, composer, keyHash);
                        ComposeFunctions.syncKeyHash(composer);
                        NodeSetter setModifier = LayoutConstants.setModifier;
                        ComposeFunctions.set(setModifier, composer, materialized);
                        // The bar's horizontal padding is the layout padding minus 16, clamped at
                        // zero on the next line: 24 gives 8, while 10 gives -6 and is raised to 0.
                        float padding = layoutMetrics.horizontalPadding - 16.0F + 0.0F;
                        Modifier topBarModifier = Paddings.paddingSymmetric(modifier,
                                ((Dp) Comparisons.atLeast(new Dp(padding), new Dp(0.0F))).value, 0.0F, 2);
                        EmptyWindowInsets insets = new EmptyWindowInsets();
                        DefaultsHolder defaults = AppBarDefaults.INSTANCE;
                        CompositionLocal localTheme = ThemeLocals.localTheme;
                        TopAppBarColors colors = AppBarDefaults.topAppBarColors(((ThemeValues) composer.consume(localTheme)).colors.surface, composer);
                        Defaults.topAppBar(ScreenLambdas.title, topBarModifier,
                                ComposableLambdas.remember(-897831733, new ActionLambda(onNavigate, 3), composer),
                                null, 0.0F, insets, colors, null, composer, 390, 408);
                        FillModifier fillMaxWidth = Sizes.fillMaxWidth;
                        Modifier boxModifier = Paddings.paddingSymmetric(fillMaxWidth, layoutMetrics.horizontalPadding, 0.0F, 2);
                        MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(LayoutConstants.topStart, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                        Modifier boxMaterialized = Modifiers.materialize(composer, boxModifier);
                        // Opens a second node, nested in the column, for the box padded by the
                        // full horizontal padding; it follows the same create-or-reuse steps as
                        // the column.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeFunctions.set(setMeasurePolicy, composer, boxPolicy);
                        ComposeFunctions.set(setCompositionLocals, composer, boxLocals);
                        Helpers.updateCompositeKeyHash(boxKeyHash, composer, setCompositeKeyHash, composer);
                        ComposeFunctions.set(setModifier, composer, boxMaterialized);
                        int selectedIndex = selectedTab.getIntValue();
                        // The width is capped at 640 before fillMaxWidth is applied, so the tab
                        // row fills the box only up to that cap.
                        Modifier tabRowModifier = Sizes.widthIn(modifier, 0.0F, 640.0F, 1).then(fillMaxWidth);
                        ComposeFunctions.tabRow(0.0F, 96.0F, selectedIndex, 906166320, ((ThemeValues) composer.consume(localTheme)).colors.surface, 0L,
                                ComposableLambdas.remember(1060557169, new TabsLambda(tabActions, selectedTab, state, 10), composer),
                                null, null, composer, tabRowModifier, null);
                        // Closes the box node first and then the column, the reverse of the order
                        // of the two startReusableNode calls above.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    MutableState menuState = (MutableState) arg0;
                    State flagState = (MutableState) arg1;
                    State itemsState = (MutableState) arg3;
                    ToolbarActions toolbarActions = (ToolbarActions) arg4;
                    RowScope rowScope = (RowScope) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) changedObject;
                    rowScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The button appears only when both Boolean states are false and the list
                        // state holds at least one item; otherwise an empty replace group is
                        // emitted.
                        if (!(Boolean) flagState.getValue() && !(Boolean) arg2.getValue() && !((List) itemsState.getValue()).isEmpty()) {
                            composer.startReplaceGroup(-1320927995);
                            boolean changed = composer.changed(menuState);
                            Object rememberedValue = composer.rememberedValue();
                            // The click lambda is rebuilt when menuState differs from the last
                            // composition or when the slot still holds the empty sentinel;
                            // otherwise the remembered instance is reused.
                            if (changed || rememberedValue == SlotDefaults.EMPTY) {
                                rememberedValue = new StateLambda(menuState, 11);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            IconButtons.iconButton((Function0) rememberedValue, null, false, null, null,
                                    ComposableLambdas.remember(1751008033, new IconContentLambda(toolbarActions, 0, (byte) 0), composer),
                                    composer, 1572864, 62);
                            composer.end(false);
                        } else {
                            // The empty branch still opens and closes its own group under a
                            // different key, so both outcomes leave one closed group at this
                            // position.
                            composer.startReplaceGroup(2001046384);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
