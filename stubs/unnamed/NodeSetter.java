// Stand-in for a layout node property setter (measure policy, locals, key hash or modifier).
package unnamed;

public interface NodeSetter {
    void apply(Object node, Object value);
}
