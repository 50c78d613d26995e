/*
 * Reads the buffering, playing, ended and speed fields of the shared PlaybackUiState each time it
 * is invoked, so what it draws follows the current state. Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

/**
 * One lambda class serves three slots, chosen by slot. Value 0 draws the speed text, 1
 * draws the icon button, and any other value draws the crossfading play/pause content.
 */
public final class PlaybackControlsContent implements TwoArgFunction {
    /**
     * slot is fixed at construction, so one instance always draws the same piece.
     */
    public final int slot;
    public final PlaybackUiState state;

    public PlaybackControlsContent(final PlaybackUiState state, final int slot) {
        this.slot = slot;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (this.slot) {
            default: {
                final UiComposer composer = (UiComposer) composerArg;
                final int changed = (Integer) changedArg;
                // The second argument is false only when the low two bits equal 2, that is, bit 1
                // set and bit 0 clear. In that case the composer may skip to the group end.
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    // A spinner appears only while both buffering and playing, so buffering while
                    // paused shows none. Both branches open and close a replace group with its own
                    // key, so the group structure stays balanced either way.
                    if (state.isBuffering && state.isPlaying) {
                        composer.startReplaceGroup(1897197368);
                        ProgressIndicators.circular(SizeModifiers.size(modifier, 32.0f), ColorUtils.withAlpha(0.6f, -4294967296L), 1.5f, 0, 0.0f, composer, 3510, 48);
                        composer.endGroup(false);
                    }
                    else {
                        composer.startReplaceGroup(1897428318);
                        composer.endGroup(false);
                    }
                    // The crossfade is emitted on every executed run, driven by a PlayPauseState
                    // built from ended and playing with a 120 tween.
                    CrossfadeUi.crossfade(new PlayPauseState(state.isEnded, state.isPlaying), null, AnimationSpecs.tween(120, 6, null), "\u64ad\u653e\u64cd\u4f5c\u5207\u6362", composer, 28032);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                final UiComposer composer = (UiComposer) composerArg;
                final int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    if (state.isBuffering && state.isPlaying) {
                        composer.startReplaceGroup(-2039079738);
                        // This spinner is smaller and more opaque than the one in the default
                        // slot.
                        ProgressIndicators.circular(SizeModifiers.size(modifier, 30.0f), ColorUtils.withAlpha(0.76f, -4294967296L), 1.5f, 0, 0.0f, composer, 438, 56);
                        composer.endGroup(false);
                    }
                    else {
                        composer.startReplaceGroup(-2038891382);
                        composer.endGroup(false);
                    }
                    // Ended wins over playing: ended shows replay, otherwise playing shows pause,
                    // otherwise the play arrow. The description string follows the same order.
                    IconUi.icon(state.isEnded ? PlayerIcons.replay() : state.isPlaying ? PlayerIcons.pause() : PlayArrowIcon.get(),
                            state.isEnded ? "\u91cd\u65b0\u64ad\u653e" : state.isPlaying ? "\u6682\u505c" : "\u64ad\u653e",
                            SizeModifiers.size(modifier, 22.0f), -4294967296L, composer, 3456, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 0: {
                final UiComposer composer = (UiComposer) composerArg;
                final int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    // The formatted speed is appended after a fixed prefix, and each run reformats
                    // it from state.speed.
                    final String label = "\u64ad\u653e\u901f\u5ea6 ".concat(SpeedFormatter.format(state.speed));
                    TextUi.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
