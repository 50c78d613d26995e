/*
 * Turns the integer type fixed at construction into one of many small TaskUpdater behaviours, and
 * apply casts its argument to whatever the chosen branch expects. Several branches rewrite a
 * DownloadTask through DownloadTask.copy with a new status and status message. Branch 1 chains
 * sequence stages built from IndexedFunction instances and collects what they yield into a list.
 * Branch 26 forwards a value to the shared Listeners.callbacks list under Listeners.lock. Branches
 * with nothing to return give back VoidResult.INSTANCE, and an argument of the wrong type fails
 * with ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ActionDispatcher implements TaskUpdater {
   /**
    * Picks the branch in apply: 0 to 28 each have a case, and any other value falls to the
    * default, which returns SourceItem.key.
    */
   public final int type;

   public ActionDispatcher(int type) {
      this.type = type;
   }

   @Override
   public final Object apply(Object obj) {
      switch(this.type) {
         case 0:
            ValueHolder holder = (ValueHolder)obj;
            // getClass() acts only as a null check here, so a null argument throws
            // NullPointerException before the field is read; the same pattern recurs in later
            // branches.
            holder.getClass();
            return holder.value;
         case 1:
            SourceItem sourceItem = (SourceItem)obj;
            sourceItem.getClass();
            String content = sourceItem.content;
            content.getClass();
            TextPattern pattern = TextPatterns.pattern;
            pattern.getClass();
            if (content.length() < 0) {
               throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + content.length());
            }

            // Chains the stages: matches of TextPatterns.pattern in the content, mapped by
            // NextMatch, then IndexedFunction stages 14 and 15, filtered by 16, and finally mapped
            // by 24 through the iterator below.
            MatchSequence matches = new MatchSequence(pattern, 26, content);
            NextMatch nextMatch = NextMatch.INSTANCE;
            TransformingSequence matchSequence = new TransformingSequence(matches, nextMatch, 1);
            IndexedFunction function14 = new IndexedFunction(14);
            DerivedSequence derived = new DerivedSequence(matchSequence, function14, SequenceDefaults.INSTANCE);
            IndexedFunction function15 = new IndexedFunction(15);
            TransformingSequence transformed = new TransformingSequence(derived, function15, 2);
            IndexedFunction function16 = new IndexedFunction(16);
            FilteringSequence filtered = new FilteringSequence(transformed, true, function16);
            IndexedFunction function24 = new IndexedFunction(24);
            Iterator iterator = new MappingIterator(new FilteringIterator(filtered), function24);
            List results;
            // Picks a list by how many items come out: EmptyList.INSTANCE for none, Lists.listOf
            // for exactly one, and an ArrayList only once a second item exists; with three items
            // the loop adds the second and third after the first.
            if (!iterator.hasNext()) {
               results = EmptyList.INSTANCE;
            } else {
               Object first = iterator.next();
               if (!iterator.hasNext()) {
                  results = Lists.listOf(first);
               } else {
                  ArrayList collected = new ArrayList<>();
                  collected.add(first);
                  while (iterator.hasNext()) {
                     collected.add(iterator.next());
                  }
                  results = collected;
               }
            }

            return results;
         case 2:
            Handle handle = (Handle)obj;
            handle.getClass();
            HandleImpl handleImpl = (HandleImpl)handle;
            // Clears the active flag before invalidating, and the branch always reports false.
            handleImpl.active = false;
            Invalidator.invalidate(handleImpl);
            return Boolean.FALSE;
         case 3:
            Updater.update((UpdateTarget)obj, 0);
            return VoidResult.INSTANCE;
         case 4:
            TreeNode node = (TreeNode)obj;
            Disposable disposable = null;
            if (node instanceof Disposable) {
               disposable = (Disposable)node;
            }

            // Only a node that is Disposable and already deactivated is rejected through
            // Checks.fail; every other node passes with no effect.
            if (disposable != null && disposable.deactivated) {
               Checks.fail("Apply is called on deactivated node " + node);
            }

            return VoidResult.INSTANCE;
         case 5:
            // True for anything that is not a CompositeElement, including null, because instanceof
            // is false for null.
            return !(obj instanceof CompositeElement);
         case 6:
            LocalScope uriScope = (LocalScope)obj;
            uriScope.getClass();
            // Reads the current owner value from the scope and returns its URI handler; case 7
            // does the same for the sound effect.
            return ((OwnerView)PlayerIcons.currentValue(uriScope, Locals.owner)).getUriHandler();
         case 7:
            LocalScope soundScope = (LocalScope)obj;
            soundScope.getClass();
            return ((OwnerView)PlayerIcons.currentValue(soundScope, Locals.owner)).getSoundEffect();
         case 8:
            ContextItem contextItem = (ContextItem)obj;
            // Narrows the item to TargetItem, giving null for any other type and for null.
            return contextItem instanceof TargetItem ? (TargetItem)contextItem : null;
         case 9:
            return ResultKt.wrap(obj);
         case 10:
            DownloadTask task10 = (DownloadTask)obj;
            task10.getClass();
            return task10.id;
         case 11:
            Trigger trigger = (Trigger)obj;
            trigger.getClass();
            return Defaults.create();
         case 12:
            DownloadTask task12 = (DownloadTask)obj;
            task12.getClass();
            // Only a PENDING or DOWNLOADING task becomes a PAUSED copy; tasks in any other status
            // come back unchanged.
            return ComposerSetter
               .setOf(new DownloadStatus[]{DownloadStatus.PENDING, DownloadStatus.DOWNLOADING})
               .contains(task12.status)
               ? DownloadTask.copy(task12, 0.0F, "\u5df2\u6682\u505c", DownloadStatus.PAUSED, null, null, null, true, 0L, 0L, 7071)
               : task12;
         case 13:
            DownloadTask task13 = (DownloadTask)obj;
            task13.getClass();
            // Unlike case 12, every task that is not COMPLETED is paused, FAILED ones included; a
            // completed task is returned as is.
            if (task13.status != DownloadStatus.COMPLETED) {
               task13 = DownloadTask.copy(task13, 0.0F, "\u5df2\u6682\u505c", DownloadStatus.PAUSED, null, null, null, true, 0L, 0L, 7071);
            }

            return task13;
         case 14:
            DownloadTask task14 = (DownloadTask)obj;
            task14.getClass();
            // Builds a FAILED copy with a failure message; case 22 builds the identical copy.
            return DownloadTask.copy(task14, 0.0F, "\u6682\u65f6\u65e0\u6cd5\u5f00\u59cb\u4e0b\u8f7d", DownloadStatus.FAILED, null, null, null, false, 0L, 0L, 8095);
         case 15:
            Interaction interaction = (Interaction)obj;
            return new InteractionValue(0L);
         case 16:
            return (Interaction)obj;
         case 17:
            // Splits one long into two floats, with x in the high 32 bits and y in the low 32; for
            // example, 0x3F80000040000000 gives Vec2(1.0, 2.0). Case 18 goes the other way through
            // Packing.pack.
            long packed = ((PackedOffset)obj).packed;
            float x = Float.intBitsToFloat((int)(packed >> 32));
            packed = ((PackedOffset)obj).packed;
            return new Vec2(x, Float.intBitsToFloat((int)(packed & 4294967295L)));
         case 18:
            Vec2 vec = (Vec2)obj;
            long packedVec = Packing.pack(vec.x, vec.y);
            return new PackedOffset(packedVec);
         case 19:
            TransitionScope specScope = (TransitionScope)obj;
            return Specs.spec(0.0F, 0.0F, null, 7);
         case 20:
            TransitionScope effectScope = (TransitionScope)obj;
            return Effects.NONE;
         case 21:
            CallbackArg callbackArg = (CallbackArg)obj;
            return VoidResult.INSTANCE;
         case 22:
            DownloadTask task22 = (DownloadTask)obj;
            task22.getClass();
            return DownloadTask.copy(task22, 0.0F, "\u6682\u65f6\u65e0\u6cd5\u5f00\u59cb\u4e0b\u8f7d", DownloadStatus.FAILED, null, null, null, false, 0L, 0L, 8095);
         case 23:
            DownloadTask task23 = (DownloadTask)obj;
            task23.getClass();
            // Sets the task back to PENDING with a waiting message.
            return DownloadTask.copy(task23, 0.0F, "\u7b49\u5f85\u4e0b\u8f7d", DownloadStatus.PENDING, null, null, null, false, 0L, 0L, 7071);
         case 24:
            DownloadTask task24 = (DownloadTask)obj;
            task24.getClass();
            return DownloadTask.copy(task24, 0.0F, "\u5df2\u6682\u505c", DownloadStatus.PAUSED, null, null, null, true, 0L, 0L, 7071);
         case 25:
            DownloadTask task25 = (DownloadTask)obj;
            task25.getClass();
            return DownloadTask.copy(task25, 0.0F, "\u4e0b\u8f7d\u64cd\u4f5c\u6682\u65f6\u65e0\u6cd5\u5b8c\u6210", DownloadStatus.FAILED, null, null, null, false, 0L, 0L, 8095);
         case 26:
            // Forwards the value to every registered callback while holding the shared lock.
            synchronized(Listeners.lock) {
               List callbacks = Listeners.callbacks;
               int size = callbacks.size();
               // The size is read once before the loop, so the list must not shrink while the
               // callbacks run, or get would go out of range.
               for (int index = 0; index < size; index++) {
                  ((TaskUpdater)callbacks.get(index)).apply(obj);
               }
            }

            return VoidResult.INSTANCE;
         case 27:
            DrawTarget drawTarget = (DrawTarget)obj;
            int counterValue = Observer.counter;
            return VoidResult.INSTANCE;
         case 28:
            DrawTarget.draw((DrawTarget)obj, 0L, 0L, 0L, 0.0F, 126);
            return VoidResult.INSTANCE;
         default:
            // Any type outside 0 to 28 lands here.
            SourceItem item = (SourceItem)obj;
            item.getClass();
            return item.key;
      }
   }
}
