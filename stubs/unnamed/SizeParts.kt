// Stand-ins for Compose's boxed Size and an image loader's size request (Coil's Size and Dimension).
package unnamed

/** Width in the high 32 bits and height in the low 32, as float bits. */
class SizeValue(@JvmField val packedValue: Long) {
    companion object {
        @JvmStatic fun width(packed: Long) = Float.fromBits((packed shr 32).toInt())
        @JvmStatic fun height(packed: Long) = Float.fromBits(packed.toInt())
    }
}

sealed class Dimension {
    object Undefined : Dimension()
}

class FixedDimension(@JvmField val px: Int) : Dimension()

object DimensionDefaults {
    @JvmField val UNDEFINED: Dimension = Dimension.Undefined
}

class SizeRequest(val width: Dimension, val height: Dimension) {
    companion object {
        @JvmField val UNSPECIFIED = SizeRequest(Dimension.Undefined, Dimension.Undefined)
    }
}

/** A batch of list items passed down a flow. */
class ItemBatch(val items: List<Any?>)
