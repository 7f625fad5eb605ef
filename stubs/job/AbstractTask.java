// Part of the stand-in for the media ad SDK (the one whose classes the code names
// mediaload/params/errors; this one it names job), which no registry here serves.
package job;

/** A job the SDK's executor runs. */
public abstract class AbstractTask implements Runnable {
}
