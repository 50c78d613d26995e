/*
 * Keeps remembered values in slots keyed by group path (parent path, key and sibling index), so a
 * value survives a pass only when the same sequence of groups comes again. compose swaps in the
 * new slots and calls forgotten on Forgettable values no longer held.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Stand-in for the UI toolkit's composition runtime. Every composition rebuilds the node tree from the
 * root (so it is always inserting); remembered values live in slots kept by group path across
 * compositions, and any state change recomposes the whole content (see ComposeHost).
 */
public class Composer {
    /** A remembered value that wants to know when it leaves the composition. */
    public interface Forgettable {
        void forgotten();
    }

    public boolean inserting = true;
    public long compoundKeyHash;
    public long compositionKey;
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private Map<String, List<Object>> slots = new HashMap<>();
    private Map<String, List<Object>> newSlots = new HashMap<>();
    private CompositionLocalMap.Values locals = new CompositionLocalMap.Values(null, null, null);

    private static final class Frame {
        final String path;
        final List<Object> old;
        final List<Object> values = new ArrayList<>();
        final Map<String, Integer> childCount = new HashMap<>();
        final CompositionLocalMap.Values savedLocals;
        int slot;

        Frame(String path, List<Object> old, CompositionLocalMap.Values savedLocals) {
            this.path = path;
            this.old = old;
            this.savedLocals = savedLocals;
        }
    }

    /** Composes content into root from scratch, keeping the remembered slots of the last pass. */
    public void compose(LayoutNode root, CompositionLocalMap.Values rootLocals, ComposeLambda content) {
        root.children.clear();
        nodes.clear();
        frames.clear();
        nodes.push(root);
        locals = rootLocals;
        newSlots = new HashMap<>();
        frames.push(new Frame("", slots.get(""), locals));
        content.invoke(this, 1);
        endFrame();
        IdentityHashMap<Object, Boolean> kept = new IdentityHashMap<>();
        for (List<Object> l : newSlots.values()) for (Object o : l) kept.put(o, true);
        Map<String, List<Object>> last = slots;
        slots = newSlots;
        for (List<Object> l : last.values())
            for (Object o : l) if (o instanceof Forgettable && !kept.containsKey(o)) ((Forgettable) o).forgotten();
    }

    /** Forgets every remembered value (the host is going away). */
    public void dispose() {
        for (List<Object> l : slots.values()) for (Object o : l) if (o instanceof Forgettable) ((Forgettable) o).forgotten();
        slots = new HashMap<>();
    }

    private void startFrame(Object key) {
        Frame parent = frames.peek();
        String k = String.valueOf(key);
        int n = parent.childCount.merge(k, 1, Integer::sum) - 1;
        String path = parent.path + "/" + k + ":" + n;
        frames.push(new Frame(path, slots.get(path), locals));
        setKeyHash(path.hashCode());
    }

    private void endFrame() {
        Frame f = frames.pop();
        if (!f.values.isEmpty()) newSlots.put(f.path, f.values);
        locals = f.savedLocals;
        setKeyHash(frames.isEmpty() ? 0 : frames.peek().path.hashCode());
    }

    private void setKeyHash(long hash) {
        compoundKeyHash = hash;
        compositionKey = hash;
    }

    public boolean shouldExecute(int changed, boolean dirty) {
        // Always true, so no group is ever skipped, unlike the toolkit, which skips groups whose
        // inputs are unchanged.
        return true;
    }

    public void skipToGroupEnd() {
    }

    public void startReplaceGroup(int key) {
        startFrame(key);
    }

    public void startRestartGroup(int key) {
        startFrame(key);
    }

    /** Always null: the stand-in recomposes from the root, so no group needs its own restart block. */
    public ScopeUpdate endRestartGroup() {
        endFrame();
        return null;
    }

    public void startMovableGroup(int key, Object dataKey) {
        startFrame(key + "#" + dataKey);
    }

    public void startDefaults() {
        startFrame("defaults");
    }

    public void endDefaults() {
        endFrame();
    }

    public boolean defaultsInvalid() {
        // Always true, so default expressions run on every pass rather than only when invalid.
        return true;
    }

    public void startReusableNode() {
        startFrame("node");
    }

    public void createNode(NodeFactory factory) {
        LayoutNode node = (LayoutNode) factory.invoke();
        node.density = nodes.peek().density;
        node.parent = nodes.peek();
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    public void useNode() {
        throw new IllegalStateException("the stand-in composer always inserts new nodes");
    }

    /** Ends a node (true) or a group (false). */
    public void end(boolean node) {
        if (node) nodes.pop();
        endFrame();
    }

    public void apply(NodeSetter setter, Object value) {
        setter.apply(nodes.peek(), value);
    }

    public Object rememberedValue() {
        Frame f = frames.peek();
        int i = f.slot++;
        Object v = f.old != null && i < f.old.size() ? f.old.get(i) : ComposerConstants.empty;
        f.values.add(v);
        return v;
    }

    public void updateRememberedValue(Object value) {
        Frame f = frames.peek();
        f.values.set(f.slot - 1, value);
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        updateRememberedValue(value);
        return old == ComposerConstants.empty || !Objects.equals(old, value);
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        updateRememberedValue(value);
        return old != value;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public Object consume(CompositionLocal local) {
        return locals.get(local);
    }

    /** Provides value for local until the enclosing group ends. */
    public void provide(CompositionLocal local, Object value) {
        locals = new CompositionLocalMap.Values(locals, local, value);
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return locals;
    }

    // The other names the first commit's files use for the same operations.
    public CompositionContext currentLocals() {
        return locals;
    }

    public CompositionContext getCompositionContext() {
        return locals;
    }

    public boolean shouldCompose(int changed, boolean dirty) {
        return shouldExecute(changed, dirty);
    }

    public boolean shouldRecompose(int changed, boolean dirty) {
        return shouldExecute(changed, dirty);
    }

    public void skipCurrentGroup() {
        skipToGroupEnd();
    }

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public void endGroup(boolean node) {
        end(node);
    }

    public void startNode() {
        startReusableNode();
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }
}
