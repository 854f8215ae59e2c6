/*
 * Passes content to owner.u: wrapped in nx1 for kinds 0 and 1, as is for kind 2, in px1 otherwise,
 * and skipped when owner.u is null.
 */
package unnamed

internal class NodeCoroutine(private val kind: Byte, private val owner: u, private val content: ox1) {
    suspend fun invoke() {
        val target = owner.u ?: return

        if (kind == 0.toByte() || kind == 1.toByte()) {
            target.b(nx1(content));
        } else if (kind == 2.toByte()) {
            target.b(content);
        } else {
            target.b(px1(content));
        };
    }
}
