// Stand-in for the kind of ContextItem that ActionDispatcher case 8 keeps (library not identified).
package unnamed;

public class TargetItem implements ContextItem {
}
