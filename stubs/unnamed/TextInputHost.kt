package unnamed

/**
 * Stand-in for AndroidComposeView.textInputSession: a session never returns normally. The
 * stand-in host has no platform input method (text is typed through the semantics setText), so
 * it refuses the session.
 */
fun r6.J(block: dl0): Nothing =
    throw IllegalStateException("No text input session in the stand-in host")

/** LayoutNode.compositionLocalMap under its merged name. */
val ux0.E: Any? get() = locals
