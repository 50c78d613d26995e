// Stand-in for kotlinx's ChildHandle: the link from a job to its child; a child's failure is reported through it.
package unnamed;

public interface ChildLink {
    boolean cancelOnException(Throwable cause);
}
