package unnamed;

import android.graphics.Canvas;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the toolkit's layout node: children, a measure policy and a modifier chain. Each
 * MeasuringNode of the chain is a layer wrapping the rest of the chain; the innermost layer measures
 * the children with the policy. Draw, touch and semantics nodes act in the bounds of the layer they
 * wrap.
 */
public class LayoutNode extends MeasuredChild implements fp1 {
    public LayoutNode parent;
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public MeasurePolicy measurePolicy;
    public CompositionLocalMap locals;
    public int compositeKeyHash;
    public float density = 1f;
    /** 0 in the layout; 1 a dialog centred over the window; 2 a popup shown below the parent. */
    public int overlay;
    /** Called when a touch lands outside this overlay. */
    public Runnable onOutsideTouch;
    private final ArrayList<Object> nodes = new ArrayList<>();
    private Layer top = new Layer(0);
    final Scope scope = new Scope();

    public void setModifier(Modifier modifier) {
        ArrayList<Object> elements = new ArrayList<>();
        modifier.collect(elements);
        nodes.clear();
        for (Object e : elements) {
            if (e instanceof ModifierElement) {
                ModifierNode n = ((ModifierElement) e).create();
                n.owner = this;
                n.v = true;
                nodes.add(n);
            } else nodes.add(e);
        }
        top = new Layer(nextLayer(0));
    }

    private int nextLayer(int from) {
        while (from < nodes.size() && !(nodes.get(from) instanceof MeasuringNode)) from++;
        return from;
    }

    @Override
    public MeasuredChild measure(long constraints) {
        top = new Layer(nextLayer(0));
        top.measure(constraints);
        measured(top.width, top.height);
        return this;
    }

    @Override
    public void placeAt(int x, int y) {
        super.placeAt(x, y);
        top.placeAt(0, 0);
    }

    @Override
    public Object getParentData() {
        Object data = null;
        for (int i = nodes.size() - 1; i >= 0; i--)
            if (nodes.get(i) instanceof ModifierNode.ParentData) data = ((ModifierNode.ParentData) nodes.get(i)).modifyParentData(data);
        return data;
    }

    @Override
    public int get(AlignmentLine line) {
        return top.get(line);
    }

    @Override
    public int f(int width) {
        return new Layer(nextLayer(0)).measure(Constraints.make(0, width, 0, Constraints.INFINITY)).height;
    }

    @Override
    public int a0(int height) {
        return new Layer(nextLayer(0)).measure(Constraints.make(0, Constraints.INFINITY, 0, height)).width;
    }

    @Override
    public int e0(int width) {
        return f(width);
    }

    @Override
    public int V(int height) {
        return a0(height);
    }

    /** Draws this node (already translated to its position) and its children. */
    public void draw(Canvas canvas) {
        drawFrom(canvas, 0, top);
    }

    private void drawFrom(Canvas canvas, int i, Layer layer) {
        for (; i < nodes.size(); i++) {
            Object n = nodes.get(i);
            if (i == layer.index) {
                Layer inner = layer.child;
                canvas.save();
                canvas.translate(inner.x, inner.y);
                drawFrom(canvas, i + 1, inner);
                canvas.restore();
                return;
            }
            if (n instanceof ModifierNode.Draw) {
                int next = i + 1;
                ((ModifierNode.Draw) n).draw(canvas, layer.width, layer.height, density, () -> drawFrom(canvas, next, layer));
                return;
            }
        }
        for (LayoutNode child : children) {
            if (child.overlay != 0) continue;
            canvas.save();
            canvas.translate(child.x, child.y);
            child.draw(canvas);
            canvas.restore();
        }
    }

    /**
     * Adds to path, outermost first, the touch nodes under (x, y) (relative to this node, which sits
     * at baseX, baseY in the view) with their bounds in the view.
     */
    public boolean hitTest(float x, float y, float baseX, float baseY, List<Object[]> path) {
        return hitFrom(x, y, 0, top, 0, 0, baseX, baseY, path);
    }

    private boolean hitFrom(float x, float y, int i, Layer layer, float ox, float oy, float bx, float by, List<Object[]> path) {
        // A point outside the layer reaches none of its touch nodes, nor anything it wraps, such as children scrolled past it.
        if (x < ox || y < oy || x >= ox + layer.width || y >= oy + layer.height) return false;
        for (; i < nodes.size(); i++) {
            Object n = nodes.get(i);
            if (i == layer.index) {
                hitFrom(x, y, i + 1, layer.child, ox + layer.child.x, oy + layer.child.y, bx, by, path);
                return true;
            }
            if (n instanceof ModifierNode.Pointer) path.add(new Object[] {n, bx + ox, by + oy, layer.width, layer.height});
        }
        for (int c = children.size() - 1; c >= 0; c--) {
            LayoutNode child = children.get(c);
            if (child.overlay == 0 && child.hitTest(x - ox - child.x, y - oy - child.y, bx + ox + child.x, by + oy + child.y, path)) return true;
        }
        return true;
    }

    /** Offset of the innermost layer (where the children are placed) from this node's corner. */
    public int[] contentOffset() {
        int[] o = new int[2];
        for (Layer l = top.child; l != null; l = l.child) {
            o[0] += l.x;
            o[1] += l.y;
        }
        return o;
    }

    /** The semantics texts of this node's modifiers. */
    public List<String> semantics() {
        ArrayList<String> out = new ArrayList<>();
        for (Object n : nodes) if (n instanceof ModifierNode.Semantics && ((ModifierNode.Semantics) n).semanticsText() != null)
            out.add(((ModifierNode.Semantics) n).semanticsText());
        return out;
    }

    /** One measuring node of the chain (or, at index == chain size, the children under the policy). */
    final class Layer extends MeasuredChild implements fp1 {
        final int index;
        Layer child;
        MeasureResult result;

        Layer(int index) {
            this.index = index;
        }

        @Override
        public MeasuredChild measure(long constraints) {
            if (index >= nodes.size()) {
                ArrayList<Measurable> kids = new ArrayList<>();
                for (LayoutNode n : children) if (n.overlay == 0) kids.add(n);
                // With no policy set, children are stacked at the corner and the node takes the
                // largest size, whereas Compose's LayoutNode throws for an undefined measure
                // policy.
                MeasurePolicy policy = measurePolicy != null ? measurePolicy : (MeasurePolicy) (s, list, c) -> {
                    int w = Constraints.getMinWidth(c), h = Constraints.getMinHeight(c);
                    ArrayList<Placeable> ps = new ArrayList<>();
                    for (Object m : list) {
                        Placeable p = ((Measurable) m).measure(Constraints.copy$default(c, 0, 0, 0, 0, 10));
                        ps.add(p);
                        w = Math.max(w, p.width);
                        h = Math.max(h, p.height);
                    }
                    return s.layout(w, h, vl0.i, (zw0) sc -> {
                        for (Placeable p : ps) ((PlacementScope) sc).place(p, 0, 0);
                        return Unit.INSTANCE;
                    });
                };
                result = policy.measure(scope, kids, constraints);
            } else {
                child = new Layer(nextLayer(index + 1));
                result = ((MeasuringNode) nodes.get(index)).measure(scope, child, constraints);
            }
            measured(Constraints.constrainWidth(constraints, result.getWidth()), Constraints.constrainHeight(constraints, result.getHeight()));
            return this;
        }

        @Override
        public void placeAt(int x, int y) {
            super.placeAt(x, y);
            result.placeChildren();
        }

        @Override
        public Object getParentData() {
            return LayoutNode.this.getParentData();
        }

        @Override
        public int get(AlignmentLine line) {
            Map lines = result == null ? null : result.getAlignmentLines();
            Object v = lines == null ? null : lines.get(line);
            return v instanceof Integer ? (Integer) v : Integer.MIN_VALUE;
        }

        @Override
        public int f(int width) {
            return new Layer(index).measure(Constraints.make(0, width, 0, Constraints.INFINITY)).height;
        }

        @Override
        public int a0(int height) {
            return new Layer(index).measure(Constraints.make(0, Constraints.INFINITY, 0, height)).width;
        }

        @Override
        public int e0(int width) {
            return f(width);
        }

        @Override
        public int V(int height) {
            return a0(height);
        }
    }

    /** The measure scope of this node. */
    final class Scope implements op1 {
        @Override
        public float getDensity() {
            return density;
        }

        @Override
        public float getFontScale() {
            // Font scale is fixed at 1, unlike Compose, which takes the font scale from the
            // density the configuration gives.
            return 1f;
        }

        @Override
        public LayoutDirectionType getLayoutDirection() {
            // Always left to right here, whereas Compose follows the layout direction of the
            // composition.
            return LayoutDir.Ltr;
        }

        @Override
        public MeasuredLayout layout(int width, int height, Map alignmentLines, TaskUpdater placementBlock) {
            return new MeasuredLayout() {
                public int getWidth() {
                    return width;
                }

                public int getHeight() {
                    return height;
                }

                public Map getAlignmentLines() {
                    return alignmentLines;
                }

                public void placeChildren() {
                    placementBlock.invoke(new PlacementScope(density));
                }
            };
        }
    }
}
