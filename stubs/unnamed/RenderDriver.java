// Stand-in for the host app's class RenderDriver: plain members that its callers use.
package unnamed;

public class RenderDriver {
    public unnamed.FrameListener frameListener;
    public unnamed.Consumer frameSink;
}
