// Stand-in for the toolkit's pointer-input node; G is its size (IntSize: width high, height low).
package unnamed;

public class n73 extends ModifierNode implements PointerInputScope {
    public long G;
}
