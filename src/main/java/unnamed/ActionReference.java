/*
 * Runs one of several fixed actions on a stored receiver when a() is called, with caseId choosing
 * the action. The receiver in j is cast to whatever type the chosen branch expects, so a caseId
 * paired with a receiver of another type fails with a ClassCastException. The branches set up a
 * content capture wrapper for a compose view, dispatch queued focus state, and drive player
 * playback, window mode and controls. Cases 0, 2 and 4 return a computed value, and case 0 may
 * return null. Every other branch returns Unit.INSTANCE.
 */
package unnamed;

import android.os.Build;
import android.view.contentcapture.ContentCaptureSession;

import com.drateza.gentleman_cat.ui.SettingsActivity;
import com.drateza.gentleman_cat.ui.play.OptimizedPlayerActivity;

/**
 * A bound reference to a method without arguments; caseId picks the method a() runs. The receiver
 * comes from the j field set through the yx0 constructor.
 */
public final class ActionReference extends yx0 implements xw0 {
    /**
     * Set at construction and never changed. Values 0 to 17 pick a branch in a(), and any other
     * value reaches the default branch, which finishes a SettingsActivity.
     */
    public final int caseId;

    /**
     * The first seven arguments go unchanged to the yx0 constructor; only caseId is kept here.
     */
    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int caseId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.caseId = caseId;
    }

    @Override
    public final Object a() {
        // Returned by every branch that breaks out of the switch instead of returning early.
        Unit unit = Unit.INSTANCE;
        Object receiver = this.j;
        switch (this.caseId) {
            case 0: {
                AndroidComposeView view = (AndroidComposeView) receiver;
                int sdk = Build.VERSION.SDK_INT;
                // b3.f needs API 30 while the session lookup below needs only API 29, so on API 29
                // the first step is skipped and the wrapper can still be built.
                if (sdk >= 30) {
                    b3.f(view);
                }
                if (sdk >= 29) {
                    ContentCaptureSession session = m40.a(view);
                    if (session != null) {
                        ContentCaptureSessionCompat wrapper = new ContentCaptureSessionCompat();
                        wrapper.j = session;
                        wrapper.i = view;
                        return wrapper;
                    }
                }
                // Reached below API 29 or when m40.a finds no session, so callers get null here
                // rather than Unit.
                return null;
            }
            case 1:
                ((Runnable) receiver).run();
                break;
            case 2:
                return ((y93) receiver).z0();
            case 3: {
                FocusInvalidationManager manager = (FocusInvalidationManager) receiver;
                // Both sets are emptied at the end of this branch, whichever path is taken.
                MutableScatterSet targets = manager.c;
                MutableScatterSet eventNodes = manager.d;
                FocusOwner focusOwner = manager.a;
                FocusTargetNode activeTarget = focusOwner.f();
                FocusStateImpl inactive = FocusStateImpl.Inactive;
                // With no active focus target, every queued event node is sent Inactive.
                if (activeTarget == null) {
                    // Mark every pending event node as inactive
                    Object[] elements = eventNodes.b;
                    long[] metadata = eventNodes.a;
                    // The metadata holds one long per group of eight slots plus one trailing word,
                    // so lastGroup is the final real group. A negative value means there are no
                    // groups, and the scan is skipped.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // A group whose masked word equals the full high-bit pattern is passed
                            // over without reading elements.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // For any group before lastGroup the shift gives 0, so all 8 slots
                                // are scanned. At group == lastGroup, ~0 >>> 31 is 1, so 7 slots
                                // are scanned and the loop then stops.
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // Only a slot whose low byte is below 128 is visited; the word
                                    // shifts right by 8 so the next slot's byte is tested. Slot s
                                    // of group g is element g * 8 + s, so group 2 slot 3 is index
                                    // 19.
                                    if ((word & 0xffL) < 128L) {
                                        ((FocusEventModifierNode) elements[(group << 3) + slot]).a0(inactive);
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (activeTarget.v) {
                    if (targets.c(activeTarget)) {
                        activeTarget.Y0();
                    }
                    FocusStateImpl activeState = activeTarget.X0();
                    // The walk starts from activeTarget.i. v71.b is called when that node is
                    // unattached, and the walk still goes ahead.
                    if (!activeTarget.i.v) {
                        v71.b("visitAncestors called on an unattached node");
                    }
                    tt1 node = activeTarget.i;
                    yd1 layoutNode = e10.S(activeTarget);
                    // Counts the nodes with kind bit 0x400 met so far, in order going upward from
                    // the target.
                    int targetCount = 0;
                    // Walk up the ancestors and update the event nodes found on the way
                    while (layoutNode != null) {
                        // A layout node whose chain.g l field has neither bit of 0x1400 is skipped
                        // as a whole. Otherwise its nodes are visited through the m links.
                        if ((((tt1) layoutNode.N.g).l & 0x1400) != 0) {
                            for (; node != null; node = node.m) {
                                int kind = node.k;
                                if ((kind & 0x1400) != 0) {
                                    if ((kind & 0x400) != 0) {
                                        targetCount++;
                                    }
                                    if (node instanceof FocusEventModifierNode && eventNodes.c(node)) {
                                        // Event nodes met before a second 0x400 node get the
                                        // target's own state, and nodes above it get ActiveParent.
                                        // With the target counted as 1, an event node reached
                                        // before the next 0x400 ancestor gets activeState, and one
                                        // reached after it gets ActiveParent.
                                        if (targetCount <= 1) {
                                            ((FocusEventModifierNode) node).a0(activeState);
                                        } else {
                                            ((FocusEventModifierNode) node).a0(FocusStateImpl.ActiveParent);
                                        }
                                        // Each updated node is passed to eventNodes.l. The sweep
                                        // after the walk then visits whatever eventNodes still
                                        // holds.
                                        eventNodes.l(node);
                                    }
                                }
                            }
                        }
                        // After the first layout node, the scan starts again from each parent's
                        // chain.f. A parent with no chain leaves node null, which skips its nodes,
                        // but the climb through parents continues.
                        layoutNode = layoutNode.u();
                        if (layoutNode != null) {
                            NodeChain chain = layoutNode.N;
                            if (chain != null) {
                                node = (TailModifierNode) chain.f;
                                continue;
                            }
                        }
                        node = null;
                    }
                    // Remaining event nodes are no longer on the focused path
                    Object[] elements = eventNodes.b;
                    long[] metadata = eventNodes.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        ((FocusEventModifierNode) elements[(group << 3) + slot]).a0(inactive);
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // Runs on every path through this branch. focusOwner.c() is called when there is
                // no active target or when focusOwner.d reports Inactive.
                if (focusOwner.f() == null || focusOwner.d.X0() == inactive) {
                    focusOwner.c();
                }
                targets.b();
                eventNodes.b();
                // The flag e is reset only after both sets have been emptied.
                manager.e = false;
                break;
            }
            case 4:
                return FocusTargetNode.a1(((lu0) receiver).C);
            case 5: {
                x72 controller = (x72) receiver;
                // controller.e() runs only when the c field of the dv held in controller.c is
                // false.
                if (!((dv) controller.c.getValue()).c) {
                    controller.e();
                }
                break;
            }
            case 6:
            // Cases 6 and 7 behave the same: both call d() on the receiver.
            case 7:
                ((y32) receiver).d();
                break;
            case 8: {
                PlayerUiState playerState = (PlayerUiState) receiver;
                // loadFailed is set false before the player calls.
                playerState.loadFailed.setValue(Boolean.FALSE);
                yo0 player = playerState.player;
                player.A();
                player.K(true);
                break;
            }
            case 9: {
                OptimizedPlayerActivity activity = (OptimizedPlayerActivity) receiver;
                // If the window is already small, the activity finishes. Otherwise the state flips
                // from false to true and then follows the same steps as case 10.
                if (activity.isSmallWindow()) {
                    activity.finish();
                    break;
                } else {
                    activity.smallWindowState.setValue(Boolean.valueOf(!activity.isSmallWindow()));
                    activity.setUiEnabled(true);
                    activity.applyWindowLayout();
                    break;
                }
            }
            case 10: {
                OptimizedPlayerActivity activity = (OptimizedPlayerActivity) receiver;
                // Unlike case 9, this always flips the state, so true becomes false and false
                // becomes true.
                activity.smallWindowState.setValue(Boolean.valueOf(!activity.isSmallWindow()));
                activity.setUiEnabled(true);
                activity.applyWindowLayout();
                break;
            }
            case 11: {
                OptimizedPlayerActivity activity = (OptimizedPlayerActivity) receiver;
                activity.enterPip();
                break;
            }
            case 12: {
                PlayerGestures gestures = (PlayerGestures) receiver;
                // Works as a toggle: visible controls are hidden through setControlsShown, and
                // hidden controls are shown through showControls().
                if (((Boolean) gestures.controlsShown.a()).booleanValue()) {
                    gestures.setControlsShown.b(Boolean.FALSE);
                    break;
                } else {
                    gestures.showControls();
                    break;
                }
            }
            case 13: {
                PlayerGestures gestures = (PlayerGestures) receiver;
                // Sets speed 2.0 on the player and raises speedBoost. Case 14 clears only the flag
                // and makes no call on the player.
                gestures.player.i(2.0f);
                gestures.speedBoost.setValue(Boolean.TRUE);
                break;
            }
            case 14:
                ((PlayerGestures) receiver).speedBoost.setValue(Boolean.FALSE);
                break;
            case 15: {
                vu2 model = (vu2) receiver;
                // Does nothing when model.f is already true.
                if (!((Boolean) model.f.getValue()).booleanValue()) {
                    model.a(true);
                    nk.z(model.a, null, null, new tu2(model, null), 3);
                    break;
                }
                break;
            }
            case 16:
            // Cases 16 and 17 share this body, which passes a new su2 to nk.z with the same other
            // arguments as case 15.
            case 17: {
                vu2 model = (vu2) receiver;
                nk.z(model.a, null, null, new su2(model, null), 3);
                break;
            }
            // Any caseId outside 0 to 17 lands here, so the receiver must be a SettingsActivity.
            default:
                ((SettingsActivity) receiver).finish();
                break;
        }
        return unit;
    }
}
