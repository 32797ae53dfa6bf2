// Stand-in for Kawa's gnu.expr.ModuleInfo (the Scheme runtime library the screens are compiled
// against): written from this project's callers.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The module instances, by class name.
 */
public class ModuleInfo {
    private static final Map<String, Object> MODULES = new ConcurrentHashMap<>();

    public static void register(Object module) {
        MODULES.put(module.getClass().getName(), module);
    }

    /**
     * The registered instance of the module class, made with its no-argument constructor the first
     * time it is asked for.
     */
    public static Object find(String className) throws ReflectiveOperationException {
        Object module = MODULES.get(className);
        if (module == null) {
            module = Class.forName(className).getConstructor().newInstance();
            register(module);
        }
        return module;
    }
}
