// Stand-in for the implementation of Handle: whether it is still active.
package unnamed;

public class HandleImpl implements Handle {
    public boolean active = true;
}
