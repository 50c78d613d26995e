// Stand-in for a handle that ActionDispatcher case 2 deactivates (library not identified).
package unnamed;

public interface Handle {
}
