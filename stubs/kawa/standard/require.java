// Stand-in for Kawa's kawa.standard.require: only the members this project calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    // The one instance of a module class, created and registered on first use.
    public static synchronized Object find(String className) {
        Object found = ModuleInfo.find(className);
        if (found != null) {
            return found;
        }
        try {
            Object created = Class.forName(className).getConstructor().newInstance();
            ModuleInfo.register(created);
            return ModuleInfo.find(className);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
