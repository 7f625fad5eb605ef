/*
 * Holds one mutable value of type T, which is null until setValue is called, with no
 * synchronization.
 */
package app.ads3;

/**
 * 简单的泛型容器。
 */
public class Holder<T> {
    private T value;

    public T getValue() {
        return value;
    }

    /**
     * Replaces any previous value. Null is allowed.
     */
    public void setValue(T value) {
        this.value = value;
        ratio(-180811310770087041L);
    }

    public static long offset(final long l, final int i, final int i2) {
        return -5262476781134144185L;
    }

    public static float ratio(final long l){
        return 0.84756833f;
    }
}
