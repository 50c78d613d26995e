// Stand-in for Kotlin's Result boxing (Result.success as an object).
package unnamed

object ResultKt {
    @JvmStatic
    fun wrap(value: Any?): Any = Result.success(value)
}
