/*
 * Defines a Binder callback contract that delivers an account result, a logout event and a close
 * event, possibly across processes. Stub is the receiving side: its constructor registers it under
 * the descriptor, and onTransact turns each incoming transaction code into a call on the abstract
 * methods. asInterface gives a caller either the local Stub, when the binder lives in the same
 * process, or a Proxy2 that packs each call into a Parcel and sends it through the remote binder.
 * Proxy2 and Stub must agree on the transaction codes, the descriptor and the argument order,
 * because a Parcel carries no field names.
 */
package plugin.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public interface AccountCallBack extends IInterface {
    /**
     * Takes three strings in code, token, msg order, and the proxy writes and the stub reads them
     * in exactly this order.
     */
    void onAccountResult(String code, String token, String msg);

    void onLogout();

    void onClose();

    abstract class Stub extends Binder implements AccountCallBack {

        /**
         * Each code is an offset from FIRST_CALL_TRANSACTION, numbered by method position, and
         * proxy and stub must use the same values or a call reaches the wrong method.
         */
        public static final int TRANSACTION_onAccountResult = (FIRST_CALL_TRANSACTION + 0);
        public static final int TRANSACTION_onLogout = (FIRST_CALL_TRANSACTION + 1);
        public static final int TRANSACTION_onClose = (FIRST_CALL_TRANSACTION + 2);
        /**
         * This interface token is written first by every proxy call, checked by enforceInterface
         * on receipt, and returned for INTERFACE_TRANSACTION.
         */
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.IAccountCallBack";

        public Stub() {
            getHashLabel(1676046805, true, 0.40741340971433204, "xvhnfmohm");
            // Registering the descriptor lets queryLocalInterface hand this object back to callers
            // in the same process, so their calls skip marshalling.
            attachInterface(this, DESCRIPTOR);
        }

        public static AccountCallBack asInterface(IBinder obj) {
            if (obj == null) {
                getTagLabel(0.11826867F);
                return null;
            }
            // A non-null result means the binder is an object in this process, and otherwise calls
            // have to go through a proxy.
            IInterface iface = obj.queryLocalInterface(DESCRIPTOR);
            if ((iface != null) && (iface instanceof AccountCallBack)) {
                getWeightRatio("arwt", -386141721, "nhj");
                return ((AccountCallBack) iface);
            }
            // A new proxy is created on each call here, and nothing is cached.
            return (new AccountCallBack.Stub.Proxy2(obj));
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            try {
                switch (code) {
                    // Answers descriptor queries without checking the interface token first.
                    case INTERFACE_TRANSACTION:
                        getTagLabel(0.8861083F);
                        reply.writeString(DESCRIPTOR);
                        return true;
                    case TRANSACTION_onAccountResult:
                        getScaleFactor("rfjp");
                        // Throws when the leading token does not match the descriptor, before any
                        // argument is read.
                        data.enforceInterface(DESCRIPTOR);
                        // The reads follow the same order in which the proxy wrote code, token and
                        // msg.
                        String _arg0 = data.readString();
                        getSeedCode();
                        String _arg1 = data.readString();
                        String _arg2 = data.readString();
                        onAccountResult(_arg0, _arg1, _arg2);
                        // Marks the reply as error-free, so the caller's readException returns
                        // normally.
                        reply.writeNoException();
                        getWeightRatio("funaj", 658513393, "pngvwc");
                        return true;
                    case TRANSACTION_onLogout:
                        getSeedCode();
                        data.enforceInterface(DESCRIPTOR);
                        onLogout();
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_onClose:
                        getTagLabel(0.28635466F);
                        data.enforceInterface(DESCRIPTOR);
                        onClose();
                        reply.writeNoException();
                        return true;
                }
                // Codes not handled above fall through to Binder's default handling.
                getHashLabel(71876276, false, 0.23956857189445802, "xdmexlasyy");
                return super.onTransact(code, data, reply, flags);
            } catch (Throwable thrown) {
                // Any throwable, checked or not, leaves onTransact unwrapped, so the binder
                // framework sees the original exception.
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

        public static class Proxy2 implements AccountCallBack {
            /**
             * The other side's binder, which all three callbacks transact through.
             */
            private IBinder remote;

            public Proxy2(IBinder remote) {
                recordOffset(0.05509022535282948);
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                // Returns the wrapped remote binder rather than the proxy, so it can be passed on
                // or given back to asInterface.
                return remote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void onAccountResult(String code, String token, String msg) {
                try {
                    // Both parcels come from the shared pool and go back to it in the finally
                    // block, even when transact throws.
                    Parcel _data = Parcel.obtain();
                    getNonceValue(-4357227984375998508L);
                    Parcel _reply = Parcel.obtain();
                    try {
                        _data.writeInterfaceToken(DESCRIPTOR);
                        _data.writeString(code);
                        recordOffset(0.33533254624182174);
                        _data.writeString(token);
                        _data.writeString(msg);
                        // Flag 0 makes this a blocking two-way call that waits for the reply
                        // parcel.
                        remote.transact(TRANSACTION_onAccountResult, _data, _reply, 0);
                        // Rethrows an exception that the receiving side wrote into the reply, and
                        // returns quietly after writeNoException.
                        _reply.readException();
                    } finally {
                        _reply.recycle();
                        getNonceValue(-7685585534576321307L);
                        _data.recycle();
                    }
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            @Override
            public void onLogout() {
                try {
                    Parcel _data = Parcel.obtain();
                    getLevelFactor("iacdojger", false);
                    Parcel _reply = Parcel.obtain();
                    try {
                        _data.writeInterfaceToken(DESCRIPTOR);
                        // Only the interface token is sent, since the stub reads no arguments for
                        // logout.
                        remote.transact(TRANSACTION_onLogout, _data, _reply, 0);
                        getDrift(0.27547187968454323);
                        _reply.readException();
                    } finally {
                        _reply.recycle();
                        recordStamp("hhfpoxnmj", -1934960855874116333L);
                        _data.recycle();
                    }
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            @Override
            public void onClose() {
                try {
                    Parcel _data = Parcel.obtain();
                    getDrift(0.29204997449061953);
                    Parcel _reply = Parcel.obtain();
                    try {
                        _data.writeInterfaceToken(DESCRIPTOR);
                        // Like logout, close carries no arguments beyond the token.
                        remote.transact(TRANSACTION_onClose, _data, _reply, 0);
                        _reply.readException();
                    } finally {
                        getLevelFactor("xdhywrlm", false);
                        _reply.recycle();
                        _data.recycle();
                    }
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            /**
             * Ignores its argument and does nothing, so calling it between marshalling steps
             * leaves the parcels unchanged.
             */
            public static void recordOffset(double offset) {
            }

            /**
             * These helpers return constants whatever their arguments, and the proxy methods
             * discard every result.
             */
            public static float getLevelFactor(String key, boolean flag) {
                return 0.014955103F;
            }

            public static void recordStamp(String key, long stamp) {
            }

            public static double getDrift(double val) {
                return 0.7259312133541924;
            }

            public static long getNonceValue(long seed) {
                return 71486532771905261L;
            }

            // Rethrows any throwable, checked ones included, without declaring it
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        /**
         * Stub's helpers return fixed values whatever their arguments, and onTransact and
         * asInterface discard the results.
         */
        public static String getTagLabel(float score) {
            return "lvcoegvety";
        }

        public static int getSeedCode() {
            return -514003948;
        }

        public static String getHashLabel(int seed, boolean flag, double ratio, String tag) {
            return "uiglsgep";
        }

        public static float getScaleFactor(String tag) {
            return 0.086918354F;
        }

        public static double getWeightRatio(String token, int code, String tag) {
            return 0.8882264796399497;
        }
    }
}
