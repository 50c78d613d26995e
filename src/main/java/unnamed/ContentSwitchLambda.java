/*
 * Runs many small composable and drawing bodies through one callable type. Each constructor stores
 * a case number in classId and up to three captured values in the final fields first, second and
 * third. i(p1, p2) switches on classId, casts those fields back to the types its case expects, and
 * runs that body. Some cases hand the values to another composable with a fixed changed argument.
 * Others emit layout nodes themselves: they open a reusable node, create or reuse it, set measure
 * policy, locals, key hash and modifier, run the child content, then close the node. Remembered
 * callbacks and states are created only on an empty slot or a detected change.
 */
package unnamed;

import com.drateza.gentleman_cat.ui.SettingsActivity;

import java.util.List;
import java.util.WeakHashMap;

// Several composable lambdas merged into one class; classId selects which body runs.
public final class ContentSwitchLambda implements nx0 {
   /**
    * Chooses the branch of i. The typed constructors fix it at 11, 4, 6, 5 or 13, and the generic
    * ones take it from the caller. Any value without its own case, negative numbers included,
    * reaches the default branch, which expects a WrappedComposition, a w10 and a ComposableLambda.
    */
   public final int classId;
   /**
    * The three captured values have no fixed meaning; each case decides the type of each slot. The
    * typed constructors do not always keep argument order. For example, the classId 11 constructor
    * puts content in third and colors in first, which matches the casts in case 11.
    */
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * Builds case 11 with colors in first, inner in second and content in third, the slots that
    * case 11 reads back.
    */
   public ContentSwitchLambda(ComposableLambda content, wy colors, ComposableLambda inner) {
      this.classId = 11;
      this.third = content;
      this.first = colors;
      this.second = inner;
   }

   /**
    * Generic constructor for any case. The caller must pass values whose runtime types match the
    * casts of the chosen case, or i throws ClassCastException when it runs rather than here.
    */
   public ContentSwitchLambda(Object first, Object second, Object third, int flags, int classId) {
      this.classId = classId;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Same contract as the generic constructor above, for callers that pass no flags argument.
    */
   public ContentSwitchLambda(Object first, Object second, Object third, int classId) {
      this.classId = classId;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Builds case 4, placing modifier in first, inner in second and content in third, the order
    * case 4 casts them in.
    */
   public ContentSwitchLambda(ComposableLambda content, ut1 modifier, ComposableLambda inner, int flags) {
      this.classId = 4;
      this.third = content;
      this.first = modifier;
      this.second = inner;
   }

   /**
    * Builds case 6 with padding in first, the row arrangement in second and the content lambda in
    * third.
    */
   public ContentSwitchLambda(PaddingValues padding, vh arrangement, long containerColor, ComposableLambda content, long contentColor) {
      this.classId = 6;
      this.first = padding;
      this.second = arrangement;
      this.third = content;
   }

   /**
    * Builds case 5, the drawing case, with rect in first, outline in second and brush in third.
    */
   public ContentSwitchLambda(ep owner, nl2 rect, RoundRect outline, qr brush) {
      this.classId = 5;
      this.first = rect;
      this.second = outline;
      this.third = brush;
   }

   /**
    * Builds case 13 with label in first, content in second and detail in third. Case 13 reads
    * these slots back in the same positions.
    */
   public ContentSwitchLambda(String label, String detail, Function3 content, int flags) {
      this.classId = 13;
      this.first = label;
      this.third = detail;
      this.second = content;
   }

   /**
    * Every case returns Unit.INSTANCE. Most cases take p1 as the composer and p2 as the changed bits. Case
    * 5 takes a draw scope and a Float, and case 19 takes two Floats.
    */
   @Override
   public final Object i(Object p1, Object p2) {
      iz receiverScope = iz.a;
      zw0 readObserver = null;
      rt1 companion = rt1.a;
      // Factory passed to createNode in every case that emits its own layout node while the
      // composer is inserting.
      NodeConstructor nodeFactory = yd1.a0;
      // Marker that rememberedValue returns for a slot never written. Every remember step in this
      // method compares against it by identity.
      un3 empty = b20.a;
      Unit unit = Unit.INSTANCE;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      // Each case reads the three fields into typed locals first. A field whose type is wrong
      // fails at that cast, before any composer call.
      switch (this.classId) {
         case 0: {
            WindowInsets insets = (WindowInsets) first;
            Function3 leading = (Function3) second;
            ComposableLambda content = (ComposableLambda) third;
            Composer composer = (Composer) p1;
            int changed = (Integer) p2;
            // The body runs unless the low two bits of changed equal 2. With changed 2 the
            // composer skips through skipToGroupEnd(); with 0, 1 or 3 the layout is emitted.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Starts from p03.b, applies insets through nk.M, then passes the fixed values 80
               // and 4 to the p03.l and aa1.g0 helpers before x20.K wraps the result.
               ut1 modifier = x20.K(aa1.g0(p03.l(nk.M(p03.b, insets), 80.0F, 0.0F, 2), 0.0F, 4.0F, 1));
               // rememberedValue() returns the stored slot value. The handler is built and stored with updateRememberedValue only
               // when the slot still holds the empty marker, so it is created once and then
               // reused.
               Object remembered = composer.rememberedValue();
               if (remembered == empty) {
                  remembered = new CompositeHandler(3);
                  composer.updateRememberedValue(remembered);
               }

               // The same remembered handler instance is passed to ow2.a on every recomposition.
               // This keeps the modifier input stable.
               ut1 clickModifier = ow2.a(modifier, false, (zw0) remembered);
               bo horizontalAlignment = Placement.CENTER;
               // Column policy whose vertical arrangement is a wh with spacing 4, centred
               // horizontally. The composer and the constant 48 are passed through as they stand.
               hz measurePolicy = ColumnPolicies.columnPolicy(new wh(4.0F, true, new lt(13)), horizontalAlignment, composer, 48);
               // Folds the long compound key into an int as (int)(v ^ (v >>> 32)). For example,
               // 0x1_00000002 gives 1 ^ 2 = 3.
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap locals = composer.currentCompositionLocalMap();
               // Resolves the modifier against the composer's current composition before it is set
               // on the node, so the node receives the materialized chain.
               ut1 materialized = Modifiers.materialize(composer, clickModifier);
               t10.c.getClass();
               // Opens the node group that the end(true) after content closes. Every exit of this
               // branch must reach that end(true).
               composer.startReusableNode();
               // When inserting is set a new node is made with nodeFactory; otherwise useNode is called. The
               // ComposeFunctions.set calls that follow run the same way in both paths.
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               // The setters run in a fixed order: measure policy, locals, key hash, then
               // modifier, with syncKeyHash between the key hash and the modifier. The other
               // node-emitting cases keep the same sequence.
               ComposeFunctions.set(LayoutConstants.setMeasurePolicy, composer, measurePolicy);
               ComposeFunctions.set(LayoutConstants.setCompositionLocals, composer, locals);
               ComposeFunctions.set(LayoutConstants.setCompositeKeyHash, composer, keyHash);
               ComposeFunctions.syncKeyHash(composer);
               ComposeFunctions.set(LayoutConstants.setModifier, composer, materialized);
               // Both branches open with startReplaceGroup and close with end(false), so the calls stay balanced
               // whether or not leading is present. The keys differ per branch.
               if (leading != null) {
                  composer.startReplaceGroup(-381511032);
                  // The leading slot receives receiverScope and changed bits 6, then sh.b adds a
                  // spacer built from p03.c with 8 before the main content.
                  leading.invoke(receiverScope, composer, 6);
                  sh.b(composer, p03.c(companion, 8.0F));
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(-381406283);
                  composer.end(false);
               }

               // Content always runs, with or without leading, inside the same column node.
               content.invoke(receiverScope, composer, 6);
               composer.end(true);
            } else {
               // Skipping leaves the node and its remembered handler in the slot table as they
               // were.
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            wi1 target = (wi1) first;
            xw0 firstAction = (xw0) second;
            xw0 secondAction = (xw0) third;
            Composer composer = (Composer) p1;
            ((Integer) p2).getClass();
            // Delegates to ly.f with the three captured values and a changed value that g00.d0
            // derives from the constant 49.
            ly.f(target, firstAction, secondAction, composer, g00.d0(49));
            return unit;
         }
         case 2: {
            xw0 firstAction = (xw0) first;
            nx0 content = (nx0) second;
            xw0 secondAction = (xw0) third;
            Composer composer = (Composer) p1;
            ((Integer) p2).getClass();
            // Same delegation pattern as case 1, with the content nx0 in the middle and g00.d0
            // given 7.
            ly.a(firstAction, content, secondAction, composer, g00.d0(7));
            return unit;
         }
         case 3: {
            ut1 modifier = (ut1) first;
            MutableState state = (MutableState) second;
            ComposableLambda content = (ComposableLambda) third;
            Composer composer = (Composer) p1;
            int changed = (Integer) p2;
            // Uses the same skip test on the low two changed bits as case 0.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               Object remembered = composer.rememberedValue();
               if (remembered == empty) {
                  // Only the empty check guards this slot. The ClickListener built from the state
                  // of the first composition is reused afterward, even if a later instance holds a
                  // different state object.
                  remembered = new ClickListener(state, 0);
                  composer.updateRememberedValue(remembered);
               }

               // jm.v combines the caller's modifier with the remembered listener before the box
               // node is emitted.
               ut1 boxModifier = jm.v(modifier, (zw0) remembered);
               // Box policy aligned top-start with the flag true. Case 9 and case 18 use the same
               // helper with false.
               MeasurePolicy measurePolicy = Boxes.boxMeasurePolicy(Alignment.TOP_START, true);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap locals = composer.currentCompositionLocalMap();
               ut1 materialized = Modifiers.materialize(composer, boxModifier);
               t10.c.getClass();
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposeFunctions.set(LayoutConstants.setMeasurePolicy, composer, measurePolicy);
               ComposeFunctions.set(LayoutConstants.setCompositionLocals, composer, locals);
               ComposeFunctions.set(LayoutConstants.setCompositeKeyHash, composer, keyHash);
               ComposeFunctions.syncKeyHash(composer);
               ComposeFunctions.set(LayoutConstants.setModifier, composer, materialized);
               // Content is invoked with changed 0, so it gets no skip hint from this caller.
               content.i(composer, 0);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 4: {
            ComposableLambda content = (ComposableLambda) third;
            ut1 modifier = (ut1) first;
            ComposableLambda inner = (ComposableLambda) second;
            Composer composer = (Composer) p1;
            ((Integer) p2).getClass();
            // Delegates to zo1.a with content, modifier and inner, using g00.d0 on 391 for the
            // changed argument.
            zo1.a(content, modifier, inner, composer, g00.d0(391));
            return unit;
         }
         case 5: {
            nl2 rect = (nl2) first;
            RoundRect outline = (RoundRect) second;
            qr brush = (qr) third;
            DrawScope drawScope = (DrawScope) p1;
            float strokeWidth = (Float) p2;
            // When rect.g() returns true, nothing is drawn and the case returns unit at once.
            boolean isEmpty = rect.g();
            float bottom = rect.d;
            float right = rect.c;
            float top = rect.b;
            float left = rect.a;
            if (!isEmpty) {
               // The stroke is clamped to at least 0, rounded up, and capped at ceil(rect.c() /
               // 2). For example, width 2.3 with rect.c() 10 gives min(3, 5) = 3, and width -1
               // gives 0.
               float stroke = Math.min((float) Math.ceil(strokeWidth < 0.0F ? 0.0F : strokeWidth),
                     (float) Math.ceil(rect.c() / 2.0F));
               // The min above can fall below zero only when ceil(rect.c() / 2) is negative. This
               // clamp keeps stroke non-negative for the Stroke built below.
               if (stroke < 0.0F) {
                  stroke = 0.0F;
               }

               // A stroke is centred on its path, so the path is inset by half its width on each
               // side. With left 0 and stroke 3, the path starts at 1.5.
               float halfStroke = stroke / 2.0F;
               float insetTop = top + halfStroke;
               // Offset and size are packed as two float bit patterns in one long
               long topLeft = (long) Float.floatToRawIntBits(left + halfStroke) << 32
                     | Float.floatToRawIntBits(insetTop) & 0xffffffffL;
               // Width and height each shrink by one full stroke, half per side. With left 0,
               // right 20 and stroke 3, the packed width is 17.
               long size = (long) Float.floatToRawIntBits(right - left - stroke) << 32
                     | Float.floatToRawIntBits(bottom - top - stroke) & 0xffffffffL;
               // Because stroke is capped at ceil(rect.c() / 2), this holds only when rounding
               // pushes it past half. For example, rect.c() 5 gives stroke 3, and 6 > 5 selects
               // the plain fill.
               boolean strokeCoversShape = 2.0F * stroke > rect.c();
               // The high 32 bits of this long are read back as a float in the next branch test
               // and compared with halfStroke.
               long cornerRadius = outline.e;
               // Stroke style used only by the last branch. Its width is the clamped stroke, and
               // the remaining arguments are fixed.
               Stroke strokeStyle = new Stroke(stroke, 0.0F, 0, 0, 30);
               if (strokeCoversShape) {
                  // The shape is drawn from rect.e(), rect.d() and the corner radius with no
                  // stroke style, so it is filled rather than outlined.
                  DrawScope.F0(drawScope, brush, rect.e(), rect.d(), cornerRadius, null, 240);
               } else if (Float.intBitsToFloat((int) (cornerRadius >> 32)) < halfStroke) {
                  float innerLeft = left + stroke;
                  float innerTop = top + stroke;
                  float innerRight = right - stroke;
                  float innerBottom = bottom - stroke;
                  // The draw context and its current size are captured so the finally block can
                  // restore them with pq0.u after the nested draw.
                  eh drawContext = drawScope.I();
                  long previousSize = drawContext.A();
                  // The call on s() before the try is paired with pq0.u in finally. The pairing
                  // holds even if the draw throws.
                  drawContext.s().l();

                  try {
                     ((eh) ((DrawTransform) drawContext.j).j).s().f(innerLeft, innerTop, innerRight, innerBottom, 0);
                     DrawScope.F0(drawScope, brush, rect.e(), rect.d(), cornerRadius, null, 240);
                  } finally {
                     pq0.u(drawContext, previousSize);
                  }
               } else {
                  // Outlines the inset path built from topLeft and size. aa1.o0 adjusts the corner
                  // radius by halfStroke so it matches the inset path, and the packed values are
                  // passed as they stand.
                  DrawScope.F0(drawScope, brush, topLeft, size, aa1.o0(halfStroke, cornerRadius), strokeStyle, 208);
               }
            }

            return unit;
         }
         case 6: {
            PaddingValues padding = (PaddingValues) first;
            vh arrangement = (vh) second;
            ComposableLambda content = (ComposableLambda) third;
            Composer composer = (Composer) p1;
            int changed = (Integer) p2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The row modifier starts from companion through jm.D, applies p03.b with 32, then
               // the captured padding through aa1.d0.
               ut1 modifier = aa1.d0(p03.b(jm.D(companion), 32.0F, 1), padding);
               co verticalAlignment = Spacing.CENTER;
               // The outer row uses the caller's arrangement with centred vertical alignment. The
               // inner row below uses yp.b instead.
               wq2 rowPolicy = RowPolicies.rowPolicy(arrangement, verticalAlignment, composer, 48);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap locals = composer.currentCompositionLocalMap();
               ut1 materialized = Modifiers.materialize(composer, modifier);
               t10.c.getClass();
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               // The four setters are kept in locals because the nested weighted row reuses them
               // for its own node.
               NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
               ComposeFunctions.set(setMeasurePolicy, composer, rowPolicy);
               NodeSetter setLocals = LayoutConstants.setCompositionLocals;
               ComposeFunctions.set(setLocals, composer, locals);
               NodeSetter setKeyHash = LayoutConstants.setCompositeKeyHash;
               ComposeFunctions.set(setKeyHash, composer, keyHash);
               ComposeFunctions.syncKeyHash(composer);
               NodeSetter setModifier = LayoutConstants.setModifier;
               ComposeFunctions.set(setModifier, composer, materialized);
               // Zero-width spacers go before and after the weighted inner row, each inside its
               // own startReplaceGroup and end(false) pair.
               composer.startReplaceGroup(1940381975);
               sh.b(composer, p03.k(companion, 0.0F));
               composer.end(false);
               // The inner row's modifier is only this WeightModifier, materialized separately
               // from the outer row's modifier.
               WeightModifier weight = new WeightModifier(1.0F, true);
               wq2 innerPolicy = RowPolicies.rowPolicy(yp.b, verticalAlignment, composer, 54);
               int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
               ut1 innerMaterialized = Modifiers.materialize(composer, weight);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposeFunctions.set(setMeasurePolicy, composer, innerPolicy);
               ComposeFunctions.set(setLocals, composer, innerLocals);
               // The inner node sets its key hash through Helpers.updateCompositeKeyHash instead
               // of the set call and syncKeyHash pair used for the outer node.
               Helpers.updateCompositeKeyHash(innerKeyHash, composer, setKeyHash, composer);
               ComposeFunctions.set(setModifier, composer, innerMaterialized);
               // Content runs inside the weighted inner row, between the two zero-width spacers.
               content.i(composer, 0);
               // The first end(true) closes the inner weighted node and the second one closes the
               // outer row.
               composer.end(true);
               composer.startReplaceGroup(1941196407);
               sh.b(composer, p03.k(companion, 0.0F));
               composer.end(false);
               // Closes the outer row. Every node opened with startReusableNode in this case is
               // now closed.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 7: {
            w10 host = (w10) first;
            AndroidComposeView controller = (AndroidComposeView) second;
            ComposableLambda content = (ComposableLambda) third;
            Composer composer = (Composer) p1;
            ((Integer) p2).getClass();
            // Delegates to host.a with the view and content, using g00.d0 on 521. The default
            // branch makes the same call with a plain 520.
            host.a(controller, content, composer, g00.d0(521));
            return unit;
         }
         case 8: {
            ut1 modifier = (ut1) first;
            ac3 state = (ac3) second;
            ComposableLambda content = (ComposableLambda) third;
            Composer composer = (Composer) p1;
            ((Integer) p2).getClass();
            // Delegates to t20.b with modifier, state and content, using g00.d0 on 449 for the
            // changed argument.
            t20.b(modifier, state, content, composer, g00.d0(449));
            return unit;
         }
         case 9: {
            Transition transition = (Transition) first;
            AnimSpec animationSpec = (AnimSpec) second;
            // The content comes from zo1.l, not from the fields. third is the value that both
            // states are compared against, and it becomes the receiver when content runs.
            ComposableLambda content = zo1.l;
            Composer composer = (Composer) p1;
            int changed = (Integer) p2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ValueConverter converter = j42.x;
               Object currentState;
               // When transition.g() is false, the current state is read inside a snapshot scope
               // and remembered, keyed on the transition. Otherwise it is read directly each time.
               // Each branch opens and closes its own group.
               if (!transition.g()) {
                  composer.startReplaceGroup(1666573488);
                  boolean transitionChanged = composer.changed(transition);
                  currentState = composer.rememberedValue();
                  if (transitionChanged || currentState == empty) {
                     // The current snapshot from mw2.i and its e() value are captured so that
                     // mw2.s in finally can restore them after transition.c() is read under mw2.o.
                     p13 snapshot = mw2.i();
                     if (snapshot != null) {
                        readObserver = snapshot.e();
                     }

                     p13 previous = mw2.o(snapshot);

                     try {
                        currentState = transition.c();
                     } finally {
                        mw2.s(snapshot, previous, readObserver);
                     }

                     composer.updateRememberedValue(currentState);
                  }

                  composer.end(false);
               } else {
                  composer.startReplaceGroup(1666827533);
                  composer.end(false);
                  currentState = transition.c();
               }

               composer.startReplaceGroup(1378811975);
               // A true result from k4.r(currentState, third) maps to 1.0 and false to 0.0. This
               // float is the animation's start value.
               float initialValue = k4.r(currentState, third) ? 1.0F : 0.0F;
               composer.end(false);
               Float initial = initialValue;
               boolean targetChanged = composer.changed(transition);
               Object targetHolder = composer.rememberedValue();
               if (targetChanged || targetHolder == empty) {
                  // The state holder from vw2.i wraps StateInit(transition, 0) and is rebuilt
                  // whenever composer.changed reports a different transition.
                  targetHolder = vw2.i(new StateInit(transition, 0));
                  composer.updateRememberedValue(targetHolder);
               }

               Object targetState = ((State) targetHolder).getValue();
               composer.startReplaceGroup(1378811975);
               // The target uses the same 1.0 or 0.0 rule, applied to the value read from the
               // remembered target state.
               float targetValue = k4.r(targetState, third) ? 1.0F : 0.0F;
               composer.end(false);
               Float target = targetValue;
               boolean segmentChanged = composer.changed(transition);
               Object segmentHolder = composer.rememberedValue();
               if (segmentChanged || segmentHolder == empty) {
                  // StateInit with selector 1 produces the segment holder. It is rebuilt on the
                  // same transition change as the target holder.
                  segmentHolder = vw2.i(new StateInit(transition, 1));
                  composer.updateRememberedValue(segmentHolder);
               }

               Segment segment = (Segment) ((State) segmentHolder).getValue();
               composer.startReplaceGroup(955869654);
               composer.end(false);
               // vw2.h receives the start and target floats, the captured animation spec and
               // converter, and yields the animation object that keys the layer block below.
               TransitionAnimationState animation = vw2.h(transition, initial, target, animationSpec, converter, composer, 0);
               boolean animationChanged = composer.changed(animation);
               Object layerBlock = composer.rememberedValue();
               if (animationChanged || layerBlock == empty) {
                  // The ModifierLambda holding the animation is rebuilt only when composer.changed
                  // reports a different animation instance.
                  layerBlock = new ModifierLambda(animation, 1);
                  composer.updateRememberedValue(layerBlock);
               }

               // The layer block is attached to companion through aa1.Y. The resulting modifier is
               // materialized for the box node.
               ut1 modifier = aa1.Y(companion, (zw0) layerBlock);
               MeasurePolicy measurePolicy = Boxes.boxMeasurePolicy(Alignment.TOP_START, false);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap locals = composer.currentCompositionLocalMap();
               ut1 materialized = Modifiers.materialize(composer, modifier);
               t10.c.getClass();
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposeFunctions.set(LayoutConstants.setMeasurePolicy, composer, measurePolicy);
               ComposeFunctions.set(LayoutConstants.setCompositionLocals, composer, locals);
               NodeSetter setKeyHash = LayoutConstants.setCompositeKeyHash;
               // Unlike the other cases, the key hash is written only while inserting is set.
               if (composer.inserting) {
                  composer.apply(setKeyHash, keyHash);
               }

               ComposeFunctions.syncKeyHash(composer);
               ComposeFunctions.set(LayoutConstants.setModifier, composer, materialized);
               // Content receives third as its receiver and changed 0.
               content.invoke(third, composer, 0);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 10: {
            Iterable items = (an0) first;
            MutableIntState pagerState = (MutableIntState) second;
            State selectedState = (State) third;
            Composer composer = (Composer) p1;
            int changed = (Integer) p2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               int index = 0;

               // index starts at 0 and advances once per element, giving each tab its position in
               // iteration order.
               for (Object element : items) {
                  int nextIndex = index + 1;
                  // index becomes negative only if the counter overflows past Integer.MAX_VALUE
                  // items. ly.V() is then called, and throw null raises a NullPointerException if
                  // it returns.
                  if (index < 0) {
                     ly.V();
                     throw null;
                  }

                  Item item = (Item) element;
                  // Exactly one item is selected: the one whose index equals pagerState.getIntValue().
                  boolean selected = pagerState.getIntValue() == index;
                  // The non-short-circuit | runs both changed calls on every pass, so the composer
                  // reads its change slots in the same order on each recomposition.
                  boolean invalid = composer.changed(pagerState) | composer.changed(index);
                  Object onClick = composer.rememberedValue();
                  if (invalid || onClick == empty) {
                     // Each tab's action captures its own index and the shared pagerState. A
                     // rebuilt action still points at the same index for that tab.
                     onClick = new PageSelectAction(index, pagerState);
                     composer.updateRememberedValue(onClick);
                  }

                  // Tab.c receives the selection flag, the remembered action and a content lambda
                  // remembered under a fixed key, with item, index, selectedState and pagerState
                  // captured.
                  Tab.c(selected, (xw0) onClick, null, false,
                        ComposableLambdas.remember(-1432339590, new ItemContent(item, index, selectedState, pagerState), composer), 0L, 0L,
                        composer, 24576);
                  index = nextIndex;
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 11: {
            ComposableLambda content = (ComposableLambda) third;
            wy colors = (wy) first;
            ComposableLambda inner = (ComposableLambda) second;
            Composer composer = (Composer) p1;
            int changed = (Integer) p2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // x20.e gets content as its second argument, colors.n as a colour, and a remembered
               // SettingsSectionContent with mode 1 around inner. The last two integers are passed
               // as they stand.
               x20.e(null, content, null, null, null, 0, colors.n, 0L, null,
                     ComposableLambdas.remember(-1109867640, new SettingsSectionContent(1, inner), composer), composer, 805306368, 445);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 12: {
            Track track = (Track) first;
            xw0 onAction = (xw0) second;
            String subtitle = (String) third;
            Composer composer = (Composer) p1;
            int changed = (Integer) p2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The outer row's modifier is aa1.e0 on companion with 12, and its children are
               // centred vertically.
               ut1 rowModifier = aa1.e0(companion, 12.0F);
               co verticalAlignment = Spacing.CENTER;
               wq2 rowPolicy = RowPolicies.rowPolicy(yp.b, verticalAlignment, composer, 48);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap locals = composer.currentCompositionLocalMap();
               ut1 materialized = Modifiers.materialize(composer, rowModifier);
               t10.c.getClass();
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
               ComposeFunctions.set(setMeasurePolicy, composer, rowPolicy);
               NodeSetter setLocals = LayoutConstants.setCompositionLocals;
               ComposeFunctions.set(setLocals, composer, locals);
               NodeSetter setKeyHash = LayoutConstants.setCompositeKeyHash;
               ComposeFunctions.set(setKeyHash, composer, keyHash);
               ComposeFunctions.syncKeyHash(composer);
               NodeSetter setModifier = LayoutConstants.setModifier;
               ComposeFunctions.set(setModifier, composer, materialized);
               // The cover's modifier uses p03.k with 80, p03.c with 108 and a RoundedCornerShape
               // of 12, applied through k4.u.
               ut1 imageModifier = k4.u(p03.c(p03.k(companion, 80.0F), 108.0F), RoundedCornerShape.a(12.0F));
               LocalKey themeKey = ThemeLocals.localTheme;
               // The image is loaded from track.coverUrl, with a colour taken from the theme read
               // through ThemeLocals.localTheme.
               t8.s(imageModifier, track.coverUrl, ((AppTheme) composer.consume(themeKey)).a.G, composer, 24576, 4);
               // The text column takes the remaining row width through WeightModifier(1.0, true),
               // then aa1.i0 with 14.
               ut1 columnModifier = aa1.i0(new WeightModifier(1.0F, true), 14.0F, 0.0F, 0.0F, 0.0F, 14);
               // Column with a wh spacing of 8, aligned to the start.
               hz columnPolicy = ColumnPolicies.columnPolicy(new wh(8.0F, true, new lt(13)), Placement.START, composer, 6);
               int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
               ut1 columnMaterialized = Modifiers.materialize(composer, columnModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposeFunctions.set(setMeasurePolicy, composer, columnPolicy);
               ComposeFunctions.set(setLocals, composer, columnLocals);
               Helpers.updateCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
               ComposeFunctions.set(setModifier, composer, columnMaterialized);
               TextStyle titleStyle = ((AppTheme) composer.consume(themeKey)).b.i;
               // The title uses the theme's text style b.i. The other numeric arguments are passed
               // unchanged to TextKt.Text.
               TextKt.Text(track.title, null, 0L, 0L, qv0.n, 0L, null, 0L, 2, false, 3, 0, titleStyle, composer, 1572864, 24960,
                     110526);
               // The optional subtitle and action each open and close their own startReplaceGroup and end(false)
               // pair, so a null value still emits a balanced group.
               if (subtitle != null) {
                  composer.startReplaceGroup(-639858649);
                  // The subtitle's style is b.l and its colour is a.s, both read from the same
                  // theme local as the title.
                  TextStyle subtitleStyle = ((AppTheme) composer.consume(themeKey)).b.l;
                  TextKt.Text(subtitle, null, ((AppTheme) composer.consume(themeKey)).a.s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        subtitleStyle, composer, 0, 0, 131066);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(-639681825);
                  composer.end(false);
               }

               // Closes the text column before the optional action is emitted inside the outer
               // row, which the final end(true) closes.
               composer.end(true);
               if (onAction != null) {
                  composer.startReplaceGroup(-1405089472);
                  // The action control gets onAction, a new mn3 and kj3.d. It appears only when
                  // onAction is non-null.
                  t8.p(onAction, new mn3(), false, null, null, kj3.d, composer, 1572864, 60);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(-607897899);
                  composer.end(false);
               }

               // Closes the outer row that contains the cover image, the text column and the
               // optional action.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 13: {
            String label = (String) first;
            String detail = (String) third;
            Function3 content = (Function3) second;
            Composer composer = (Composer) p1;
            ((Integer) p2).getClass();
            // Delegates to jm.f with label, detail and content, using g00.d0 on 385 for the
            // changed argument.
            jm.f(label, detail, content, composer, g00.d0(385));
            return unit;
         }
         case 14: {
            ut1 modifier = (ut1) first;
            ScrollState scrollState = (ScrollState) second;
            ComposableLambda content = (ComposableLambda) third;
            Composer composer = (Composer) p1;
            int changed = (Integer) p2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // aa1.g0 with 8 is applied to the caller's modifier, then jm.D, then t8.T binds
               // scrollState with true.
               ut1 scrollModifier = t8.T(jm.D(aa1.g0(modifier, 0.0F, 8.0F, 1)), scrollState, true);
               // Column with yp.d arrangement, aligned to the start, passing changed 0 to the
               // policy helper.
               hz columnPolicy = ColumnPolicies.columnPolicy(yp.d, Placement.START, composer, 0);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap locals = composer.currentCompositionLocalMap();
               ut1 materialized = Modifiers.materialize(composer, scrollModifier);
               t10.c.getClass();
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposeFunctions.set(LayoutConstants.setMeasurePolicy, composer, columnPolicy);
               ComposeFunctions.set(LayoutConstants.setCompositionLocals, composer, locals);
               ComposeFunctions.set(LayoutConstants.setCompositeKeyHash, composer, keyHash);
               ComposeFunctions.syncKeyHash(composer);
               ComposeFunctions.set(LayoutConstants.setModifier, composer, materialized);
               // Content receives receiverScope and changed bits 6, as in case 0.
               content.invoke(receiverScope, composer, 6);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 15: {
            rd2 group = (rd2) first;
            uc2 state = (uc2) second;
            ut1 modifier = (ut1) third;
            Composer composer = (Composer) p1;
            ((Integer) p2).getClass();
            // Delegates to yp.m with the group, state and modifier. g00.d0 on 1 forms the changed
            // argument.
            yp.m(group, state, modifier, composer, g00.d0(1));
            return unit;
         }
         case 16: {
            vt data = (vt) first;
            uc2 state = (uc2) second;
            ut1 modifier = (ut1) third;
            Composer composer = (Composer) p1;
            ((Integer) p2).getClass();
            // Same shape as case 15, delegating to x20.c with the data, state and modifier.
            x20.c(data, state, modifier, composer, g00.d0(1));
            return unit;
         }
         case 17: {
            State positionState = (State) first;
            uz1 indicatorInfo = (uz1) second;
            ry2 color = (ry2) third;
            Composer composer = (Composer) p1;
            int changed = (Integer) p2;
            if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
               // j42.v tags companion with the string "indicator" before the remembered layout
               // block is added.
               ut1 modifier = j42.v(companion, "indicator");
               boolean stateChanged = composer.changed(positionState);
               Object layoutBlock = composer.rememberedValue();
               if (stateChanged || layoutBlock == empty) {
                  // The ModifierLambda with selector 3 wraps positionState and is rebuilt only
                  // when composer.changed reports a different state object.
                  layoutBlock = new ModifierLambda(positionState, 3);
                  composer.updateRememberedValue(layoutBlock);
               }

               // k4.t adds indicatorInfo.c and the captured colour to the chain. PlainBox.a then
               // draws it with changed 0.
               PlainBox.a(k4.t(aa1.Y(modifier, (zw0) layoutBlock), indicatorInfo.c, color), composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 18: {
            String layoutType = (String) first;
            NavigationSuiteScaffoldState suiteState = (NavigationSuiteScaffoldState) second;
            ComposableLambda content = (ComposableLambda) third;
            Composer composer = (Composer) p1;
            int changed = (Integer) p2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Default insets used when the suite is hidden or when layoutType matches none of
               // the known names.
               WindowInsets insets = j02.a;
               // The insets are recomputed only when the suite is not Hidden, or when a.e() on the
               // state is true. Otherwise an empty group keeps the slot structure balanced.
               if ((NavigationSuiteScaffoldValue) suiteState.b.getValue() == NavigationSuiteScaffoldValue.Hidden && !suiteState.a.e()) {
                  composer.startReplaceGroup(-1505218982);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(-1505117240);
                  // layoutType is matched by exact string. The two ShortNavigationBar names use
                  // AddedInsets with 64, and NavigationBar uses 80. Both rail names,
                  // NavigationRail and NavigationDrawer, use ShapeModifier(ShapeModifier(union,
                  // 57), 9).
                  if (!layoutType.equals("ShortNavigationBarCompact") && !layoutType.equals("ShortNavigationBarMedium")) {
                     if (!layoutType.equals("WideNavigationRailCollapsed")
                           && !layoutType.equals("WideNavigationRailExpanded")) {
                        if (layoutType.equals("NavigationBar")) {
                           composer.startReplaceGroup(-1018350155);
                           WeakHashMap cache = ss3.w;
                           nd primaryInsets = DensityHolder.current(composer).g;
                           nd secondaryInsets = DensityHolder.current(composer).b;
                           // The union combines the g and b insets of the current DensityHolder,
                           // and each layout branch derives its own insets from it.
                           UnionInsets union = new UnionInsets(primaryInsets, secondaryInsets);
                           ShapeModifier sides = new ShapeModifier(union, 47);
                           ShapeModifier limitedSides = new ShapeModifier(sides, 32);
                           ar0 maxSize = new ar0(80.0F);
                           insets = new AddedInsets(limitedSides, maxSize);
                           composer.end(false);
                        } else if (layoutType.equals("NavigationRail")) {
                           composer.startReplaceGroup(-1018344993);
                           WeakHashMap cache = ss3.w;
                           nd primaryInsets = DensityHolder.current(composer).g;
                           nd secondaryInsets = DensityHolder.current(composer).b;
                           UnionInsets union = new UnionInsets(primaryInsets, secondaryInsets);
                           ShapeModifier sides = new ShapeModifier(union, 57);
                           insets = new ShapeModifier(sides, 9);
                           composer.end(false);
                        } else if (layoutType.equals("NavigationDrawer")) {
                           composer.startReplaceGroup(-1018340705);
                           WeakHashMap cache = ss3.w;
                           nd primaryInsets = DensityHolder.current(composer).g;
                           nd secondaryInsets = DensityHolder.current(composer).b;
                           UnionInsets union = new UnionInsets(primaryInsets, secondaryInsets);
                           ShapeModifier sides = new ShapeModifier(union, 57);
                           insets = new ShapeModifier(sides, 9);
                           composer.end(false);
                        } else {
                           // An unknown layoutType gets an empty group and leaves the default
                           // insets in place.
                           composer.startReplaceGroup(-1018338992);
                           composer.end(false);
                        }
                     } else {
                        composer.startReplaceGroup(-1018362401);
                        l72 railDefaults = vq3.a;
                        WeakHashMap cache = ss3.w;
                        nd primaryInsets = DensityHolder.current(composer).g;
                        nd secondaryInsets = DensityHolder.current(composer).b;
                        UnionInsets union = new UnionInsets(primaryInsets, secondaryInsets);
                        ShapeModifier sides = new ShapeModifier(union, 57);
                        insets = new ShapeModifier(sides, 9);
                        composer.end(false);
                     }
                  } else {
                     composer.startReplaceGroup(-1018370186);
                     WeakHashMap cache = ss3.w;
                     nd primaryInsets = DensityHolder.current(composer).g;
                     nd secondaryInsets = DensityHolder.current(composer).b;
                     UnionInsets union = new UnionInsets(primaryInsets, secondaryInsets);
                     ShapeModifier sides = new ShapeModifier(union, 47);
                     ShapeModifier limitedSides = new ShapeModifier(sides, 32);
                     ar0 maxSize = new ar0(64.0F);
                     insets = new AddedInsets(limitedSides, maxSize);
                     composer.end(false);
                  }

                  // Closes the outer replace group opened for the visible case, after whichever
                  // inner group ran.
                  composer.end(false);
               }

               // The chosen insets are applied to companion through nk.q. The box then hosts the
               // content.
               ut1 modifier = nk.q(companion, insets);
               MeasurePolicy measurePolicy = Boxes.boxMeasurePolicy(Alignment.TOP_START, false);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap locals = composer.currentCompositionLocalMap();
               ut1 materialized = Modifiers.materialize(composer, modifier);
               t10.c.getClass();
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposeFunctions.set(LayoutConstants.setMeasurePolicy, composer, measurePolicy);
               ComposeFunctions.set(LayoutConstants.setCompositionLocals, composer, locals);
               ComposeFunctions.set(LayoutConstants.setCompositeKeyHash, composer, keyHash);
               ComposeFunctions.syncKeyHash(composer);
               ComposeFunctions.set(LayoutConstants.setModifier, composer, materialized);
               // Content runs with changed 0 inside a box whose policy flag is false.
               content.i(composer, 0);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 19: {
            pm2 dragState = (pm2) first;
            ScrollingLogic scrolling = (ScrollingLogic) second;
            eu2 scrollScope = (eu2) third;
            // p1 is the new position value. p2 is only checked to be a non-null Float and is not
            // used.
            float value = (Float) p1;
            ((Float) p2).getClass();
            // Only the change since the last call is sent. With dragState.i at 10 and value 25,
            // the difference of 15 goes through e and then i to form the packed delta.
            long delta = scrolling.i(scrolling.e(value - dragState.i));
            ScrollingLogic target = scrollScope.a;
            // The delta is dispatched through the scope's own logic with target.k and mode 1, and
            // the result is converted back to a float with h and e.
            float consumed = scrolling.e(scrolling.h(target.d(target.k, delta, 1)));
            // Adding the consumed amount means the next call sends only what is left. If 15 was
            // requested and 15 consumed, dragState.i moves from 10 to 25.
            dragState.i += consumed;
            return unit;
         }
         case 20: {
            String text = (String) first;
            xw0 onClick = (xw0) second;
            zw0 onChange = (zw0) third;
            Composer composer = (Composer) p1;
            ((Integer) p2).getClass();
            // Delegates to yp.j with the text and both callbacks, using g00.d0 on 1.
            yp.j(text, onClick, onChange, composer, g00.d0(1));
            return unit;
         }
         case 21: {
            List list = (List) first;
            zw0 onSelect = (zw0) second;
            ut1 modifier = (ut1) third;
            Composer composer = (Composer) p1;
            ((Integer) p2).getClass();
            // Delegates to yp.r with the list, the selection callback and the modifier, using
            // g00.d0 on 1.
            yp.r(list, onSelect, modifier, composer, g00.d0(1));
            return unit;
         }
         case 22: {
            ContentTheme settings = (ContentTheme) first;
            SettingsActivity activity = (SettingsActivity) second;
            SettingsState settingsState = (SettingsState) third;
            Composer composer = (Composer) p1;
            int changed = (Integer) p2;
            if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
               // changedInstance compares by identity, so a new activity instance rebuilds the
               // back action that calls its finish method.
               boolean activityChanged = composer.changedInstance(activity);
               Object onBack = composer.rememberedValue();
               if (activityChanged || onBack == empty) {
                  onBack = new ActionReference(0, activity, SettingsActivity.class, "finish", "finish()V", 0, 0, 18);
                  composer.updateRememberedValue(onBack);
               }

               xw0 onBackAction = (xw0) onBack;
               boolean stateChanged = composer.changedInstance(settingsState);
               Object setDarkTheme = composer.rememberedValue();
               if (stateChanged || setDarkTheme == empty) {
                  // Each setter reference binds to the current settingsState. Both are rebuilt
                  // when a different instance is passed.
                  setDarkTheme = new SetterReference(1, settingsState, SettingsState.class, "setDarkTheme",
                        "setDarkTheme(Z)V", 0, 0, 6);
                  composer.updateRememberedValue(setDarkTheme);
               }

               zw0 onDarkThemeChange = (zw0) setDarkTheme;
               // A second changedInstance call on the same object is still needed, because each
               // remember step consumes its own change slot in order.
               boolean stateChangedAgain = composer.changedInstance(settingsState);
               Object setDynamicColor = composer.rememberedValue();
               if (stateChangedAgain || setDynamicColor == empty) {
                  setDynamicColor = new SetterReference(1, settingsState, SettingsState.class, "setDynamicColor",
                        "setDynamicColor(Z)V", 0, 0, 7);
                  composer.updateRememberedValue(setDynamicColor);
               }

               // SettingsScreen receives the content theme, the back action and both setters, with
               // changed 48.
               SettingsScreenKt.SettingsScreen(settings, onBackAction, onDarkThemeChange, (zw0) setDynamicColor,
                     composer, 48);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 23:
            // This case is handled by the separate method, which reads the three fields as boolean
            // states.
            return this.favoriteLabel(p1, p2);
         default: {
            WrappedComposition holder = (WrappedComposition) first;
            w10 host = (w10) second;
            ComposableLambda content = (ComposableLambda) third;
            Composer composer = (Composer) p1;
            int changed = (Integer) p2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The view comes from holder.i and is passed both to the effects and to host.a.
               AndroidComposeView controller = holder.i;
               boolean holderChanged = composer.changedInstance(holder);
               Object firstEffect = composer.rememberedValue();
               if (holderChanged || firstEffect == empty) {
                  // Two LoadingEffect objects with selectors 0 and 1 are each rebuilt when the
                  // holder instance changes. aa1.m receives each one together with the view.
                  firstEffect = new LoadingEffect(holder, null, 0);
                  composer.updateRememberedValue(firstEffect);
               }

               Class controllerClass = AndroidComposeView.S0;
               aa1.m((nx0) firstEffect, composer, controller);
               boolean holderChangedAgain = composer.changedInstance(holder);
               Object secondEffect = composer.rememberedValue();
               if (holderChangedAgain || secondEffect == empty) {
                  secondEffect = new LoadingEffect(holder, null, 1);
                  composer.updateRememberedValue(secondEffect);
               }

               aa1.m((nx0) secondEffect, composer, controller);
               // Runs the hosted content with a fixed changed value of 520, not one derived from
               // p2.
               host.a(controller, content, composer, 520);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }

   // Text of the favourite button: reload prompt, loading, remove or add
   private final Object favoriteLabel(Object p1, Object p2) {
      // Each field must hold a MutableState with a Boolean value, or the casts and unboxing throw.
      State loadFailed = (MutableState) this.first;
      // Each of the three states is read through getValue on every run of the body, not only when
      // the composable is created.
      State loaded = (MutableState) this.second;
      State favorited = (MutableState) this.third;
      Composer composer = (Composer) p1;
      int changed = (Integer) p2;
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         // Priority runs in order: loadFailed first, then not loaded, then favorited. For example,
         // loadFailed true with loaded false still shows the first text, and false, true, true
         // shows the third.
         TextKt.Text(((Boolean) loadFailed.getValue()).booleanValue() ? "\u91cd\u65b0\u52a0\u8f7d\u6536\u85cf\u72b6\u6001"
               : !((Boolean) loaded.getValue()).booleanValue() ? "\u6b63\u5728\u8bfb\u53d6\u6536\u85cf\u72b6\u6001"
               : ((Boolean) favorited.getValue()).booleanValue() ? "\u53d6\u6d88\u6536\u85cf" : "\u6536\u85cf\u89c6\u9891",
               null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
      } else {
         // When the body is skipped, the text shown earlier stays in place.
         composer.skipToGroupEnd();
      }

      // Returns the same unit value that every case of i returns.
      return Unit.INSTANCE;
   }
}
