/*
 * Contract for one step of a chain; a step hands control on by calling Chain.proceed.
 */
package app.auth.interceptor;

public interface Interceptor2 {
    void intercept(Chain chain);
    interface Chain {
        void proceed();
    }
}
