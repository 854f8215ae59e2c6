package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for navigation-compose's NavGraphBuilder: the routes a NavHost's builder lambda
 * registers, each with the content that draws its back stack entry (scope, entry, composer, changed).
 */
public final class NavGraphBuilder {
    public final String startRoute;
    public final Map<String, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>> destinations = new LinkedHashMap<>();

    public NavGraphBuilder(String startRoute) {
        this.startRoute = startRoute;
    }

    /** composable(route) { entry -> ... }: a later registration of the same route replaces it. */
    public void composable(String route, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content) {
        destinations.put(route, content);
    }
}
