package app.pay.sdk;

/** Step callback. */
public interface StepListener {
    /**
     * It has a single abstract method, so a lambda can implement it.
     */
    void onStep(int step);
}
