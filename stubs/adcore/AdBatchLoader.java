// Part of the stand-in for the vivo ad SDK (the loader of one batch of candidate ads, renamed into
// package adcore in this tree), which no registry here serves. With no SDK no candidate loads:
// running it reports the batch failed.
package adcore;

import java.util.HashMap;

import adconfig.SlotConfig;

public class AdBatchLoader implements Runnable {
    private AdListener listener;

    public AdBatchLoader(HashMap<Integer, SlotConfig> configs, String sessionId, String posId) {
    }

    public void setListener(AdListener listener) {
        this.listener = listener;
    }

    /** How many candidates the batch waits for. */
    public void setCount(int count) {
    }

    @Override
    public void run() {
        if (listener != null) {
            listener.onFailed(-1, "vivo ad SDK not present");
        }
    }
}
