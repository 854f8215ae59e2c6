package unnamed;

/**
 * Merged statics: U rememberComposableLambda, X/Y the index and count overflow errors.
 */
public final class pm {
    private pm() {
    }

    public static ComposableBlock U(int key, Object block, Composer composer) {
        return ComposableBlock.remember(key, block, composer);
    }

    /** currentValueOf(local) in a node's composition locals: the provided value, or the local's default. */
    public static Object T(tr1 locals, CompositionLocal local) {
        if (locals == null) {
            return local.defaultValue();
        }
        return ((CompositionLocalMap) locals).read(local);
    }

    public static void X() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static void Y() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    // Room's query helpers (DBUtil), merged into this class.

    /** Room's performInTransactionSuspending: block runs in one read-write transaction. */
    public static <T> T P(RoomDatabaseBase database, zk0 block) {
        return database.performTransaction(block);
    }

    /** Room's performSuspending: a one-shot query (or write when not readOnly). */
    public static <T> T Q(zk0 block, RoomDatabaseBase database, boolean readOnly, boolean inTransaction) {
        return database.performQuery(block, readOnly, inTransaction);
    }

    // Material3's Button, OutlinedButton and TextButton, merged into this class (hand on to ColorUtils).

    public static void a(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        ColorUtils.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    public static void i(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        ColorUtils.outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer,
                changed, defaults);
    }

    public static void j(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ColorUtils.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
