/*
 * Measures an indicator child whose width and horizontal position follow the tab at index in
 * sliderStates, animating toward new values. The first measure stores the targets directly. Later
 * measures build animatables from the stored values and launch an animation task on the node's
 * coroutine scope whenever a target changes. Layout then uses the animations' current values.
 */
package unnamed;

import java.util.List;

public final class SliderMeasurePolicy extends ModifierNode implements MeasuringNode {
   public AnimatableValue endOffsetAnim;
   public DpValue endOffset;
   public int index;
   public boolean isReversed;
   public ListState sliderStates;
   public ScopeReference coroutineScope;
   public AnimatableValue startOffsetAnim;
   public DpValue startOffset;

   @Override
   public final LayoutResult measure(MeasureContext scope, ChildMeasurable measurable, long constraints) {
      ValueConverter converter = SharedDefaults.dpConverter;
      boolean empty = ((List)this.sliderStates.getValue()).isEmpty();
      EmptyLineMap noLines = EmptyLineMap.INSTANCE;
      // With no tabs, the node lays out at zero size.
      if (empty) {
         return scope.layout(0, 0, noLines, new ArrayBuilder(26));
      }

      boolean reversed = this.isReversed;
      ListState states = this.sliderStates;
      float endValue;
      // When reversed, the tab's content width is used instead of its full width.
      if (reversed) {
         endValue = ((TabBounds)((List)states.getValue()).get(this.index)).contentWidth;
      } else {
         endValue = ((TabBounds)((List)states.getValue()).get(this.index)).width;
      }

      DpValue end = this.endOffset;
      // endOffset keeps only the first measured width; after that, changes go through the
      // animatable's target.
      if (end != null) {
         AnimatableValue endAnim = this.endOffsetAnim;
         if (endAnim == null) {
            endAnim = new AnimatableValue(end, converter, null, 12);
            this.endOffsetAnim = endAnim;
         }

         // A pass with an unchanged target launches no new task, so repeated measures do not
         // restart the animation.
         if (!DpValue.isEqual(endValue, ((DpValue)endAnim.targetState.getValue()).value)) {
            CoreUtils.launch(this.getCoroutineScope(), null, null, new AnimateOffsetTask(endAnim, endValue, this, null, 0), 3);
         }
      } else {
         this.endOffset = new DpValue(endValue);
      }

      float startValue = ((TabBounds)((List)this.sliderStates.getValue()).get(this.index)).left;
      DpValue start = this.startOffset;
      if (start != null) {
         AnimatableValue startAnim = this.startOffsetAnim;
         if (startAnim == null) {
            startAnim = new AnimatableValue(start, converter, null, 12);
            this.startOffsetAnim = startAnim;
         }

         if (!DpValue.isEqual(startValue, ((DpValue)startAnim.targetState.getValue()).value)) {
            CoreUtils.launch(this.getCoroutineScope(), null, null, new AnimateOffsetTask(startAnim, startValue, this, null, 1), 3);
         }
      } else {
         this.startOffset = new DpValue(startValue);
      }

      LayoutDir layoutDirection = scope.getLayoutDirection();
      // Until the start animatable exists, the raw left value is used.
      AnimatableValue startAnim = this.startOffsetAnim;
      if (layoutDirection == LayoutDir.Ltr) {
         if (startAnim != null) {
            startValue = ((DpValue)startAnim.currentValue()).value;
         }
      } else {
         if (startAnim != null) {
            startValue = ((DpValue)startAnim.currentValue()).value;
         }

         // right-to-left layouts mirror the horizontal offset
         startValue = -startValue;
      }

      AnimatableValue endAnim = this.endOffsetAnim;
      if (endAnim != null) {
         endValue = ((DpValue)endAnim.currentValue()).value;
      }

      // Minimum and maximum width are both the rounded width, which fixes the child's width. The
      // layout takes the child's measured size and places it at startValue.
      MeasuredChild placed = measurable.measure(ConstraintsUtil.copy(constraints, scope.roundToPx(endValue), scope.roundToPx(endValue), 0, 0, 12));
      return scope.layout(placed.width, placed.height, noLines, new PlacementLambda(placed, startValue, 2));
   }
}
