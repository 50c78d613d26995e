// Another name of the empty-slot marker b20.a.
package unnamed;

public interface SlotDefaults {
    un3 EMPTY = b20.a;
}
