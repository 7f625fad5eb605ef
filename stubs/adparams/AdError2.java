// Part of the stand-in for the vivo ad SDK (its reward-video error, renamed into package adparams
// in this tree), which no registry here serves.
package adparams;

public class AdError2 extends adbase.AdError2 {

    public AdError2(int code, String message) {
        super(code, message);
    }
}
