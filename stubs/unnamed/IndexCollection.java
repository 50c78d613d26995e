// Stand-in for the List<Integer> of track indices a track selection override takes.
package unnamed;

import java.util.List;

public interface IndexCollection extends List<Integer> {
}
