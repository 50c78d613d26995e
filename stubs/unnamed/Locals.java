// Stand-in for Compose UI's composition locals that hold the Owner (LocalOwner has no default).
package unnamed;

public final class Locals {
    public static final LocalKey owner = new LocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalOwner not present");
    });
}
