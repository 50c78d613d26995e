// Stand-in for WindowInsetsHolder.current() under its shortened name (see DensityHolder).
package unnamed;

public final class f33 {
    private f33() {
    }

    public static ss3 w(Composer composer) {
        return DensityHolder.current(composer);
    }
}
