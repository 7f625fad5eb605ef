// Stand-in for the init callback of the media ad SDK (the one initialised with a media id, whose
// classes the code names mediaload/params/errors), which no registry here serves.
package mediaload;

import errors.AdError2;

public interface LoadCallback {
    void onSuccess();

    void onError(AdError2 error);
}
