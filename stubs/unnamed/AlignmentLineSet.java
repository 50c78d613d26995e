// A set of alignment lines (rulers) handed to the internal layout call; the stand-in reports none.
package unnamed;

public interface AlignmentLineSet {
}
