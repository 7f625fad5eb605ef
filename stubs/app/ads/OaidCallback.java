// Part of the stand-in for the OAID helper library (see OaidSupport), which no registry here serves.
package app.ads;

public interface OaidCallback {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception exception);
}
