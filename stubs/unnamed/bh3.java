// Another name of the animation Transition (ch3) where it is the parent.
package unnamed;

public class bh3 extends ch3 {
}
