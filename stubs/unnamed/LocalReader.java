package unnamed;

/**
 * Stand-in for CompositionLocalConsumerModifierNode.currentValueOf: a modifier node reads a local
 * as the composition provided it where its layout node was made.
 */
public final class LocalReader {
    private LocalReader() {
    }

    public static Object read(UiModifierNode node, CompositionLocal local) {
        Object locals = CloseUtil.requireNode(node).locals;
        return locals instanceof CompositionLocalMap ? ((CompositionLocalMap) locals).read(local) : local.defaultValue();
    }
}
