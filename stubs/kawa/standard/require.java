// Stand-in for Kawa's kawa.standard.require (the Scheme runtime library the screens are compiled
// against): written from this project's callers.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {

    /**
     * The instance of the module class of that name.
     */
    public static Object find(String className) throws ReflectiveOperationException {
        return ModuleInfo.find(className);
    }
}
