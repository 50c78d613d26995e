/*
 * Bundles many small, unrelated one-argument functions into one TaskUpdater and picks one by mode
 * on each apply. Branches cast the argument to their expected type, so a wrong type throws
 * ClassCastException. Most return Unit, a fixed key string, a constant or a small object built
 * from the input. A few call menu helpers, layout measures or a loading session. The ScreenModel
 * constructor ignores its model and fixes mode 2.
 */
package unnamed;

import java.util.List;

public final class ValueMapper implements TaskUpdater {
    public final int mode;

    public ValueMapper(final ScreenModel model) {
        this.mode = 2;
    }

    @Override
    public final Object apply(final Object obj) {
        final int mode = this.mode;
        // index serves only as the loop counter of the two layout branches.
        int index = 0;
        final Unit unit = Unit.INSTANCE;
        switch (mode) {
            // Reached for any mode outside 0 to 28. It marks the secondary menu key with Unit,
            // while case 23 does the same for the primary key.
            default: {
                final MenuBuilder menuBuilder = (MenuBuilder)obj;
                final Property[] items = Menus.ITEMS;
                menuBuilder.put(MenuKeys.SECONDARY, unit);
                return unit;
            }
            case 28: {
                Menus.reset((MenuBuilder)obj);
                return unit;
            }
            case 27: {
                final ListItem item = (ListItem)obj;
                return Boolean.TRUE;
            }
            case 26: {
                final MenuBuilder menuBuilder = (MenuBuilder)obj;
                menuBuilder.getClass();
                // getClass() throws NullPointerException on a null builder before the fixed title
                // string is added.
                Menus.addTitle(menuBuilder, "\u79fb\u52a8\u5c0f\u7a97");
                return unit;
            }
            case 25: {
                final Layout layout = (Layout)obj;
                // Uses the low 32 bits of the packed center and extent. With an extent of 1000 and
                // a centerY of 300, 300 < 500 picks VERTICAL_TOP, while a centerY of 700 picks
                // VERTICAL_BOTTOM.
                final int centerY = (int)(layout.size.center() & 0xFFFFFFFFL);
                final long extent = layout.extent;
                final VerticalEdge edge = centerY < (int)(extent & 0xFFFFFFFFL) / 2 ? Strategies.VERTICAL_TOP : Strategies.VERTICAL_BOTTOM;
                final List list = Lists.listOf(new VerticalMeasure[]{Strategies.VERTICAL_FIRST, Strategies.VERTICAL_SECOND, Strategies.VERTICAL_THIRD, edge});
                final Bounds size = layout.size;
                final int offset = (int)(layout.offset & 0xFFFFFFFFL);
                // The accumulator is sized to the list, and each of the four measures runs in list
                // order with its result collected.
                final Accumulator accumulator = new Accumulator(list.size());
                final int count = list.size();
                for (; index < count; index++) {
                    accumulator.add(((VerticalMeasure)list.get(index)).measure(size, extent, offset));
                }
                return accumulator;
            }
            case 24: {
                final Layout layout = (Layout)obj;
                // Mirrors the vertical case using the high 32 bits: a center below half the extent
                // picks HORIZONTAL_LEFT, otherwise HORIZONTAL_RIGHT. The three measures also
                // receive the layout mode.
                final HorizontalEdge edge = (int)(layout.size.center() >> 32) < (int)(layout.extent >> 32) / 2 ? Strategies.HORIZONTAL_LEFT : Strategies.HORIZONTAL_RIGHT;
                final List list = Lists.listOf(new Measure[]{Strategies.HORIZONTAL_FIRST, Strategies.HORIZONTAL_SECOND, edge});
                final Bounds size = layout.size;
                final long extent = layout.extent;
                final int offset = (int)(layout.offset >> 32);
                final Mode layoutMode = layout.mode;
                final Accumulator accumulator = new Accumulator(list.size());
                final int count = list.size();
                for (; index < count; index++) {
                    accumulator.add(((Measure)list.get(index)).measure(size, extent, offset, layoutMode));
                }
                return accumulator;
            }
            case 23: {
                final MenuBuilder menuBuilder = (MenuBuilder)obj;
                menuBuilder.getClass();
                final Property[] items = Menus.ITEMS;
                menuBuilder.put(MenuKeys.PRIMARY, unit);
                return unit;
            }
            case 22: {
                ((Record)obj).getClass();
                // Returns a constant key whatever the record is, whereas case 21 returns the
                // record's own value.
                return "library_record";
            }
            case 21: {
                return ((Record)obj).value;
            }
            case 20: {
                ((MenuBuilder)obj).getClass();
                return unit;
            }
            case 19: {
                final Query query = (Query)obj;
                final String text = query.text;
                // A non-null text wins, so "cats" gives "search:cats"; otherwise the page is
                // joined after "page:".
                if (text != null) {
                    return "search:".concat(text);
                }
                return Texts.join("page:", query.page);
            }
            case 18: {
                ((Tick)obj).getClass();
                return Clock.now();
            }
            case 17: {
                ((Long)obj).getClass();
                return unit;
            }
            case 16: {
                final Session session = (Session)obj;
                // Cancels only for an active session with an outstanding token; in every other
                // case nothing happens.
                if (session.isActive()) {
                    final LoadToken token = session.token;
                    if (token != null) {
                        session.loader.cancel(token);
                    }
                }
                return unit;
            }
            case 15: {
                final Session session = (Session)obj;
                // Inactive sessions and closed loaders are left untouched.
                if (session.isActive()) {
                    final Loader loader = session.loader;
                    if (!loader.closed) {
                        final TaskUpdater next = session.source.next();
                        // If the source still has a current item, the loader only refreshes. With
                        // no current item and no next one, pending fields are cleared before the
                        // refresh. Otherwise the loader starts, and only then is pendingSource set
                        // to next.
                        if (session.source.current() != null) {
                            loader.refresh();
                        }
                        else if (next == null) {
                            loader.pending = null;
                            loader.pendingError = null;
                            loader.pendingSource = null;
                            loader.refresh();
                        }
                        else {
                            loader.pending = null;
                            loader.pendingError = null;
                            loader.start(session, 9223372034707292159L, 0L);
                            loader.pendingSource = next;
                        }
                    }
                }
                return unit;
            }
            case 14: {
                final MenuBuilder menuBuilder = (MenuBuilder)obj;
                final int id = MenuIds.DEFAULT;
                return unit;
            }
            case 13: {
                final Entry entry = (Entry)obj;
                return unit;
            }
            case 12: {
                final List list = (List)obj;
                return unit;
            }
            case 11: {
                final Info info = (Info)obj;
                return unit;
            }
            case 10: {
                final List pair = (List)obj;
                // Expects at least two Number elements. Elements 0 and 1 pass through intValue, so
                // 2.9 becomes 2, and become the two constructor arguments.
                return new PairRange(((Number)pair.get(0)).intValue(), ((Number)pair.get(1)).intValue());
            }
            // Cases 9, 8, 7, 5 and 4 only check that the argument is an Integer and return a
            // constant that does not depend on its value.
            case 9: {
                ((Integer)obj).getClass();
                return null;
            }
            case 8: {
                ((Integer)obj).getClass();
                final Rules rules = Defaults.RULES;
                return -1;
            }
            case 7: {
                ((Integer)obj).getClass();
                final Rules rules = Defaults.RULES;
                return Comparison.NATURAL;
            }
            case 6: {
                final List pair = (List)obj;
                return new TaskHolder(((Number)pair.get(0)).intValue(), ((Number)pair.get(1)).intValue());
            }
            case 5: {
                ((Integer)obj).getClass();
                return "footer";
            }
            case 4: {
                ((Integer)obj).getClass();
                return "grid_footer";
            }
            case 3: {
                Menus.setState((MenuBuilder)obj, 0);
                return unit;
            }
            // Always answers true, as case 27 does.
            case 2: {
                ((Toggle)obj).getClass();
                return Boolean.TRUE;
            }
            case 1: {
                ((CounterHolder)obj).getClass();
                // Builds a fresh CounterValue from the packed initial counter on every call; the
                // holder is used only for its null check.
                final long packed = Counters.pack(CounterHolder.INITIAL);
                return new CounterValue(packed);
            }
            case 0: {
                ((Poster)obj).getClass();
                return "poster";
            }
        }
    }

    /**
     * Any int is accepted, and values outside 0 to 28 fall through to the default branch.
     */
    public ValueMapper(final int mode) {
        this.mode = mode;
    }
}
