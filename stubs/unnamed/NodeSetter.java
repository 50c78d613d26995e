package unnamed;

/** Stand-in for a layout node property setter (measure policy, locals, key hash or modifier). */
public interface NodeSetter {
    void apply(Object node, Object value);
}
