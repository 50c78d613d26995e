package unnamed;

/** Another name of the empty-slot marker b20.a. */
public interface SlotMarkers {
    un3 empty = b20.a;
}
