// Part of the stand-in for the vivo ad SDK (its error, renamed into package adcore in this tree),
// which no registry here serves.
package adcore;

public class AdError2 extends adbase.AdError2 {

    public AdError2(int code, String message) {
        super(code, message);
    }
}
