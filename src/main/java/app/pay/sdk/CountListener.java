package app.pay.sdk;

/** Count callback. */
public interface CountListener {
    /**
     * It has a single abstract method, so a lambda can implement it.
     */
    void onCount(int count);
}
