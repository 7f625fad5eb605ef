package app.module;

import vch.qqf.common.module.IQfqModule;

/**
 * The app's own tab modules by the name the navigation config gives a tab. The classes are
 * named, not linked, like the framework's registry: a module whose page the build lacks is not
 * made.
 */
public final class AppModules {

    private static final String[][] MODULES = {
            {"qfq_web_lucky_packet", "app.module.WebFragmentModule"},
            {"QFQ_USER_CENTER", "app.module.NativeFragmentModule"},
            {"QFQ_RED_PACKET", "app.module.RedPacketModule"},
            {"QFQ_SETTING", "app.module.SettingsModule"},
            {"QFQ_BIND_WEB", "app.module.BindWebModule"},
            {"QFQ_DELICIOUS_FOOD", "app.module.FoodModule"},
            {"QFQ_COLLECTION", "app.module.CollectionModule"},
            {"QFQ_CALENDAR", "app.module.CalendarModule"},
            {"QFQ_LIFE_TIME", "app.module.LifeTimeModule"},
    };

    private AppModules() {
    }

    public static IQfqModule create(String name) {
        for (String[] module : MODULES) {
            if (module[0].equals(name)) {
                try {
                    return (IQfqModule) Class.forName(module[1]).newInstance();
                } catch (Exception e) {
                    return null;
                }
            }
        }
        return null;
    }
}
