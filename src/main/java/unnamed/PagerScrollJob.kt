/*
 * Runs a scroll-type action on target based on kind. Kind 0 casts target to z01 and forwards
 * position; any other kind casts target to f40 and passes j(position) to t.
 */
package unnamed

class PagerScrollJob(
    private val target: Any,
    private val position: Int,
    private val kind: Byte,
) {
    suspend fun run() {
        // kind selects which type of state the target is
        when (kind) {
            0.toByte() -> {
                (target as z01).t.d(position)
            }
            else -> {
                val pagerState = target as f40
                pagerState.i()
                pagerState.t(pagerState.j(position), 0.0f, true)
            }
        }
    }
}
