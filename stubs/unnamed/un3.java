// Type of the toolkit's "nothing remembered yet" slot marker (the one object b20.a).
package unnamed;

public final class un3 {
    un3() {
    }
}
