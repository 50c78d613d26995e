// Stand-in for Compose's EditCommand: one change applied to an EditingBuffer.
package unnamed;

public interface EditCommand {
    void apply(EditingBuffer buffer);

    default void applyTo(EditingBuffer buffer) {
        apply(buffer);
    }
}
