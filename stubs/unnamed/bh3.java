// Another name of the animation Transition where it is the parent.
package unnamed;

public class bh3 extends Transition {
}
