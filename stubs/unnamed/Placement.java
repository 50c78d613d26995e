// Stand-in for the toolkit's Alignment.Horizontal values (Start, CenterHorizontally).
package unnamed;

public interface Placement extends bo {
    Placement START = (size, space) -> 0;
    Placement CENTER = (size, space) -> Math.round((space - size) / 2f);
}
