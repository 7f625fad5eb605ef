package app.bridge;

// StringCallback: callback with a String result.
public interface StringCallback {
    void onMessage(String s);
}
