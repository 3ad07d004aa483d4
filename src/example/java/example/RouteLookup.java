/*
 * Does DRouter's part for the route table: hands a new map to RouterLoader.load, then, for each path
 * given on the command line, prints the path and its page class name, or says that no route has it.
 * A path is matched whole, by the key "@@$$" + path.
 */
package example;

import com.didi.drouter.loader.host.RouterLoader;
import com.didi.drouter.store.RouterMeta;

import java.util.HashMap;
import java.util.Map;

public class RouteLookup {

    public static Map<String, RouterMeta> loadRoutes() {
        Map<String, RouterMeta> routes = new HashMap<>();
        new RouterLoader().load(routes);
        return routes;
    }

    public static String lookup(Map<String, RouterMeta> routes, String path) {
        RouterMeta meta = routes.get("@@$$" + path);
        return meta == null ? path + " -> no route has this path" : path + " -> " + meta.getActivityClassName();
    }

    public static void main(String[] args) {
        Map<String, RouterMeta> routes = loadRoutes();
        for (String path : args) {
            System.out.println(lookup(routes, path));
        }
    }
}
