// Stand-in for the part of Kawa that the app calls: the table of module instances, by class name.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

    public static void register(Object instance) {
        instances.put(instance.getClass().getName(), instance);
    }

    /** The latest registered instance of the named module class, or null. */
    public static Object find(String className) {
        return instances.get(className);
    }
}
