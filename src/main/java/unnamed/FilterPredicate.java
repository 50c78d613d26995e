package unnamed;

/**
 * Tests the item held by {@code state} against {@code owner} at {@code index}.
 */
public final class FilterPredicate implements Predicate {

  public final FilterOwner owner;
  public final FilterState state;
  public final int index;

  public FilterPredicate(
      FilterOwner owner,
      FilterState state,
      int index) {
    this.owner = owner;
    this.state = state;
    this.index = index;
  }

  @Override
  public final boolean test() {
    // The value is read on every test call, so the predicate follows later changes to state. A
    // value that is not a FilterItem throws ClassCastException.
    FilterItem item = (FilterItem) state.value;
    return owner.acceptsAt(item, index);
  }
}
