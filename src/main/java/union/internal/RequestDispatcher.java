/*
 * Connection subclass whose completion hook calls l.㔿 with l.a.SDKTOSDK and then reports result 0
 * to the listener, if one is set.
 */
package union.internal;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

public class RequestDispatcher extends ServiceConnection {
	
	public RequestDispatcher(Context c, final String classPackageName,
			final int timeout, Listener l) {
		super(c, classPackageName, timeout, l);
	}
	
	@Override
	public void onPrepare() {
		super.onPrepare();
	}

	@Override
	public void onComplete() {
		final l.a so = l.a.SDKTOSDK;
		l.㔿(so);
		if (listener != null) {
			listener.onResult(0);
		}
	}
}
