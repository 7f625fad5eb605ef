package app.media;

/**
 * A Runnable whose work is written in execute().
 */
public abstract class Task implements Runnable {
    public abstract void execute();

    @Override
    public final void run() {
        execute();
    }
}
