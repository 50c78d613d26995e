// Stand-in for the toolkit's map of provided composition locals.
package unnamed;

public interface CompositionLocalMap {
    Object get(CompositionLocal local);

    /** The one implementation: an immutable chain of provided values. */
    final class Values implements CompositionContext {
        private final Values parent;
        private final CompositionLocal key;
        private final Object value;

        public Values(Values parent, CompositionLocal key, Object value) {
            this.parent = parent;
            this.key = key;
            this.value = value;
        }

        @Override
        public Object get(CompositionLocal local) {
            for (Values v = this; v != null; v = v.parent) if (v.key == local) return v.value;
            return local.defaultValue();
        }
    }
}
