/*
 * Process-wide static flags for connection and readiness state, both starting false.
 */
package openid.client;

public class ServiceState {
    public static boolean connected = false;
    public static boolean ready = false;
}
