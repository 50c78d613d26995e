// Stand-in for Compose's EditProcessor log lambda: marks the failed command in the batch listing.
package unnamed;

public record ErrorEvent(EditCommand failedCommand, ComponentHolder processor) implements zw0 {
    @Override
    public Object b(Object command) {
        return (command == failedCommand ? " > " : "   ") + command;
    }
}
