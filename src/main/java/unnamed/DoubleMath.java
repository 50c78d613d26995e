/*
 * Static double helpers built on DoubleUtils' exponent and significand: an integer test, a
 * power-of-two test, and a base-2 logarithm rounded up that reuses the power-of-two test and first
 * rescales subnormal inputs into the normal range.
 */
package unnamed;

import java.math.RoundingMode;

public abstract class DoubleMath {
    public static final int ZERO = 0;
    private static final double LOG_2 = Math.log(2.0);

    public static boolean isMathematicalInteger(double x) {
        // Zero passes; otherwise 52 minus the trailing zeros counts the fraction bits in use,
        // which must not exceed the exponent. E.g. 2.5 is 1.01b × 2^1, so two bits against
        // exponent 1 gives false; 6.0 is 1.1b × 2^2, so true.
        return DoubleUtils.isFinite(x)
            && (x == 0.0 || 52 - Long.numberOfTrailingZeros(DoubleUtils.getSignificand(x)) <= Math.getExponent(x));
    }


    public static boolean isPowerOfTwo(double x) {
        if ((x > 0.0) && DoubleUtils.isFinite(x)) {
            long xBits = DoubleUtils.getSignificand(x);
            // x & (x - 1) clears the lowest set bit, so only a significand with a single set bit
            // gives zero; 8.0 passes, 6.0 fails.
            return (xBits & (xBits - 1)) == 0;
        }
        return false;
    }

    /** Base-2 logarithm of {@code x}, rounded up. */
    public static int log2(double x) {
        if (!(x > 0.0 && DoubleUtils.isFinite(x))) {
            Preconditions.checkPositive("x must be positive and finite");
            return 0;
        }
        // For normal x the exponent is floor(log2 x), and the CEILING case adds one unless x is a
        // power of two: 5.0 gives 3, 4.0 gives 2, and 0.3 (exponent -2) gives -1.
        int exponent = Math.getExponent(x);
        if (Math.getExponent(x) >= Double.MIN_EXPONENT) {
            boolean increment;
            switch (RoundingMode.CEILING) {
                case UNNECESSARY:
                    if (!isPowerOfTwo(x)) {
                        throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                    }
                    increment = false;
                    break;
                case FLOOR:
                    increment = false;
                    break;
                case CEILING:
                    increment = !isPowerOfTwo(x);
                    break;
                case DOWN:
                    increment = exponent < 0 & !isPowerOfTwo(x);
                    break;
                case UP:
                    increment = exponent >= 0 & !isPowerOfTwo(x);
                    break;
                case HALF_EVEN:
                case HALF_UP:
                case HALF_DOWN:
                    // x's significand with the exponent set to 0, i.e. a value in [1, 2)
                    double xScaled = Double.longBitsToDouble(
                            Double.doubleToRawLongBits(x) & 0xfffffffffffffL | 0x3ff0000000000000L);
                    increment = (xScaled * xScaled) > 2.0;
                    break;
                default:
                    throw new AssertionError();
            }
            return increment ? exponent + 1 : exponent;
        } else {
            // Subnormal: scale by 2^52 into the normal range
            return log2(x * 4.503599627370496E15) - 52;
        }
    }
}
