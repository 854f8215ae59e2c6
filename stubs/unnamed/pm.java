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

    // kotlin's listOf(vararg) under a merged name.

    public static java.util.List m(Object[] elements) {
        return ListUtil.listOf(elements);
    }

    /** Material3's Card: modifier, shape, colors, border, content (hands on to ListUtil.surfaceCard). */
    public static void b(Object modifier, Object shape, Object colors, Object border, Object content, Composer composer,
            int changed, int defaults) {
        ListUtil.surfaceCard(modifier, shape, colors, border, content, composer, changed, defaults);
    }

    // kotlin's listOf, merged into this class.
    public static java.util.List L(Object[] elements) {
        return ListUtil.listOf(elements);
    }

    public static java.util.List K(Object element) {
        return ListUtil.listOf(element);
    }

    /** Points text ("+12", "60%") kept left to right inside Arabic text. */
    public static String M(String text) {
        return ListUtil.wrapLtr(text);
    }

    /** A match's date (milliseconds) as the locale shows it. */
    public static String z(long millis, Composer composer) {
        return ListUtil.formatDate(millis, java.util.Locale.getDefault());
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit,
     * popEnter, popExit, sizeTransform, builder): the builder registers the routes on a fresh graph
     * each composition, and the host draws the controller's current back stack entry with its
     * route's content, inside a group of its own per route and depth so each destination keeps
     * its remembered values. No animation, so the transitions are not run. A route the graph
     * doesn't have draws nothing.
     */
    public static void h(ScreenOwner navController, String startRoute, Modifier modifier, Object contentAlignment,
            kotlin.jvm.functions.Function1<Object, Object> enterTransition, kotlin.jvm.functions.Function1<Object, Object> exitTransition,
            kotlin.jvm.functions.Function1<Object, Object> popEnterTransition, kotlin.jvm.functions.Function1<Object, Object> popExitTransition,
            Object route, Object sizeTransform, kotlin.jvm.functions.Function1<Object, Object> builder, Composer composer, int changed) {
        composer.startReplaceGroup(-1579360880);
        NavGraphBuilder graph = new NavGraphBuilder(startRoute);
        builder.invoke(graph);
        BackStackEntry entry = navController.current();
        int depth = navController.backStack().size();
        ScreenLayout.column(composer, modifier, 0f, () -> {
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content = graph.destinations.get(entry.route);
            composer.startReplaceGroup((entry.route + "#" + depth).hashCode());
            if (content != null) {
                content.invoke(null, entry, composer, 0);
            }
            composer.endGroup(false);
        });
        composer.endGroup(false);
    }
}
