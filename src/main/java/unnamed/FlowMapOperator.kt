/*
 * Converts incoming values into size requests or item lists and forwards them to downstream, with
 * mode, fixed at construction, choosing the conversion. Mode 0 reads a packed floating-point size,
 * mode 1 reads packed layout constraints, and any other mode unwraps an ItemBatch. Values that do
 * not describe a usable size are dropped without emitting anything.
 */
package unnamed

import kotlin.math.roundToInt

class FlowMapOperator(
    val downstream: ValueCollector<Any?>,
    val mode: Int,
) : ValueCollector<Any?> {
    /**
     * Each mode casts value to one specific type, so a value of another type makes emit throw
     * ClassCastException.
     */
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val packed = (value as SizeValue).packedValue
                var request: SizeRequest? = null
                // Both packed halves are NaN: the size is unspecified
                if (packed == 9205357640488583168L) {
                    request = SizeRequest.UNSPECIFIED
                } else if (SizeValue.width(packed) >= 0.5 && SizeValue.height(packed) >= 0.5) {
                    val width = SizeValue.width(packed)
                    val widthDimension: Dimension = if (!width.isInfinite() && !width.isNaN()) {
                        FixedDimension(SizeValue.width(packed).roundToInt())
                    } else {
                        DimensionDefaults.UNDEFINED
                    }
                    val height = SizeValue.height(packed)
                    val heightDimension: Dimension = if (!height.isInfinite() && !height.isNaN()) {
                        FixedDimension(SizeValue.height(packed).roundToInt())
                    } else {
                        DimensionDefaults.UNDEFINED
                    }
                    request = SizeRequest(widthDimension, heightDimension)
                }
                if (request != null) {
                    downstream.emit(request)
                }
            }

            1 -> {
                val packed = (value as PackedConstraints).packedValue
                // The low two bits select how the width and height fields are laid out
                val layout = (3L and packed).toInt()
                // shift becomes 0, 2, 3 or 5 for layouts 0 to 3, because bit 1 adds 3 and bit 0
                // adds 2. The width field then spans shift+13 bits from bit 33, and the height
                // field spans 18-shift bits from bit shift+46.
                val shift = ((layout and 2) shr 1) * 3 + ((layout and 1) shl 1)
                // A stored max field of 1 means a max width or max height of zero
                val zeroMaxWidth = (((packed shr 33).toInt() and ((1 shl (shift + 13)) - 1)) - 1) == 0
                val zeroMaxHeight = ((((1 shl (18 - shift)) - 1) and (packed shr (shift + 46)).toInt()) - 1) == 0
                // Constraints with a zero max width or height emit nothing; otherwise each
                // unbounded side becomes UNDEFINED.
                if (!(zeroMaxWidth or zeroMaxHeight)) {
                    val widthDimension: Dimension = if (PackedConstraints.hasBoundedWidth(packed)) {
                        FixedDimension(PackedConstraints.maxWidth(packed))
                    } else {
                        DimensionDefaults.UNDEFINED
                    }
                    val heightDimension: Dimension = if (PackedConstraints.hasBoundedHeight(packed)) {
                        FixedDimension(PackedConstraints.maxHeight(packed))
                    } else {
                        DimensionDefaults.UNDEFINED
                    }
                    downstream.emit(SizeRequest(widthDimension, heightDimension))
                }
            }

            else -> {
                // Other modes forward the batch's item list itself, not a SizeRequest.
                val items = (value as ItemBatch).items
                downstream.emit(items)
            }
        }
    }
}
