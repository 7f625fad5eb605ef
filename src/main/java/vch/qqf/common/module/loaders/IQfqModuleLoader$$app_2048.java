package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;

/**
 * The app's module registry: config name to module class. The classes are named, not linked, so
 * this file builds whichever module classes the build holds (the build cannot leave out a file
 * whose name holds "$$"); a class the build lacks is not registered.
 */
public class IQfqModuleLoader$$app_2048 {

    private static final String[][] MODULES = {
            {"QFQ_WEB", "app.module.WebFragmentModule"},
    };

    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        for (String[] module : MODULES) {
            try {
                map.put(module[0], Class.forName(module[1]).asSubclass(IQfqModule.class));
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        }
    }
}
