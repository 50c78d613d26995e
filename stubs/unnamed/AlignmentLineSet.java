package unnamed;

/** A set of alignment lines (rulers) handed to the internal layout call; the stand-in reports none. */
public interface AlignmentLineSet {
}
