/*
 * Empty marker interface that the error and ad-load listeners extend.
 */
package app.ads.listeners;

public interface BaseCallback {
}
