// Stand-in for Kawa's gnu.expr.ModuleInfo: only the members this project calls.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

    public static void register(Object moduleInstance) {
        instances.putIfAbsent(moduleInstance.getClass().getName(), moduleInstance);
    }

    public static Object find(String className) {
        return instances.get(className);
    }
}
