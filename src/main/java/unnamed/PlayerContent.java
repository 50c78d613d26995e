/*
 * Builds the player screen for OptimizedPlayerActivity through composer calls. i() reads the video
 * URL and cookie from the activity, keeps one Session per pair in a replace group keyed by their
 * hash, and hands it to player(). player() draws the black video area that takes the taps, then
 * either the failure message or the controls, and the speed panel. Session owns the engine, copies
 * each engine change into a Frame state, loads the favourite flag on a background thread, and
 * releases the engine when the composition forgets it. Each startReplaceGroup call here is paired
 * with one end(false).
 */
package unnamed;

import android.view.MotionEvent;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import com.drateza.gentleman_cat.ui.play.OptimizedPlayerActivity;
import java.util.Locale;
import java.util.Objects;

/** Root content of OptimizedPlayerActivity (case 2): the video area with its controls, the speed panel and the favourite button. */
public final class PlayerContent implements nx0 {
    static final long WHITE = -4294967296L, BLACK = -72057594037927936L, SCRIM = 0x66000000L << 32, PANEL = 0xF01B2230L << 32;
    public final OptimizedPlayerActivity activity;
    public final int id;

    public PlayerContent(OptimizedPlayerActivity activity, int id) {
        this.activity = activity;
        this.id = id;
    }

    /** What the controls show, read from the engine after each of its changes. */
    record Frame(int state, boolean playWhenReady, float speed, long position, long duration, long buffered) {
    }

    /**
     * One video's player: the engine with its UI state and gestures, the video area's taps, the panel and speed
     * choice, the favourite flags. A double tap seeks through it (Seeker, Restarter).
     */
    static final class Session implements Composer.Forgettable, Seeker, Restarter {
        final String url;
        /**
         * Built from the shared OkHttp client and the session's url and cookie; state, gestures
         * and taps below all take this engine, so it must be created first.
         */
        final PlayerEngine engine;
        final PlayerUiState state;
        final PlayerGestures gestures;
        /**
         * frame stays null until the engine listener first runs; controls starts shown, the panel
         * hidden and the chosen speed at 1x.
         */
        final StateHolder frame = StateFactory.mutableState(null), controls = StateFactory.mutableState(Boolean.TRUE),
                panel = StateFactory.mutableState(Boolean.FALSE), speed = StateFactory.mutableState(1f);
        final FavoriteStore favorites;
        /**
         * Three flags drive the favourite button: failed after a read threw, loaded once a read
         * succeeded, and favorite as the current value.
         */
        final StateHolder favoriteFailed = StateFactory.mutableState(Boolean.FALSE), favoriteLoaded = StateFactory.mutableState(Boolean.FALSE),
                favorite = StateFactory.mutableState(Boolean.FALSE);
        /** Kept with the session, so that a double tap's two taps reach one detector across recompositions. */
        final TapGestures taps;
        /** Where the double tap seeks to, applied by commit. */
        private long target;

        Session(OptimizedPlayerActivity activity, String url, String cookie) {
            this.url = url;
            engine = new PlayerEngine(Factories.shared.httpClient(activity.getApplicationContext()).okhttp, url, cookie);
            state = new PlayerUiState(engine);
            // The getter and setter both work on controls, so a tap toggles the same state that
            // player() reads to show or hide the controls.
            gestures = new PlayerGestures(controls::getValue, shown -> {
                controls.setValue(shown);
                return Unit.INSTANCE;
            }, engine);
            favorites = new FavoriteStore(activity);
            // After the end, a double tap anywhere restarts playback.
            taps = new TapGestures(action(gestures, "onTap", 12), action(gestures, "onLongPress", 13), action(gestures, "onLongPressEnd", 14),
                    fraction -> new ActionFunction(engine.getPlaybackState() == PlayerEngine.STATE_ENDED, this, this).apply(fraction));
            // Each engine change stores a new Frame holding all six readings, so one draw never
            // mixes values from two changes.
            engine.listener = () -> {
                frame.setValue(new Frame(engine.getPlaybackState(), engine.getPlayWhenReady(), engine.getSpeed(), engine.getCurrentPosition(),
                        engine.getDuration(), engine.getBufferedPosition()));
                // Only ever sets the flag; the retry action wired to the failure message is what
                // clears it.
                if (engine.isFailed()) state.loadFailed.setValue(Boolean.TRUE);
            };
            // The listener is already set, so changes reported during A() and K(true) still reach
            // frame; K(true) is the same call playPause uses to start playing.
            engine.A();
            engine.K(true);
            loadFavorite();
        }

        void loadFavorite() {
            // Both flags are reset before the thread starts, so while the read runs the button
            // counts as neither loaded nor failed.
            favoriteFailed.setValue(Boolean.FALSE);
            favoriteLoaded.setValue(Boolean.FALSE);
            new Thread(() -> {
                try {
                    // Runs on a new thread per call. loaded is set only after favorite, and a
                    // RuntimeException leaves loaded false and sets failed instead.
                    favorite.setValue(favorites.isFavorite(url));
                    favoriteLoaded.setValue(Boolean.TRUE);
                } catch (RuntimeException e) {
                    favoriteFailed.setValue(Boolean.TRUE);
                }
            }, "favorites").start();
        }

        Object favoriteClicked() {
            // After a failed read a click retries the read; once loaded it flips the value, for
            // example false to true, followed by setFavorite(url, true); while a read is still
            // running it does nothing.
            if ((Boolean) favoriteFailed.getValue()) {
                loadFavorite();
            } else if ((Boolean) favoriteLoaded.getValue()) {
                boolean on = !(Boolean) favorite.getValue();
                favorite.setValue(on);
                favorites.setFavorite(url, on);
            }
            return Unit.INSTANCE;
        }

        /** Play or pause; after the end, play from the start. */
        Object playPause() {
            // When playback has ended it seeks to 0 and plays. Otherwise it inverts playWhenReady:
            // while playing, this calls K(false).
            if (engine.getPlaybackState() == PlayerEngine.STATE_ENDED) {
                engine.seekTo(0);
                engine.K(true);
            } else {
                engine.K(!engine.getPlayWhenReady());
            }
            return Unit.INSTANCE;
        }

        /**
         * Only stores the target; the seek happens in commit. The target is clamped to
         * 0..duration, and a negative duration gets only the lower bound. Example: position 58000,
         * delta 10000, duration 60000 gives 60000; position 5000, delta -10000 gives 0.
         */
        @Override
        public void seekBy(long deltaMs) {
            long duration = engine.getDuration(), to = Math.max(0, engine.getCurrentPosition() + deltaMs);
            target = duration < 0 ? to : Math.min(to, duration);
        }

        /** Plays from the start. */
        @Override
        public void restart() {
            // Playback starts now, but the jump to 0 waits for commit, like any other target.
            target = 0;
            engine.K(true);
        }

        @Override
        public void commit() {
            engine.seekTo(target);
        }

        /**
         * The seek bar sends a boxed Long position; it serves as both of showPlayerControls'
         * change callbacks.
         */
        Object seek(Object position) {
            engine.seekTo((Long) position);
            return Unit.INSTANCE;
        }

        Object showPanel(boolean shown) {
            panel.setValue(shown);
            return Unit.INSTANCE;
        }

        /**
         * Called when the remembered session leaves the composition, such as on a new URL or
         * cookie or when the screen goes, so each engine is released once.
         */
        @Override
        public void forgotten() {
            engine.release();
        }
    }

    /**
     * The outer group uses this instance's id. The inner group is keyed by the hash of url and
     * cookie, so a changed cookie alone also finds an empty slot and builds a new Session. The two
     * end calls close both groups in reverse order.
     */
    @Override
    public Object i(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(id);
        ContentTheme.provide(c, activity);
        String url = (String) activity.videoUrlState.getValue(), cookie = (String) activity.videoCookieState.getValue();
        // One session per video: a new URL forgets (and releases) the old one.
        c.startReplaceGroup(Objects.hash(url, cookie));
        Object session = c.rememberedValue();
        if (session == ComposerConstants.empty) {
            session = new Session(activity, url, cookie);
            c.updateRememberedValue(session);
        }
        player(c, (Session) session);
        c.end(false);
        c.end(false);
        return Unit.INSTANCE;
    }

    /**
     * Wraps a no-argument void method of receiver, given by name with descriptor "()V", and passes
     * caseId along. Callers here pair each name with one id: 8 retry, 9 closeOrShrink, 10
     * toggleSmallWindow, 11 enterPip, 12–14 gestures.
     */
    private static ActionReference action(Object receiver, String name, int caseId) {
        return new ActionReference(0, receiver, receiver.getClass(), name, name + "()V", 0, 0, caseId);
    }

    /** A drag that moves the small window (PlayerWindow.drag) by its distance from where it began. */
    private static PointerInputEventHandler mover(PlayerWindow window) {
        // The arrays let the handler keep the down point and the starting viewportFraction between
        // events. Each move passes the total offset from the down point, not the step since the
        // last move. Example: down at (100, 200) and a move to (130, 180) call drag(start, 30,
        // -20).
        float[] down = new float[2];
        ViewportFraction[] start = new ViewportFraction[1];
        return (action, x, y, width, height) -> {
            if (action == MotionEvent.ACTION_DOWN) {
                down[0] = x;
                down[1] = y;
                start[0] = window.viewportFraction;
            } else if (action == MotionEvent.ACTION_MOVE) {
                window.drag(start[0], x - down[0], y - down[1]);
            }
            return true;
        };
    }

    private static void row(Composer c, Modifier modifier, nx0 content) {
        // A row arranged from the start, with its children centred vertically.
        PlainBox.layout(c, modifier, RowPolicies.rowPolicy(Arrangements.start, Spacing.CENTER, c, 0), content);
    }

    private static void text(Composer c, String text, Modifier modifier) {
        // White text; the other arguments keep the Text defaults.
        TextKt.Text(text, modifier, WHITE, 0L, null, 0L, null, 0L, 2, false, 1, 1, null, c, 0, 0, 0);
    }

    static String time(long ms) {
        // Minutes do not wrap at 60. Examples: 125000 gives "02:05", 3725000 gives "62:05", and
        // any negative value, such as an unknown duration, gives "--:--".
        return ms < 0 ? "--:--" : String.format(Locale.ROOT, "%02d:%02d", ms / 60000, ms / 1000 % 60);
    }

    private void player(Composer c, Session s) {
        // These states are read at the top, so a change to any of them recomposes the whole
        // player.
        boolean small = activity.isSmallWindow(), enabled = (Boolean) activity.uiEnabledState.getValue(), panel = (Boolean) s.panel.getValue();
        boolean boost = (Boolean) s.gestures.speedBoost.getValue();
        float speed = (Float) s.speed.getValue();
        Frame frame = (Frame) s.frame.getValue();
        AppSpecs.backHandler(true, action(activity, "closeOrShrink", 9), c, 0, 0);
        // This handler is enabled only while the panel shows, and then back closes the panel; the
        // handler above always calls closeOrShrink.
        AppSpecs.backHandler(panel, () -> s.showPanel(false), c, 0, 0);
        // The chosen speed applies when chosen, and again once a long press (2x) ends.
        AppSpecs.launchedEffect2(boost, speed, (Callback2) (scope, k) -> {
            // The effect reruns when boost or speed changes and skips while boost is on. Example:
            // a speed of 1.5 picked during a long press is applied once the press ends and boost
            // turns false.
            if (!boost && s.engine.getSpeed() != speed) s.engine.i(speed);
            return Unit.INSTANCE;
        }, c);
        // Pointer input is keyed on the session, so the same taps detector stays in place until
        // the session changes.
        Modifier area = PointerModifiers.pointerInput(Backgrounds.t(FillModifier.BOTH, BLACK, Backgrounds.RECTANGLE), s, s.taps);
        PlainBox.box(c, area, Alignment.CENTER, ColorUtils.withContentColor(WHITE, (nx0) (c1, ch) -> {
            // The failure message takes the place of the controls. Groups 1, 2 and 3 keep each
            // branch's slots apart as branches appear and disappear.
            if ((Boolean) s.state.loadFailed.getValue()) {
                c.startReplaceGroup(1);
                PlainBox.layout(c, null, ColumnLayouts.columnMeasurePolicy(Arrangements.top, Placement.CENTER, c, 0), (nx0) (c2, ch2) -> {
                    text(c, "视频加载失败", null);
                    PlainBox.box(c, Buttons.clickable(Paddings.padding(null, 8f), enabled, action(s.state, "retry", 8)), Alignment.CENTER,
                            (nx0) (c3, ch3) -> new ComposeSwitchLambda(21).invoke(RowPolicies.scope, c, 0));
                    return Unit.INSTANCE;
                });
                c.end(false);
            } else if (enabled && (Boolean) s.controls.getValue()) {
                c.startReplaceGroup(2);
                controls(c, s, frame, small, enabled);
                c.end(false);
            }
            // The panel does not depend on the failure branch, so it can show over either one.
            if (enabled && panel) {
                c.startReplaceGroup(3);
                row(c, FillModifier.BOTH, (nx0) (c2, ch2) -> {
                    // The weighted spacer pushes the 280-wide panel to the end of the row.
                    SpacerKt.spacer(c, new WeightModifier(1f, true));
                    PlainBox.box(c, Backgrounds.t(SizeModifiers.width(FillModifier.HEIGHT, 280f), PANEL, Backgrounds.RECTANGLE), Alignment.TOP_START,
                            new SpeedOptionsContent(() -> s.showPanel(false), enabled, speed, chosen -> {
                                // Picking a speed stores it and closes the panel; the launched
                                // effect in player() then applies it to the engine.
                                s.speed.setValue(chosen);
                                return s.showPanel(false);
                            }));
                    return Unit.INSTANCE;
                });
                c.end(false);
            }
            return Unit.INSTANCE;
        }));
    }

    /** Title bar, centre play button, and the bottom bar with the small play button, time, seek bar and speed label. */
    private void controls(Composer c, Session s, Frame frame, boolean small, boolean enabled) {
        // Buffering and ended are read from the frame's state. isPlaying is playWhenReady, so it
        // stays true while the engine buffers.
        PlaybackUiState ui = new PlaybackUiState(frame.state == PlayerEngine.STATE_BUFFERING, frame.playWhenReady, frame.state == PlayerEngine.STATE_ENDED, frame.speed);
        xw0 playPause = s::playPause;
        PlainBox.layout(c, FillModifier.BOTH, ColumnLayouts.columnMeasurePolicy(Arrangements.top, Placement.START, c, 0), (nx0) (c1, ch) -> {
            row(c, Backgrounds.t(FillModifier.WIDTH, SCRIM, Backgrounds.RECTANGLE), (nx0) (c2, ch2) -> {
                text(c, (String) activity.videoTitleState.getValue(), Paddings.padding(new WeightModifier(1f, true), 12f, 0f));
                PlainBox.box(c, Buttons.clickable(Paddings.padding(null, 8f, 12f), enabled, s::favoriteClicked), Alignment.CENTER,
                        new ContentSwitchLambda(s.favoriteFailed, s.favoriteLoaded, s.favorite, 23));
                // In the small window the bar holds a drag handle that moves it and a toggle
                // button; otherwise it holds a picture-in-picture button.
                if (small) {
                    // The move handle (ValueMapper 26 labels it): the window follows a drag on it.
                    PlainBox.box(c, Paddings.padding(PointerModifiers.pointerInput(ow2.a(rt1.a, false, new ValueMapper(26)), activity, mover(activity.getWindowController())), 8f, 12f),
                            Alignment.CENTER, (nx0) (c3, ch3) -> {
                                IconKt.Icon(Icons.menu(), null, null, 0L, c, 48, 12);
                                return Unit.INSTANCE;
                            });
                    IconButtons.iconButton(action(activity, "toggleSmallWindow", 10), null, enabled, null, null, new ActionLambda(6), c, 0, 2);
                } else {
                    PlainBox.box(c, Buttons.clickable(Paddings.padding(null, 8f, 12f), enabled, action(activity, "enterPip", 11)), Alignment.CENTER,
                            (nx0) (c3, ch3) -> {
                                text(c, "画中画", null);
                                return Unit.INSTANCE;
                            });
                }
                // The close button's icon depends on the window size (ActionLambda 7 when small, 8
                // otherwise).
                IconButtons.iconButton(action(activity, "closeOrShrink", 9), null, enabled, null, null, new ActionLambda(small ? 7 : 8), c, 0, 2);
                return Unit.INSTANCE;
            });
            PlainBox.box(c, SizeModifiers.then(FillModifier.WIDTH, new WeightModifier(1f, true)), Alignment.CENTER, (nx0) (c2, ch2) -> {
                // The weighted box fills the height between the two bars and centres the 64-size
                // round play button, which uses the same playPause as the bottom button.
                PlainBox.box(c, Buttons.clickable(Backgrounds.t(SizeModifiers.size(null, 64f), SCRIM, new RoundedShape(50f, true)), enabled, playPause),
                        Alignment.CENTER, new PlaybackControlsContent(ui, 2));
                return Unit.INSTANCE;
            });
            row(c, Backgrounds.t(FillModifier.WIDTH, SCRIM, Backgrounds.RECTANGLE), (nx0) (c2, ch2) -> {
                IconButtons.iconButton(playPause, null, enabled, null, null, new PlaybackControlsContent(ui, 1), c, 0, 2);
                // Example: position 65000 and duration 200000 show "01:05 / 03:20".
                text(c, time(frame.position) + " / " + time(frame.duration), null);
                // The seek bar gets position, duration and buffered; its third callback calls
                // showControls.
                AppUiFactory.showPlayerControls(frame.position, frame.duration, frame.buffered, s::seek, s::seek, (Callback0) () -> {
                            s.gestures.showControls();
                            return Unit.INSTANCE;
                        },
                        Paddings.padding(SizeModifiers.height(new WeightModifier(1f, true), 24f), 12f, 0f), enabled, (UiComposer) c, 0);
                // The speed label opens the panel.
                PlainBox.box(c, Buttons.clickable(Paddings.padding(null, 8f, 12f), enabled, () -> s.showPanel(true)), Alignment.CENTER,
                        new PlaybackControlsContent(ui, 0));
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }
}
