/*
 * Single-argument callback whose b(arg) runs one branch chosen by caseId, using primary and
 * secondary as captured inputs and arg as the per-call input. Branches place layout children,
 * forward pointer and scroll input, move a recomposer to ShutDown, set semantics, merge link
 * styles, clip text link paths, update size and inset state, and register listeners. Some branches
 * return a new object built from the captured pair, such as a g4, an lb(3) or a draw call's
 * result, instead of Unit.INSTANCE. Case 9 builds a second SwitchLambda with caseId 10, which
 * later draws the outline. Each branch casts the fields and arg to its own types, so construction
 * must match the caseId.
 */
package unnamed;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import java.util.List;
import java.util.concurrent.CancellationException;

public final class SwitchLambda implements zw0 {
    /**
     * Fixed per instance. Values 0 to 26 select a branch in b(), and any other value uses the
     * default placement branch.
     */
    public final int caseId;
    /**
     * The types of primary and secondary depend on caseId, and a mismatched pair fails with
     * ClassCastException only when b() runs.
     */
    public final Object primary;
    public final Object secondary;

    public SwitchLambda(Object primary, int caseId, Object secondary) {
        this.caseId = caseId;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Always uses caseId 14; the selection argument is not stored.
     */
    public SwitchLambda(TextLinkScope selection, lf primary, ek1 secondary) {
        this.caseId = 14;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * The argument order differs from the fields: placeable goes to secondary and node to primary,
     * which is how the placement branches 0, 8 and default read them.
     */
    public SwitchLambda(Placeable placeable, tt1 node, int caseId) {
        this.caseId = caseId;
        this.secondary = placeable;
        this.primary = node;
    }

    @Override
    public final Object b(Object arg) {
        switch (this.caseId) {
            case 0: {
                OffsetNode node = (OffsetNode) this.primary;
                Placeable placeable = (Placeable) this.secondary;
                PlacementScope scope = (PlacementScope) arg;
                // When node.A is set, the placement goes through PlacementScope.k. Otherwise scope.h is used
                // with an explicit 0 layer argument. Both use the same converted offsets.
                if (node.A) {
                    PlacementScope.k(scope, placeable, scope.U(node.w), scope.U(node.x));
                } else {
                    scope.h(placeable, scope.U(node.w), scope.U(node.x), 0.0F);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                PointerInputScope layout = (PointerInputScope) this.primary;
                State state = (MutableState) this.secondary;
                Offset offset = (Offset) arg;
                zw0 callback = ((ty0) state.getValue()).g;
                float x = Float.intBitsToFloat((int) (offset.a >> 32));
                // Width is the int in the high 32 bits of G. Widths below 1 become 1, so a zero
                // width never divides by zero. For x 150 and width 300 the callback gets 0.5; for
                // width 0 it gets 150.
                float width = (int) (((n73) layout).G >> 32);
                callback.b(x / (!(width < 1.0F) ? width : 1.0F));
                return Unit.INSTANCE;
            }
            case 2: {
                ys detector = (ys) this.primary;
                PointerInteropFilter handler = (PointerInteropFilter) this.secondary;
                MotionEvent event = (MotionEvent) arg;
                // Only a down event sets detector.k from the handler's Boolean result. For any
                // other action the result is dropped and k keeps its last value.
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    detector.k = ((Boolean) ((ad) handler.c()).b(event)).booleanValue() ? lg2.Dispatching : lg2.NotDispatching;
                } else {
                    ((ad) handler.c()).b(event);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                r20 r20Value = (r20) this.primary;
                // B(arg) always runs first. The optional secondary set then gets arg through a(),
                // but only when it is not null.
                r20Value.B(arg);
                MutableScatterSet listener = (MutableScatterSet) this.secondary;
                if (listener != null) {
                    listener.a(arg);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Recomposer recomposer = (Recomposer) this.primary;
                Throwable cause = (Throwable) this.secondary;
                Throwable error = (Throwable) arg;
                // All updates below happen while holding recomposer.c.
                synchronized (recomposer.c) {
                    if (cause != null && error != null) {
                        // Cancellation is not recorded as a suppressed failure
                        if (error instanceof CancellationException) {
                            error = null;
                        }
                        if (error != null) {
                            y10.j(cause, error);
                        }
                    }
                    // e takes cause even when cause is null, and u.j then records ShutDown.
                    recomposer.e = cause;
                    recomposer.u.j(null, bl2.ShutDown);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // secondary is the first insets of the new pair and arg the second; the pair
                // replaces the value in primary's a state.
                ExcludeInsets pair = new ExcludeInsets((WindowInsets) this.secondary, (WindowInsets) arg);
                ((MutableWindowInsets) this.primary).a.setValue(pair);
                return Unit.INSTANCE;
            }
            case 6: {
                String description = (String) this.primary;
                xw0 onClick = (xw0) this.secondary;
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) arg;
                // Property u is set to 1.0 before the optional description. onClick is wrapped in
                // op with 2, and that op is stored under action b with null as the holder's first
                // argument.
                semantics.a(SemanticsProperties.u, 1.0F);
                if (description != null) {
                    zw2.b(semantics, description);
                }
                op action = new op(onClick, 2);
                semantics.a(SemanticsActions.b, new AccessibilityActionHolder(null, action));
                return Unit.INSTANCE;
            }
            case 7: {
                eu2 scrollScope = (eu2) this.primary;
                ScrollingLogic state = (ScrollingLogic) this.secondary;
                wh0 delta = (wh0) arg;
                // delta.b set to true makes the sign -1. The amount goes through Offset.a with 1
                // for a horizontal state and 2 otherwise, and is then combined with the sign by
                // Offset.f.
                float sign = delta.b ? -1.0F : 1.0F;
                long amount = delta.a;
                scrollScope.a(1, Offset.f(sign, state.d == Orientation.Horizontal ? Offset.a(amount, 0.0F, 1) : Offset.a(amount, 0.0F, 2)));
                return Unit.INSTANCE;
            }
            case 8: {
                Placeable placeable = (Placeable) this.secondary;
                a03 node = (a03) this.primary;
                PlacementScope.n((PlacementScope) arg, placeable, node.I);
                return Unit.INSTANCE;
            }
            case 9: {
                ry2 shape = (ry2) this.primary;
                ColorProducer colorSource = (ColorProducer) this.secondary;
                gt drawScope = (gt) arg;
                // The outline is computed again on each call for the current size and layout
                // direction. A new case 10 lambda captures it along with the color source.
                x00 outline = shape.a(drawScope.i.d(), drawScope.i.getLayoutDirection(), drawScope);
                SwitchLambda drawOutline = new SwitchLambda(outline, 10, colorSource);
                return drawScope.a(new x(11, drawOutline));
            }
            case 10:
                // The color is read from the producer at draw time, so it is current on each draw.
                e10.C((DrawScope) arg, (x00) this.primary, ((ColorProducer) this.secondary).a());
                return Unit.INSTANCE;
            case 11: {
                n03 size = (n03) arg;
                float scale = ((Number) ((xw0) this.primary).a()).floatValue();
                // The size packs width float bits in the high 32 bits and height in the low 32.
                // Both are multiplied by the scale read now, so 100 x 50 with scale 2 gives 200 x
                // 100.
                float width = Float.intBitsToFloat((int) (size.a >> 32)) * scale;
                float height = Float.intBitsToFloat((int) (size.a & 0xffffffffL)) * scale;
                MutableState state = (MutableState) this.secondary;
                // The state is written only when either dimension differs, so an unchanged size
                // creates no new n03.
                if (Float.intBitsToFloat((int) (((n03) state.getValue()).a >> 32)) != width || Float.intBitsToFloat((int) (((n03) state.getValue()).a & 0xffffffffL)) != height) {
                    long high = Float.floatToRawIntBits(width);
                    // Masking keeps the sign-extended bits of a negative height out of the high
                    // half, which holds the width.
                    long packed = Float.floatToRawIntBits(height) & 0xffffffffL | high << 32;
                    state.setValue(new n03(packed));
                }
                return Unit.INSTANCE;
            }
            case 12:
                return new g4((MutableState) this.primary, 9, (rw1) this.secondary);
            case 13: {
                xw0 shouldClose = (xw0) this.secondary;
                xw0 onDismiss = (xw0) this.primary;
                ka3 sheet = (ka3) arg;
                // onDismiss always runs first. The sheet then closes when shouldClose is null or
                // returns true, and stays open when it returns false.
                onDismiss.a();
                if (shouldClose != null ? ((Boolean) shouldClose.a()).booleanValue() : true) {
                    sheet.close();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                lf owner = (lf) this.primary;
                MutableIntState sides = ((ek1) this.secondary).b;
                TextAnnotatorScope target = (TextAnnotatorScope) arg;
                LinkAnnotation holder = (LinkAnnotation) owner.a;
                TextLinkStyles first = holder.a();
                SpanStyle combined = first != null ? first.a : null;
                SpanStyle withSecond;
                TextLinkStyles second;
                // Bits 1, 2 and 4 of sides.getIntValue() pick parts b, c and d. Part a is always used when
                // present. Null parts are skipped, so a mask of 5 combines a, b and d in that
                // order.
                if ((sides.getIntValue() & 1) != 0 && (second = holder.a()) != null) {
                    withSecond = second.b;
                } else {
                    withSecond = null;
                }
                if (combined != null) {
                    withSecond = combined.c(withSecond);
                }
                SpanStyle withThird;
                TextLinkStyles third;
                if ((sides.getIntValue() & 2) != 0 && (third = holder.a()) != null) {
                    withThird = third.c;
                } else {
                    withThird = null;
                }
                if (withSecond != null) {
                    withThird = withSecond.c(withThird);
                }
                SpanStyle fourthPart = null;
                if ((sides.getIntValue() & 4) != 0) {
                    TextLinkStyles fourth = holder.a();
                    if (fourth != null) {
                        fourthPart = fourth.d;
                    }
                }
                // insets ends as the merge of every chosen part, or null when none is present. It
                // is captured with owner in a new cd, and the result of target.a.b replaces
                // target.b.
                Object insets = withThird != null ? withThird.c(fourthPart) : fourthPart;
                om2 c = new om2();
                target.b = target.a.b(new cd(c, owner, insets, 22));
                return Unit.INSTANCE;
            }
            case 15: {
                GraphicsLayerScope graphics = (GraphicsLayerScope) arg;
                TextLinkScope selection = (TextLinkScope) this.primary;
                mf text = selection.b;
                p82 layoutState = selection.a;
                TextLayoutResult layout = (TextLayoutResult) layoutState.getValue();
                mf layoutText;
                TextLayoutInput input;
                if (layout != null && (input = layout.a) != null) {
                    layoutText = input.a;
                } else {
                    layoutText = null;
                }
                ya path = null;
                // A path is built only when k4.r matches this text against the current layout's
                // input text and a range is found; otherwise graphics is left unchanged.
                if (k4.r(text, layoutText)) {
                    TextLayoutResult current = (TextLayoutResult) layoutState.getValue();
                    if (current != null) {
                        MultiParagraph paragraphs = current.b;
                        lf range = TextLinkScope.c((lf) this.secondary, current);
                        if (range != null) {
                            int end = range.c;
                            int start = range.b;
                            path = current.i(start, end);
                            nl2 startBox = current.b(start);
                            // end is exclusive, so the last character's box is at end - 1.
                            int last = end - 1;
                            nl2 lastBox = current.b(last);
                            // When start and last share the same paragraphs.d value, left is the
                            // smaller of the two box lefts, for example 10 for boxes at 40 and 10;
                            // otherwise left is 0.
                            float left = paragraphs.d(start) == paragraphs.d(last) ? Math.min(lastBox.a, startBox.a) : 0.0F;
                            float top = startBox.b;
                            long high = Float.floatToRawIntBits(left);
                            // Move the path by the negated (left, top) offset
                            path.f((Float.floatToRawIntBits(top) & 0xffffffffL | high << 32) ^ 0x8000000080000000L);
                        }
                    }
                }
                if (path != null) {
                    // The shape and the true flag are set on graphics only when a path exists.
                    graphics.k(new ad3(path));
                    graphics.f(true);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                List fixedEntries = (List) this.primary;
                List providedEntries = (List) this.secondary;
                PlacementScope scope = (PlacementScope) arg;
                // Either list may be null, and a null list is skipped. All fixed entries are
                // placed before any provided entry.
                if (fixedEntries != null) {
                    int size = fixedEntries.size();
                    for (int index = 0; index < size; index++) {
                        KeyValuePair entry = (KeyValuePair) fixedEntries.get(index);
                        // Positions in the first fixedEntries are read directly.
                        PlacementScope.j(scope, (Placeable) entry.i, ((IntOffset) entry.j).a);
                    }
                }
                if (providedEntries != null) {
                    int size2 = providedEntries.size();
                    for (int index = 0; index < size2; index++) {
                        KeyValuePair entry = (KeyValuePair) providedEntries.get(index);
                        Placeable placeable = (Placeable) entry.i;
                        xw0 position = (xw0) entry.j;
                        // Positions in the second fixedEntries are computed on demand, and a null provider
                        // places the entry at 0L.
                        PlacementScope.j(scope, placeable, position != null ? ((IntOffset) position.a()).a : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 17: {
                SettingsPreferences preferences = (SettingsPreferences) this.primary;
                MutableState state = (MutableState) this.secondary;
                ThemePreferenceListener listener = new ThemePreferenceListener(preferences, state, 2);
                preferences.sharedPreferences.registerOnSharedPreferenceChangeListener(listener);
                return new g4(preferences, 11, listener);
            }
            case 18: {
                State scale = (State) this.primary;
                State alpha = (State) this.secondary;
                GraphicsLayerScope graphics = (GraphicsLayerScope) arg;
                // The same scale value goes to both h and i, and alpha goes to c.
                graphics.h(((Number) scale.getValue()).floatValue());
                graphics.i(((Number) scale.getValue()).floatValue());
                graphics.c(((Number) alpha.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 19: {
                bh3 controller = (bh3) this.secondary;
                // Passes the scope in primary and a new wp2 for controller to nk.z with
                // UNDISPATCHED, then returns a new lb(3).
                nk.z((t60) this.primary, null, w60.UNDISPATCHED, new wp2(controller, null), 1);
                return new lb(3);
            }
            case 20: {
                bh3 controller = (bh3) this.primary;
                Transition listener = (Transition) this.secondary;
                // Cases 20 and 21 add the listener to controller.j or controller.i before
                // returning the g4. Case 22 returns a g4 without adding anything.
                controller.j.add(listener);
                return new g4(controller, 12, listener);
            }
            case 21: {
                bh3 controller = (bh3) this.primary;
                TransitionAnimationState listener = (TransitionAnimationState) this.secondary;
                controller.i.add(listener);
                return new g4(controller, 14, listener);
            }
            case 22: {
                DeferredAnimation listener = (DeferredAnimation) this.secondary;
                return new g4((bh3) this.primary, 13, listener);
            }
            case 23: {
                TypefaceRequest key = (TypefaceRequest) this.secondary;
                ak3 entry = (ak3) arg;
                TypefaceRequestCache holder = (TypefaceRequestCache) this.primary;
                // holder.j is locked around both the check and the store update. An entry whose
                // b() is true is stored under key with m; otherwise key is passed to n.
                synchronized (holder.j) {
                    boolean present = entry.b();
                    v03 store = (v03) holder.k;
                    if (present) {
                        store.m(key, entry);
                    } else {
                        store.n(key);
                    }
                }
                return Unit.INSTANCE;
            }
            case 24: {
                gl3 tracker = (gl3) this.primary;
                float pending = tracker.e;
                // The value is zeroed before the callback runs, so a nested call made from inside
                // the callback passes 0 rather than the same amount again.
                tracker.e = 0.0f;
                ((zw0) this.secondary).b(pending);
                return Unit.INSTANCE;
            }
            case 25: {
                ss3 registry = (ss3) this.primary;
                View view = (View) this.secondary;
                // registry.a(view) runs at once, and the returned g4 holds registry and view
                // together.
                registry.a(view);
                return new g4(registry, 15, view);
            }
            case 26: {
                WrappedComposition composition = (WrappedComposition) this.primary;
                ComposableLambda content = (ComposableLambda) this.secondary;
                w10 owner = (w10) arg;
                // Nothing happens once composition.k is true. Otherwise content is stored in m
                // every time.
                if (!composition.k) {
                    LifecycleOwner lifecycleOwner = owner.d();
                    View view = owner.a;
                    g00 lifecycle = lifecycleOwner.g();
                    composition.m = content;
                    if (composition.l == null) {
                        // Off the view's looper thread, the attach step is posted to the view. On
                        // that thread, lifecycle is stored in l and m(composition) is called on it
                        // directly.
                        if (!k4.r(Looper.myLooper(), view.getHandler().getLooper())) {
                            view.post(new w8(composition, 19, lifecycle));
                        } else {
                            composition.l = lifecycle;
                            lifecycle.m(composition);
                        }
                    } else if (lifecycle.I().compareTo(aj1.CREATED) >= 0) {
                        composition.j.C(new ComposableLambda(-1723985096, true, new ContentSwitchLambda(composition, owner, content, 24)));
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Placeable placeable = (Placeable) this.secondary;
                ZIndexNode node = (ZIndexNode) this.primary;
                ((PlacementScope) arg).h(placeable, 0, 0, node.w);
                return Unit.INSTANCE;
            }
        }
    }
}
