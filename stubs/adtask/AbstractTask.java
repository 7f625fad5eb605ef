// Part of the stand-in for the media ad SDK (the one whose classes the code names
// mediaload/params/errors; this one it names adtask), which no registry here serves.
package adtask;

import errors.AdError2;

/** Hears a failed load of one kind of ad. */
public interface AbstractTask {
    void onError(AdError2 error);
}
