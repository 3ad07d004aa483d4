/*
 * Tests RouteLookup against the table that RouterLoader fills: single paths looked up whole, and a
 * fingerprint of every route.
 */
package example;

import static org.junit.Assert.assertEquals;

import com.didi.drouter.store.RouterMeta;

import org.junit.Test;

import java.util.Map;
import java.util.TreeMap;

public class RouteLookupTest {

    @Test
    public void findsEachPageByItsWholePath() {
        Map<String, RouterMeta> routes = RouteLookup.loadRoutes();

        assertEquals("/android/HomePage -> com.jallalin.app.axkbHomeActivity",
                RouteLookup.lookup(routes, "/android/HomePage"));
        // Paths match whole: the one spelled BusinessCollegePge has a route, while the same path
        // spelled with Page reports no route.
        assertEquals("/android/BusinessCollegePge -> com.jallalin.app.ui.activities.axkbCollegeActivity",
                RouteLookup.lookup(routes, "/android/BusinessCollegePge"));
        assertEquals("/android/BusinessCollegePage -> no route has this path",
                RouteLookup.lookup(routes, "/android/BusinessCollegePage"));
    }

    @Test
    public void keepsEveryRouteUnderItsOwnPathAndTarget() {
        Map<String, RouterMeta> routes = RouteLookup.loadRoutes();
        StringBuilder table = new StringBuilder();
        // A TreeMap sorts the keys, so the joined text and its hash don't depend on HashMap order;
        // each key loses its "@@$$" prefix.
        for (Map.Entry<String, RouterMeta> route : new TreeMap<>(routes).entrySet()) {
            table.append(route.getKey().substring("@@$$".length())).append('=')
                    .append(route.getValue().getActivityClassName()).append('\n');
        }

        // The count catches an added or lost route; the hash catches a changed path or target.
        assertEquals(80, routes.size());
        // Hash of the sorted "path=target" lines: it changes when any route's target changes.
        assertEquals(1142903987, table.toString().hashCode());
    }
}
