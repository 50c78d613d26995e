// Stand-in for the toolkit's layoutId modifier and Measurable.layoutId.
package unnamed;

public final class LayoutIdKt {
    public static Modifier layoutId(Modifier modifier, Object id) {
        return modifier.then(new LayoutId(id));
    }

    public static Object getLayoutId(Measurable measurable) {
        Object data = measurable.getParentData();
        return data instanceof LayoutId ? ((LayoutId) data).id : null;
    }

    /**
     * Lacks equals, unlike Compose's layoutId element, which compares by id.
     */
    static final class LayoutId implements ut1, ModifierNode.ParentData {
        final Object id;

        LayoutId(Object id) {
            this.id = id;
        }

        @Override
        public Object modifyParentData(Object parentData) {
            return this;
        }
    }
}
