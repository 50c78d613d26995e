// StateSnapshot (the toolkit's Snapshot) under its shortened name; e() is its read observer.
package unnamed;

public interface p13 {
    default zw0 e() {
        return (zw0) ((StateSnapshot) this).readObserver;
    }
}
