/*
 * For an attached node, runSession hands the block to the host when no handler is found for
 * sessionHandler, and a02.a() is called otherwise. An unattached node goes to b.w with a message.
 */
package unnamed

internal object TextInputSessions {
    val sessionHandler = CompositionLocal(wi1(5.toByte()), 1.toByte());

    suspend fun establishSession(node: t11, session: s3) {
        if (node.e.r) {
            val host = cp.O(node);
            val existing = pm.T(cp.N(node).E as tr1, sessionHandler);
            if (existing == null) {
                runSession(host, session)
            } else {
                a02.a();
            };
            return;
        }

        b.w("establishTextInputSession called from an unattached node");
    }

    suspend fun runSession(host: do1, block: dl0): Nothing {
        (host as r6).J(block);
    }
}
