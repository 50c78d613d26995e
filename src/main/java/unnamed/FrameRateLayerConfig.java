/*
 * Immutable value that pairs a capture frame rate with a temporal layer count. Equality compares
 * both fields exactly, and an object of any other class never equals it.
 */
package unnamed;

public final class FrameRateLayerConfig implements ConfigValue {
    public final float captureFrameRate;
    public final int temporalLayerCount;

    public FrameRateLayerConfig(final float captureFrameRate, final int temporalLayerCount) {
        this.captureFrameRate = captureFrameRate;
        this.temporalLayerCount = temporalLayerCount;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && FrameRateLayerConfig.class == o.getClass()) {
            final FrameRateLayerConfig frameRateLayerConfig = (FrameRateLayerConfig)o;
            if (this.captureFrameRate == frameRateLayerConfig.captureFrameRate && this.temporalLayerCount == frameRateLayerConfig.temporalLayerCount) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        final Float obj = this.captureFrameRate;
        // Seeds the hash with 17*31 = 527, adds the Float hash of the rate, multiplies by 31 and
        // adds the layer count; int overflow wraps silently.
        return (17 * 31 + obj.hashCode()) * 31 + this.temporalLayerCount;
    }

    @Override
    public String toString() {
        // Prints both fields under fixed labels, in the order rate then layer count.
        return "smta: captureFrameRate=" + this.captureFrameRate + ", svcTemporalLayerCount=" + this.temporalLayerCount;
    }
}
