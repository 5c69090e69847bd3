// Stand-in for androidx.navigation.NavGraphBuilder.
package navigation;

import java.util.LinkedHashMap;

/** Collects the routes of a NavHost with their content, in registration order. */
public final class NavGraphBuilder {
    public final LinkedHashMap<String, Object> destinations = new LinkedHashMap<>();
}
