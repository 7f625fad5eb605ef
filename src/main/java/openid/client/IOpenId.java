/*
 * Binder client for a remote ID service. asInterface returns the local implementation when the
 * binder lives in this process, and otherwise wraps it in Proxy2, which marshals queryId calls
 * across processes.
 */
package openid.client;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IOpenId extends IInterface {

    abstract class Stub extends Binder implements IOpenId {

        public static IOpenId asInterface(IBinder remote) {
            if (remote == null) {
                return null;
            } else {
                // This descriptor must match the one the service registered. queryId writes the
                // same string as its interface token.
                IInterface iin = remote.queryLocalInterface("com.heytap.openid.IOpenID");
                return (iin != null && iin instanceof IOpenId)
                        ? (IOpenId) iin
                        : new Proxy2(remote);
            }
        }

        public static class Proxy2 implements IOpenId {

            public IBinder mRemote;

            public Proxy2(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            public String queryId(String packageName, String token, String signature)
                    throws RemoteException {

                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String result;

                try {
                    data.writeInterfaceToken("com.heytap.openid.IOpenID");
                    data.writeString(packageName);
                    data.writeString(token);
                    data.writeString(signature);

                    // The transaction code and the argument order (package, token, signature) must
                    // match the service side. readException rethrows any exception the service
                    // reported before the string result is read.
                    mRemote.transact(1, data, reply, 0);
                    reply.readException();
                    result = reply.readString();
                } finally {
                    // Both parcels are recycled in finally, so they go back to the pool even when
                    // transact or readException throws.
                    reply.recycle();
                    data.recycle();
                }

                return result;
            }
        }
    }
}
