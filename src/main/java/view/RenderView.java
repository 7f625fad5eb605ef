package view;

/** A view that draws one frame when its render thread asks. */
public interface RenderView {
    void drawFrame();
}
