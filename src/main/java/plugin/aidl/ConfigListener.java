package plugin.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Binder handle that ExecuteService.startPlugin passes to the plugin for its config changes; the
 * code calls nothing on it but asBinder.
 */
public interface ConfigListener extends IInterface {
    abstract class Stub extends Binder implements ConfigListener {
        private static final String DESCRIPTOR = "plugin.aidl.ConfigListener";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static ConfigListener asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iface = obj.queryLocalInterface(DESCRIPTOR);
            if (iface instanceof ConfigListener) {
                return (ConfigListener) iface;
            }
            final IBinder remote = obj;
            return new ConfigListener() {
                @Override
                public IBinder asBinder() {
                    return remote;
                }
            };
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
