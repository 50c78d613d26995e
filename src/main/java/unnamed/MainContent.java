/*
 * Builds the main activity's screen from the MainScreenModel it gets from the activity's delegate.
 * When the shared openDownloadPage flag is set, a page switcher replaces everything. Otherwise a
 * column holds the header, with the menu pinned to its top end, and below it either the works list
 * or the search page, chosen by the model's tab state. Both lists share one renderer that shows
 * loading, failure or works above a pager indicator, and taps go back to the model's methods.
 */
package unnamed;

import com.drateza.gentleman_cat.MainActivity;
import java.util.List;

/** Root content of MainActivity (case 19): the header with its tabs and menu over the works or the search page, or the downloads page. */
public final class MainContent implements nx0 {
    static final ContentScope COLUMN = new ContentScope() {
    };
    static final ListItemScope ITEM = new ListItemScope() {
    };
    /**
     * Horizontal placement of space minus size puts a child against the end edge: a 48 dp wide
     * child in 360 dp sits at 312.
     */
    static final Alignment TOP_END = new Alignment((Placement) (size, space) -> space - size, Spacing.TOP);
    public final int id;
    public final MainActivity activity;

    public MainContent(int id, MainActivity activity) {
        this.id = id;
        this.activity = activity;
    }

    @Override
    public Object i(Object composer, Object changed) {
        Composer c = (Composer) composer;
        MainScreenModel m = (MainScreenModel) activity.screenModelDelegate.getValue();
        // The whole content sits in one replace group keyed by this lambda's id, closed by the end
        // call at the bottom.
        c.startReplaceGroup(id);
        ContentTheme.provide(c, activity);
        if ((Boolean) PageStateHolder.openDownloadPage.getValue()) {
            // The switcher's callback writes its value back to openDownloadPage, so a false value
            // brings the main layout back on the next composition.
            AppUiFactory.showPageSwitcher(true, true, v -> {
                PageStateHolder.openDownloadPage.setValue(v);
                return Unit.INSTANCE;
            }, (UiComposer) c, 0);
        } else {
            PlainBox.layout(c, Backgrounds.t(SizeModifiers.fillMaxSize, ColorUtils.theme(c).colors.background, null), column(),
                    (nx0) (k, ch) -> page((Composer) k, m));
        }
        c.end(false);
        return Unit.INSTANCE;
    }

    static hz column() {
        return new hz(Arrangements.top, Placement.START);
    }

    static wq2 row(Arrangements arrangement) {
        return new wq2(arrangement, Spacing.CENTER);
    }

    private Object page(Composer c, MainScreenModel m) {
        // The header (top bar and tabs), with the menu button over the bar's end.
        PlainBox.box(c, Backgrounds.t(SizeModifiers.fillMaxWidth, ColorUtils.theme(c).colors.surface, null), TOP_END, (nx0) (k, ch) -> {
            Composer kc = (Composer) k;
            // Windows at least 600 dp wide get 24 dp of header padding, narrower ones get 16: a
            // 411 dp phone gets 16 and an 800 dp tablet gets 24.
            float padding = activity.getResources().getConfiguration().screenWidthDp >= 600 ? 24f : 16f;
            new ComposeLambdaImpl(new LayoutMetrics(padding), null, m.tab, m, m.tab, 0).invoke(COLUMN, kc, 0);
            // TOP_END places the 64 dp menu row at the box's top end, over the header drawn just
            // before it.
            PlainBox.layout(kc, SizeModifiers.height(null, 64f), row(Arrangements.start), (nx0) (k2, ch2) -> menu((Composer) k2, m));
            return Unit.INSTANCE;
        });
        int tab = m.tab.getIntValue();
        // Keying the body's group by the tab index gives each tab its own group, so switching tabs
        // doesn't carry one tab's remembered state into the other.
        c.startReplaceGroup(tab);
        // Weight 1 gives the body all the height left under the header; tab 0 is the works list,
        // and any other value shows the search page.
        PlainBox.layout(c, new WeightModifier(1f, true), column(), (nx0) (k, ch) -> tab == 0 ? works((Composer) k, m) : search((Composer) k, m));
        c.end(false);
        return Unit.INSTANCE;
    }

    private static Object menu(Composer c, MainScreenModel m) {
        new ComposeLambdaImpl(m.menuOpen, m.confirmClear, PageStateHolder.openDownloadPage, m.menuItems, m, 1).invoke(RowPolicies.scope, c, 0);
        boolean open = (Boolean) m.menuOpen.getValue();
        c.startReplaceGroup(open ? 1 : 0);
        if (open) {
            // A popup below the button; a touch outside closes it.
            wy colors = ColorUtils.theme(c).colors;
            // The menu card is 160 to 280 dp wide, with a surface background and a 1 dp outline
            // border, both with 4 dp corners.
            ut1 card = Backgrounds.border(Backgrounds.t(SizeModifiers.widthIn(null, 160f, 280f, 0), colors.surface, RoundedShapes.of(4f)),
                    1f, colors.outline, RoundedShapes.of(4f));
            xw0 close = () -> {
                m.menuOpen.setValue(false);
                return Unit.INSTANCE;
            };
            ModalSheet.show(new PopupPositioner(HandleAlignments.rightHandle, () -> 0L), close, new PopupSettings(true, SecurePolicy.Inherit, false, 0),
                    new ContentSwitchLambda(card, ScrollStates.remember(c), new ComposableLambda(-1, false, (Function3) (scope, k, ch) -> {
                        for (Object entry : (List) m.menuItems.getValue())
                            PlainBox.box((Composer) k, Paddings.padding(Buttons.clickable(SizeModifiers.fillMaxWidth, true, () -> {
                                // MainScreenModel.menu closes the menu first, then opens settings
                                // for "设置" or sets openDownloadPage for any other entry.
                                m.menu((String) entry);
                                return Unit.INSTANCE;
                            }), 16f, 12f), Alignment.TOP_START, (nx0) (k2, ch2) -> DialogUtils.text((String) entry, 0L, (Composer) k2));
                        return Unit.INSTANCE;
                    }), 14), c, 0, 0);
        }
        c.end(false);
        return Unit.INSTANCE;
    }

    private Object works(Composer c, MainScreenModel m) {
        PlainBox.layout(c, null, row(Arrangements.start), (nx0) (k, ch) -> {
            Buttons.textButton(() -> {
                m.tab.setIntValue(1);
                return Unit.INSTANCE;
            }, true, new ComposeSwitchLambda(12), (Composer) k);
            return Unit.INSTANCE;
        });
        return list(c, m, m.works, 10);
    }

    private Object search(Composer c, MainScreenModel m) {
        String text = (String) m.text.getValue();
        yp.j(text, () -> {
            // Submitting reads the text state again rather than the captured text, so it searches
            // whatever was last stored.
            m.search((String) m.text.getValue());
            return Unit.INSTANCE;
        }, v -> {
            // Clearing the field closes the search, which also drops the results query so the
            // history comes back.
            if (((String) v).isEmpty()) m.closeSearch();
            else m.text.setValue(v);
            return Unit.INSTANCE;
        }, c, 0);
        List<String> suggestions = m.suggestions();
        // Example: with no results query, typing "cat" against history ["cat video", "dog"] gives
        // suggestions ["cat video"], so shown is 2. With no typed text there are no suggestions,
        // so shown is 1; any results query gives 0.
        int shown = m.results.query.getValue() != null ? 0 : suggestions.isEmpty() ? 1 : 2;
        c.startReplaceGroup(shown);
        if (shown == 0) {
            list(c, m, m.results, 22);
        } else if (shown == 2) {
            new ComposeSwitchLambda(28).invoke(ITEM, c, 0);
            yp.r(suggestions, v -> {
                m.search((String) v);
                return Unit.INSTANCE;
            }, SizeModifiers.fillMaxWidth, c, 0);
        } else {
            history(c, m);
        }
        c.end(false);
        return Unit.INSTANCE;
    }

    private static void history(Composer c, MainScreenModel m) {
        List history = (List) m.history.getValue();
        PlainBox.layout(c, Paddings.padding(SizeModifiers.fillMaxWidth, 0f, 0f, 8f, 0f), row(Arrangements.spaceBetween), (nx0) (k, ch) -> {
            AppSpecs.TextTitle("搜索记录", (Composer) k, 0);
            // The clear-all button appears only when there is history. It only raises the
            // confirmation flag; the dialog below does the clearing.
            if (!history.isEmpty()) Buttons.textButton(() -> {
                m.confirmClear.setValue(true);
                return Unit.INSTANCE;
            }, true, new ComposeSwitchLambda(23), (Composer) k);
            return Unit.INSTANCE;
        });
        // An empty history shows ComposeSwitchLambda 25 in place of entries.
        if (history.isEmpty()) new ComposeSwitchLambda(25).invoke(ITEM, c, 0);
        for (Object entry : history)
            PlainBox.layout(c, Paddings.padding(SizeModifiers.fillMaxWidth, 0f, 0f, 8f, 0f), row(Arrangements.start), (nx0) (k, ch) -> {
                PlainBox.box((Composer) k, Paddings.padding(Buttons.clickable(new WeightModifier(1f, true), true, () -> {
                    // Tapping an entry runs it as a new search, which also adds it to the history
                    // again through store.add.
                    m.search((String) entry);
                    return Unit.INSTANCE;
                }), 16f, 12f), Alignment.TOP_START, (nx0) (k2, ch2) -> DialogUtils.text((String) entry, 0L, (Composer) k2));
                IconButtons.iconButton(() -> {
                    m.store.remove((String) entry);
                    return Unit.INSTANCE;
                }, null, true, null, null, new ActionLambda(28), (Composer) k, 0, 2);
                return Unit.INSTANCE;
            });
        c.startReplaceGroup(-1);
        if ((Boolean) m.confirmClear.getValue()) {
            xw0 close = () -> {
                m.confirmClear.setValue(false);
                return Unit.INSTANCE;
            };
            DialogUtils.alertDialog(close, (nx0) (k, ch) -> {
                Buttons.textButton(() -> {
                    // Confirming clears the store, then closes the dialog through the same close
                    // action used by the dismiss and cancel paths.
                    m.store.clear();
                    return close.a();
                }, true, new ComposeSwitchLambda(13), (Composer) k);
                return Unit.INSTANCE;
            }, null, (nx0) (k, ch) -> {
                Buttons.textButton(close, true, new ComposeSwitchLambda(14), (Composer) k);
                return Unit.INSTANCE;
            }, new ActionLambda(5), (nx0) (k, ch) -> DialogUtils.text("清空搜索记录", 0L, (Composer) k), new ActionLambda(0), null, 0L, 0L, 0L, 0L,
                    null, c, 0, 0);
        }
        c.end(false);
    }

    /** A list's state (loading bar, failure with retry, no works with reload, or the works) over its pager. */
    private Object list(Composer c, MainScreenModel m, WorkList list, int reloadKind) {
        // The result is null, a Throwable, or a VideoSource.Page, and each case gets its own
        // branch below.
        Query query = (Query) list.query.getValue();
        Object result = list.result.getValue();
        // The page key ("page:N" / "search:text") keys the list's group, so a new page or search starts at the top.
        c.startReplaceGroup(new ValueMapper(19).apply(query).hashCode());
        PlainBox.layout(c, new WeightModifier(1f, true), column(), (nx0) (k, ch) -> {
            Composer kc = (Composer) k;
            if (result == null) {
                new ComposeSwitchLambda(2).invoke(ITEM, kc, 0);
            } else if (result instanceof Throwable || ((VideoSource.Page) result).items.isEmpty()) {
                boolean failed = result instanceof Throwable;
                DialogUtils.text(failed ? "作品加载失败" : "没有找到作品", 0L, kc);
                Buttons.textButton(() -> {
                    list.reload(activity);
                    return Unit.INSTANCE;
                }, true, new ComposeSwitchLambda(failed ? 21 : reloadKind), kc);
            } else {
                // The scroll state is remembered inside the keyed group, so it is created anew
                // with each new query key.
                PlainBox.layout(kc, VerticalScroll.of(SizeModifiers.fillMaxSize, ScrollStates.remember(kc), true), column(), (nx0) (k2, ch2) -> {
                    for (VideoSource.Work item : ((VideoSource.Page) result).items) work((Composer) k2, m, item);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
        c.end(false);
        // The pager indicator sits outside the keyed group, below the list; choosing a page number
        // passes it to list.goTo.
        PlainBox.box(c, Paddings.padding(SizeModifiers.fillMaxWidth, 16f, 8f), Alignment.TOP_START, (nx0) (k, ch) -> {
            AppUiFactory.showPagerIndicator(query.page, list.pageCount, n -> {
                list.goTo(activity, (Integer) n);
                return Unit.INSTANCE;
            }, rt1.a, (UiComposer) k, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** A work's row (ContentSwitchLambda 12: cover and title); a tap plays it, its button downloads it. */
    private static void work(Composer c, MainScreenModel m, VideoSource.Work work) {
        PlainBox.layout(c, SizeModifiers.fillMaxWidth, row(Arrangements.start), (nx0) (k, ch) -> {
            PlainBox.box((Composer) k, Buttons.clickable(new WeightModifier(1f, true), true, () -> {
                // Tapping the cover and title opens OptimizedPlayerActivity with the work's url
                // and title as extras.
                m.play(work);
                return Unit.INSTANCE;
            }), Alignment.TOP_START, new ContentSwitchLambda(new Track(work.cover, work.title), null, null, 12));
            Buttons.textButton(() -> {
                m.download(work);
                return Unit.INSTANCE;
            }, true, (Function3) (s, k2, ch2) -> DialogUtils.text("下载", 0L, (Composer) k2), (Composer) k);
            return Unit.INSTANCE;
        });
    }
}
