/*
 * Defines a Binder interface for driving plugins across processes, with two sides: Stub, which a
 * service extends to receive calls, and Proxy2, which a client uses to send them. A client gets an
 * ExecuteService from asInterface. That returns the local Stub when caller and service share a
 * process, and otherwise wraps the IBinder in Proxy2. Each Proxy2 method writes the interface
 * token and its arguments into a Parcel, transacts under a fixed code and reads back any reported
 * exception. Stub.onTransact switches on that code, checks the token, reads the arguments in the
 * same order and calls the matching abstract method.
 */
package plugin.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Only sendMessage and verify declare RemoteException. Proxy2 still rethrows a RemoteException
 * from any of the eleven calls unchanged, so callers of the other nine can receive it without a
 * checked throws clause.
 */
public interface ExecuteService extends IInterface {
    void attachListener(MessageCallback callback, String first, String second, int firstValue, int secondValue);

    void configure(String key, String value);

    void execute(String first, String second, String third, String fourth, String fifth);

    void registerCallback(IBinder binder, String name);

    void reset();

    void sendMessage(int what, String first, String second, int arg) throws android.os.RemoteException;

    void setPriority(String name, int priority);

    /**
     * The three callback objects cross the process boundary as binders. Proxy2 sends a null
     * callback as a null binder instead of failing.
     */
    void startPlugin(String name, AccountCallBack accountCallBack, ConfigListener configListener, int flags, SinglePayCallBack singlePayCallBack);

    void stopPlugin(String name);

    void unloadPlugin(String name);

    /**
     * The result travels as an int in the reply: the Stub writes 1 for true and 0 for false.
     */
    boolean verify(String first, String second, MessageCallback callback) throws android.os.RemoteException;

    /**
     * Receiving side: a service subclasses it and implements the eleven methods, and the Binder
     * runtime calls onTransact for each incoming call.
     */
    public static abstract class Stub extends Binder implements ExecuteService {
        /**
         * Interface token for both sides. The Stub and Proxy2 code writes and checks the same
         * literal inline rather than through this field, so any change must be made at every use
         * to keep writer and reader matching.
         */
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.ExecuteServiceAIDL";

        /**
         * Transaction codes 1 through 11, one per method. Proxy2 and onTransact use the bare
         * numbers, so these constants and those literals must stay in step.
         */
        public static final int TRANSACTION_attachListener = 8;

        public static final int TRANSACTION_configure = 4;

        public static final int TRANSACTION_execute = 6;

        public static final int TRANSACTION_registerCallback = 10;

        public static final int TRANSACTION_reset = 2;

        public static final int TRANSACTION_sendMessage = 7;

        public static final int TRANSACTION_setPriority = 9;

        public static final int TRANSACTION_startPlugin = 1;

        public static final int TRANSACTION_stopPlugin = 5;

        public static final int TRANSACTION_unloadPlugin = 3;

        public static final int TRANSACTION_verify = 11;

        public Stub() {
            recordTime();
            // Registers this object under the descriptor, so queryLocalInterface on this binder
            // returns it and same-process callers skip parceling.
            attachInterface(this, "com.vivo.plugin.aidl.ExecuteServiceAIDL");
        }

        /**
         * Returns null for a null binder, the local implementation when the binder lives in this
         * process, or a new Proxy2 otherwise. Two calls with the same remote binder therefore
         * yield two distinct proxies.
         */
        public static ExecuteService asInterface(IBinder binder) {
            if (binder == null)
                return null;
            IInterface iInterface = binder.queryLocalInterface("com.vivo.plugin.aidl.ExecuteServiceAIDL");
            checkState("mvcx", false, 0.9666802F);
            // The instanceof test keeps out a local interface registered under the same descriptor
            // that is not an ExecuteService; such a binder falls through to a proxy.
            if (iInterface != null && iInterface instanceof ExecuteService)
                return (ExecuteService)iInterface;
            return new Proxy2(binder);
        }

        /**
         * The static helpers checkFlag, logEvent, recordTime, computeRatio and checkState return a
         * constant or do nothing. onTransact discards their results and they never touch the
         * parcels, so moving their calls does not change what is read.
         */
        public static boolean checkFlag(float first, float second) {
            return true;
        }

        public static void logEvent(String first, double value, String second) {}

        public static long recordTime() {
            return -6646146605629831465L;
        }

        public static double computeRatio(long l, float first, float second, int i) {
            return 0.7471737209179882;
        }

        public static boolean checkState(String name, boolean flag, float value) {
            return false;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                default:
                    logEvent("kbt", 0.9289434178042022, "phoqnr");
                    try {
                        return super.onTransact(code, data, reply, flags);
                    } catch (RemoteException e) {
                        // super.onTransact declares RemoteException. It is rethrown unchanged.
                        throw sneakyThrow(e);
                    }
                // IBinder.INTERFACE_TRANSACTION
                case 1598968902:
                    logEvent("thd", 0.7396322897564352, "krwygqo");
                    // Answers the descriptor query with the token alone, without the exception
                    // header that the method cases write.
                    reply.writeString("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                    return true;
                case 11: {
                    checkFlag(0.0082316995F, 0.6356124F);
                    // enforceInterface throws SecurityException when the caller's token differs,
                    // so the call fails before any argument is read or the method runs.
                    data.enforceInterface("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                    String str = data.readString();
                    logEvent("xogna", 0.8201900249007104, "tssgmsy");
                    // Arguments are read in the proxy's write order: first, second, then the
                    // callback binder. Java evaluates call arguments left to right, so reading the
                    // second string inline keeps that order.
                    boolean bool = verify(str, data.readString(), MessageCallback.Stub.asInterface(data.readStrongBinder()));
                    logEvent("gkk", 0.6640092374526957, "xvrxpulw");
                    reply.writeNoException();
                    // Proxy2.verify treats any nonzero int as true, so only this 0 maps back to
                    // false.
                    reply.writeInt(bool ? 1 : 0);
                    return true;
                }
                case 10: {
                    checkFlag(0.121881664F, 0.87453604F);
                    data.enforceInterface("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                    IBinder iBinder = data.readStrongBinder();
                    recordTime();
                    // iBinder was read before the inline readString, which matches the proxy's
                    // order of binder first and name second.
                    registerCallback(iBinder, data.readString());
                    reply.writeNoException();
                    return true;
                }
                case 9: {
                    checkState("dgyqbr", false, 0.51831347F);
                    data.enforceInterface("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                    String str = data.readString();
                    computeRatio(5387727373286171384L, 0.7948348F, 0.034114122F, 124716557);
                    // A client call setPriority with a name and 3 arrives as the string then the
                    // int 3, read here in that order.
                    setPriority(str, data.readInt());
                    reply.writeNoException();
                    return true;
                }
                case 8: {
                    computeRatio(8763323690326059839L, 0.28644997F, 0.864453F, -1142603842);
                    data.enforceInterface("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                    // The callback is read first because attachListener writes its binder before
                    // the two strings and the two ints.
                    MessageCallback messageCallback = MessageCallback.Stub.asInterface(data.readStrongBinder());
                    logEvent("foslnbpuqc", 0.31967551918279313, "mrbcten");
                    String first = data.readString();
                    String second = data.readString();
                    recordTime();
                    // The two readInt calls evaluate left to right, so firstValue gets the first
                    // int written and secondValue the second. Swapping the proxy's writes would
                    // swap the values.
                    attachListener(messageCallback, first, second, data.readInt(), data.readInt());
                    recordTime();
                    reply.writeNoException();
                    return true;
                }
                case 7: {
                    checkState("ynnvobqhyi", true, 0.961246F);
                    data.enforceInterface("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                    int what = data.readInt();
                    String str = data.readString();
                    checkState("bngd", true, 0.46008337F);
                    // The int what is read first, then the two strings, then arg, matching
                    // sendMessage's write order.
                    sendMessage(what, str, data.readString(), data.readInt());
                    recordTime();
                    reply.writeNoException();
                    return true;
                }
                case 6: {
                    data.enforceInterface("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                    recordTime();
                    String first = data.readString();
                    String second = data.readString();
                    checkState("nfswiy", true, 0.4274677F);
                    String third = data.readString();
                    String fourth = data.readString();
                    logEvent("wopgwqmad", 0.728992121905518, "vjotghls");
                    // Five strings in order; the fifth is read inline as the last argument.
                    execute(first, second, third, fourth, data.readString());
                    reply.writeNoException();
                    return true;
                }
                case 5:
                    data.enforceInterface("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                    computeRatio(5796469456177863647L, 0.87274677F, 0.07790315F, -922801116);
                    // A single string carries the plugin name.
                    stopPlugin(data.readString());
                    reply.writeNoException();
                    return true;
                case 4: {
                    checkFlag(0.56668794F, 0.85463965F);
                    data.enforceInterface("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                    String str = data.readString();
                    computeRatio(6180844188337744993L, 0.79716504F, 0.79369175F, 1180775834);
                    // key is read before value, matching configure's write order.
                    configure(str, data.readString());
                    reply.writeNoException();
                    return true;
                }
                case 3:
                    checkFlag(0.7007687F, 0.96000254F);
                    data.enforceInterface("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                    // A single string carries the plugin name, as with stopPlugin.
                    unloadPlugin(data.readString());
                    computeRatio(9114807351499179110L, 0.4729886F, 0.08554608F, -1409516648);
                    reply.writeNoException();
                    return true;
                case 2:
                    data.enforceInterface("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                    checkState("jliuxvduu", false, 0.16765934F);
                    // Nothing follows the token for this call, so no argument is read.
                    reset();
                    reply.writeNoException();
                    return true;
                case 1:
                    // Code 1 leaves the switch and is handled by the block after it. Any new case
                    // here must return, or it would fall into that startPlugin handling.
                    break;
            }
            checkFlag(0.01820451F, 0.5730036F);
            // Handles code 1, startPlugin, after the switch.
            data.enforceInterface("com.vivo.plugin.aidl.ExecuteServiceAIDL");
            String str1 = data.readString();
            logEvent("slhwohuwh", 0.6458153484384129, "wrq");
            // Read order is name, account binder, config binder, flags, pay binder: the order in
            // which Proxy2.startPlugin writes them.
            AccountCallBack accountCallBack = AccountCallBack.Stub.asInterface(data.readStrongBinder());
            ConfigListener configListener = ConfigListener.Stub.asInterface(data.readStrongBinder());
            int i = data.readInt();
            logEvent("ddmbkfyno", 0.7926626843768494, "dohkld");
            SinglePayCallBack singlePayCallBack = SinglePayCallBack.Stub.asInterface(data.readStrongBinder());
            startPlugin(str1, accountCallBack, configListener, i, singlePayCallBack);
            reply.writeNoException();
            return true;
        }

        // Rethrows a checked exception without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is erased, so the original exception object propagates as it is. The
            // RuntimeException return type only lets callers write throw so that flow analysis
            // sees the branch end.
            throw (T) thrown;
        }

        /**
         * Client side bound to one remote binder. Every transact passes flags 0 rather than
         * FLAG_ONEWAY, so each call blocks until the service replies and a reply can be read.
         */
        public static class Proxy2 implements ExecuteService {
            /**
             * Binder that the calls go to. asBinder returns it, so passing this proxy back into a
             * Parcel sends the original remote binder.
             */
            private IBinder remote;

            public Proxy2(IBinder binder) {
                pause(8583085543903691583L, -4105924666495665433L, -1640405596);
                this.remote = binder;
            }

            @Override
            public void attachListener(MessageCallback callback, String first, String second, int firstValue, int secondValue) {
                // Both parcels come from the pool and go back in the finally block, even when
                // transact or readException throws.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    timestamp();
                    data.writeInterfaceToken("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                    // A null callback is sent as a null binder rather than failing here.
                    IBinder iBinder = (callback != null) ? callback.asBinder() : null;
                    data.writeStrongBinder(iBinder);
                    data.writeString(first);
                    data.writeString(second);
                    data.writeInt(firstValue);
                    label(true);
                    data.writeInt(secondValue);
                    // Code 8 selects the attachListener case in onTransact.
                    this.remote.transact(8, data, reply, 0);
                    // readException rethrows here an exception that the service side wrote into
                    // the reply, and returns quietly after writeNoException.
                    reply.readException();
                } catch (RemoteException e) {
                    // A RemoteException signals a transport failure, for example when the service
                    // process has died. It reaches the caller unchanged even though this method
                    // declares no checked exception.
                    throw sneakyThrow(e);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                label(true);
            }

            @Override
            public void configure(String key, String value) {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    probe(true, -1351095066);
                    data.writeInterfaceToken("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                    data.writeString(key);
                    data.writeString(value);
                    // Code 4 selects configure. The key and value strings must be read back in
                    // this order.
                    this.remote.transact(4, data, reply, 0);
                    pause(6966118110657799845L, 7559274801415118395L, 1467330367);
                    reply.readException();
                } catch (RemoteException e) {
                    throw sneakyThrow(e);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                measure(635297680, 0.20445305F);
            }

            @Override
            public void execute(String first, String second, String third, String fourth, String fifth) {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                    label(true);
                    data.writeString(first);
                    data.writeString(second);
                    data.writeString(third);
                    data.writeString(fourth);
                    data.writeString(fifth);
                    // Code 6 selects execute. The five strings are read back in the order written.
                    this.remote.transact(6, data, reply, 0);
                    reply.readException();
                } catch (RemoteException e) {
                    throw sneakyThrow(e);
                } finally {
                    reply.recycle();
                    measure(-332948316, 0.83030206F);
                    data.recycle();
                }
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            /**
             * Returns the same token that is written first into every request.
             */
            public String getDescriptor() {
                return "com.vivo.plugin.aidl.ExecuteServiceAIDL";
            }

            @Override
            public void registerCallback(IBinder binder, String name) {
                Parcel data = Parcel.obtain();
                measure(-553162447, 0.8208389F);
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                    // The caller's binder goes first and the name second; case 10 reads them in
                    // that order.
                    data.writeStrongBinder(binder);
                    data.writeString(name);
                    timestamp();
                    // Code 10 selects registerCallback.
                    this.remote.transact(10, data, reply, 0);
                    reply.readException();
                    label(false);
                } catch (RemoteException e) {
                    throw sneakyThrow(e);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void reset() {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    label(false);
                    data.writeInterfaceToken("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                    // Only the token is sent, but the reply still carries the exception header
                    // that readException consumes.
                    this.remote.transact(2, data, reply, 0);
                    reply.readException();
                } catch (RemoteException e) {
                    throw sneakyThrow(e);
                } finally {
                    reply.recycle();
                    timestamp();
                    data.recycle();
                }
            }

            @Override
            public void sendMessage(int what, String first, String second, int arg) {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    timestamp();
                    data.writeInterfaceToken("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                    data.writeInt(what);
                    data.writeString(first);
                    data.writeString(second);
                    measure(-277090176, 0.61489516F);
                    data.writeInt(arg);
                    // Code 7 selects sendMessage after what, two strings and arg have been
                    // written.
                    this.remote.transact(7, data, reply, 0);
                    reply.readException();
                    timestamp();
                } catch (RemoteException e) {
                    throw sneakyThrow(e);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void setPriority(String name, int priority) {
                Parcel data = Parcel.obtain();
                pause(-343478410314623679L, -6418442870233641975L, 1917916179);
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                    data.writeString(name);
                    probe(false, 652533977);
                    data.writeInt(priority);
                    // Code 9 selects setPriority with the name followed by the int priority.
                    this.remote.transact(9, data, reply, 0);
                    reply.readException();
                } catch (RemoteException e) {
                    throw sneakyThrow(e);
                } finally {
                    reply.recycle();
                    pause(4978829153426446577L, 5321055293265438231L, -870834279);
                    data.recycle();
                }
            }

            @Override
            public void startPlugin(String name, AccountCallBack accountCallBack, ConfigListener configListener, int flags, SinglePayCallBack singlePayCallBack) {
                Parcel data = Parcel.obtain();
                timestamp();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                    data.writeString(name);
                    probe(false, -201506568);
                    IBinder iBinder = (accountCallBack != null) ? accountCallBack.asBinder() : null;
                    data.writeStrongBinder(iBinder);
                    // The config listener and the pay callback follow the same null-to-null-binder
                    // rule as the account callback.
                    data.writeStrongBinder((configListener != null) ? configListener.asBinder() : null);
                    data.writeInt(flags);
                    data.writeStrongBinder((singlePayCallBack != null) ? singlePayCallBack.asBinder() : null);
                    measure(-1836795816, 0.8565222F);
                    // Code 1 selects startPlugin, which onTransact handles after its switch.
                    this.remote.transact(1, data, reply, 0);
                    reply.readException();
                    measure(924218677, 0.36287993F);
                } catch (RemoteException e) {
                    throw sneakyThrow(e);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void stopPlugin(String name) {
                Parcel data = Parcel.obtain();
                probe(false, -1491604604);
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                    data.writeString(name);
                    pause(4887163854448241419L, -1556350428880002485L, -1710976063);
                    // Code 5 selects stopPlugin with the name as the only argument.
                    this.remote.transact(5, data, reply, 0);
                    reply.readException();
                    pause(2516766254909021667L, 2365410966047974450L, -1769488789);
                } catch (RemoteException e) {
                    throw sneakyThrow(e);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void unloadPlugin(String name) {
                Parcel data = Parcel.obtain();
                timestamp();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                    data.writeString(name);
                    measure(-1883276294, 0.44535118F);
                    // Code 3 selects unloadPlugin with the name as the only argument.
                    this.remote.transact(3, data, reply, 0);
                    reply.readException();
                    pause(-3486533074404650053L, 1969630541352095044L, -455250501);
                } catch (RemoteException e) {
                    throw sneakyThrow(e);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean verify(String first, String second, MessageCallback callback) {
                Parcel data = Parcel.obtain();
                // Starts true and becomes false only when the reply int is 0, so 1 or any other
                // nonzero value gives true. For example, a reply of 0 gives false and a reply of 1
                // gives true.
                boolean bool = true;
                label(true);
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                    data.writeString(first);
                    pause(-517731714566379491L, 2772388801888015513L, -2116699864);
                    data.writeString(second);
                    IBinder iBinder = (callback != null) ? callback.asBinder() : null;
                    data.writeStrongBinder(iBinder);
                    // Code 11 selects verify: first, second, then the callback binder, matching
                    // the Stub's reads.
                    this.remote.transact(11, data, reply, 0);
                    reply.readException();
                    label(true);
                    // The result int follows the exception header, so it is read only after
                    // readException has returned.
                    if (reply.readInt() == 0)
                        bool = false;
                    // Returning inside try still runs the finally block, so both parcels are
                    // recycled after the int is read.
                    return bool;
                } catch (RemoteException e) {
                    throw sneakyThrow(e);
                } finally {
                    reply.recycle();
                    timestamp();
                    data.recycle();
                }
            }

            /**
             * The static helpers timestamp, pause, measure, label and probe return constants or do
             * nothing and never touch the parcels, so moving their calls does not change the wire
             * format.
             */
            public static long timestamp() {
                return -8334971770092519124L;
            }

            public static void pause(long first, long second, int i) {}

            public static float measure(int i, float value) {
                return 0.7503354F;
            }

            public static String label(boolean flag) {
                return "auo";
            }

            public static boolean probe(boolean flag, int i) {
                return false;
            }

            // Rethrows a checked exception without declaring it.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }
}
