package unnamed;

/** Click of a speed row: hands the row's speed to onSpeedSelected. */
public final class SpeedSelectCallback implements xw0 {
    public final TaskUpdater onSpeedSelected;
    public final float speed;

    public SpeedSelectCallback(TaskUpdater onSpeedSelected, float speed) {
        this.onSpeedSelected = onSpeedSelected;
        this.speed = speed;
    }

    @Override
    public Object a() {
        onSpeedSelected.apply(speed);
        return Unit.INSTANCE;
    }
}
