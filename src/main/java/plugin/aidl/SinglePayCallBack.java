/*
 * Defines a Binder callback that reports a payment result as an order number, a success flag and
 * three more strings. Stub decodes the single onPayResult transaction and calls the abstract
 * method. asInterface returns the local Stub for a binder in the same process and otherwise wraps
 * the binder in Proxy2, which packs the five arguments into a Parcel and sends them as a blocking
 * call. The boolean travels as an int, so both sides must keep the same argument order and
 * encoding.
 */
package plugin.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public interface SinglePayCallBack extends IInterface {
    // 支付通知
    abstract class Stub extends Binder implements SinglePayCallBack {

        /**
         * The only transaction code, and proxy and stub must share it.
         */
        public static final int TRANSACTION_onPayResult = (FIRST_CALL_TRANSACTION + 0);
        /**
         * This token is checked on receipt and returned for INTERFACE_TRANSACTION.
         */
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.ISinglePayCallBack";

        public Stub() {
            recordTag("suty");
            // Lets callers in the same process get this object back from queryLocalInterface
            // without marshalling.
            attachInterface(this, DESCRIPTOR);
        }

        public static SinglePayCallBack asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // Non-null only when the binder is an object in this process registered under this
            // descriptor.
            IInterface iface = obj.queryLocalInterface(DESCRIPTOR);
            recordTag("wbbs");
            if ((iface != null) && (iface instanceof SinglePayCallBack)) {
                return ((SinglePayCallBack) iface);
            }
            return (new SinglePayCallBack.Stub.Proxy2(obj));
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            try {
                switch (code) {
                    case INTERFACE_TRANSACTION:
                        getCodeLabel(1803015416, 2527065366690269413L, -5966789934237586211L, 0.4687615F);
                        reply.writeString(DESCRIPTOR);
                        return true;
                    case TRANSACTION_onPayResult:
                        recordTag("mnophsnw");
                        // Fails before any argument is read when the parcel's token does not
                        // match.
                        data.enforceInterface(DESCRIPTOR);
                        String _arg0 = data.readString();
                        getCodeLabel(-1347797331, 7385674314826621985L, -5314249917602314966L, 0.15701216F);
                        int _arg1;
                        // The success flag arrives as an int, and any non-zero value becomes true,
                        // so the proxy's 1 gives true and its 0 gives false.
                        _arg1 = data.readInt();
                        String _arg2 = data.readString();
                        String _arg3 = data.readString();
                        getCodeLabel(-686094718, -8081108739076811265L, -6597709757690937157L, 0.7016954F);
                        String _arg4 = data.readString();
                        // Arguments are passed in read order: the order number, the flag, then the
                        // three strings in the proxy's write order.
                        onPayResult(_arg0, _arg1 != 0, _arg2, _arg3, _arg4);
                        reply.writeNoException();
                        return true;
                }
                getCodeLabel(-1321893221, -5555859238908144025L, 5709458386070084808L, 0.016376376F);
                // Any other code goes to Binder's default handling.
                return super.onTransact(code, data, reply, flags);
            } catch (Throwable thrown) {
                // Rethrows the original throwable without wrapping it.
                throw rethrow(thrown);
            }
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        // Rethrows any throwable, checked ones included, without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static class Proxy2 implements SinglePayCallBack {
            /**
             * The remote binder that every onPayResult call transacts through.
             */
            private IBinder remote;

            public Proxy2(IBinder remote) {
                recordWindow(7723890404887245887L, 872542676214287770L);
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void onPayResult(String orderNo, boolean success, String idKey, String openId, String otherInfo) {
                try {
                    // Both parcels are recycled in the finally block whether or not transact or
                    // readException throws.
                    Parcel _data = Parcel.obtain();
                    getBaseLevel();
                    Parcel _reply = Parcel.obtain();
                    try {
                        _data.writeInterfaceToken(DESCRIPTOR);
                        _data.writeString(orderNo);
                        recordWindow(6779721765005205249L, 8124214123033446380L);
                        // Encodes the boolean as 1 or 0 to match the stub's non-zero check.
                        _data.writeInt(success ? 1 : 0);
                        _data.writeString(idKey);
                        _data.writeString(openId);
                        _data.writeString(otherInfo);
                        getBaseLevel();
                        // Flag 0 makes this a two-way call that blocks until the stub writes its
                        // reply.
                        remote.transact(TRANSACTION_onPayResult, _data, _reply, 0);
                        // Rethrows an exception recorded by the receiving side, and returns
                        // normally after writeNoException.
                        _reply.readException();
                    } finally {
                        getMixRatio("bbekawku", "jsbqtwviwu", 1838179201);
                        _reply.recycle();
                        _data.recycle();
                    }
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            /**
             * Proxy2's helpers ignore their arguments: recordWindow does nothing, the others
             * return constants, and onPayResult discards any result.
             */
            public static void recordWindow(long offset, long size) {
            }

            public static float getMixRatio(String key, String token, int id) {
                return 0.57490295F;
            }

            public static boolean checkFlag(String key, double ratio, boolean flag, float score) {
                return false;
            }

            public static float getBaseLevel() {
                return 0.50715524F;
            }

            public static String getMaskLabel(boolean flag, float ratio, String tag) {
                return "mwqxn";
            }

            // Rethrows any throwable, checked ones included, without declaring it
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        /**
         * Stub's helpers also ignore their arguments, and onTransact and asInterface call
         * getCodeLabel and recordTag only as statements, discarding the label.
         */
        public static String getCodeLabel(int a, long b, long c, float d) {
            return "gdakqyfd";
        }

        public static float getGainFactor(boolean x) {
            return 0.02094686F;
        }

        public static void recordTag(String x) {
        }

        public static double getDelayFactor(boolean x, int y) {
            return 0.07766864183692668;
        }

        public static long getSessionSeed() {
            return -219863792293562554L;
        }
    }

    /**
     * The method that Stub dispatches to and Proxy2 forwards, and its parameter order must match
     * the parcel layout used on both sides.
     */
    void onPayResult(String orderId, boolean success, String test, String test333, String extra);
}
