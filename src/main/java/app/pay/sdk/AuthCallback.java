/*
 * Receives an authorization result as three strings: outcome, user id and message.
 */
package app.pay.sdk;

public interface AuthCallback {
    void onAuth(String ok, String userId, String msg);
}
