// Stand-in for the toolkit's Alignment.Vertical values (Top, CenterVertically); every vertical alignment is one of these.
package unnamed;

public interface Spacing extends VerticalAlignment {
    Spacing TOP = (size, space) -> 0;
    Spacing CENTER = (size, space) -> Math.round((space - size) / 2f);
}
