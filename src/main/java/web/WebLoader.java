package web;

/** A web view that pages' results can be written into: load posts to the view's thread, loadScript runs at once. */
public interface WebLoader {

    void load(String url);

    void loadScript(String url);
}
