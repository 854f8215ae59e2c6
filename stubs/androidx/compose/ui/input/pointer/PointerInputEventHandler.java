package androidx.compose.ui.input.pointer;

/**
 * Stand-in for Compose's PointerInputEventHandler: the suspend block of Modifier.pointerInput, run
 * with the pointer scope as receiver (invoke(scope, continuation)).
 */
public interface PointerInputEventHandler extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
