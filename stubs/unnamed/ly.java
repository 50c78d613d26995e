// Stand-in for merged library helpers: f and a are library composables not in the stand-in; V = kotlin's throwIndexOverflow.
package unnamed;

public final class ly {
    public static void f(wi1 target, xw0 first, xw0 second, Composer composer, int changed) {
        throw new UnsupportedOperationException("ly.f is not part of the stand-in");
    }

    public static void a(xw0 first, nx0 content, xw0 second, Composer composer, int changed) {
        throw new UnsupportedOperationException("ly.a is not part of the stand-in");
    }

    public static void V() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
