/*
 * Contract: decides whether a Format is accepted, and which Continuation array it yields.
 */
package unnamed;

public abstract class TrackSelector {

    public abstract Continuation[] getTracks(final Format format);

    public abstract boolean accepts(final Format format);
}
