// Stand-in for a merged toolkit annotation mapper; case 22 gives the style range over link range the style (changed.a records it).
package unnamed;

public final class cd implements zw0 {
    public final om2 changed;
    public final lf range;
    public final Object style;
    public final int c;

    public cd(om2 changed, lf range, Object style, int c) {
        this.changed = changed;
        this.range = range;
        this.style = style;
        this.c = c;
    }

    @Override
    public Object b(Object annotation) {
        lf r = (lf) annotation;
        if (r.a instanceof LinkAnnotation || r.b != range.b || r.c != range.c) return r;
        changed.a = true;
        return new lf(style, r.b, r.c);
    }
}
