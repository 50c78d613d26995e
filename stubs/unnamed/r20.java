// Stand-in for the toolkit's Composition: B records a state write, C sets the content.
package unnamed;

public interface r20 {
    void B(Object value);

    void C(ComposableLambda content);
}
