// Stand-in for the host app's class RendererBuilder: plain members that its callers use.
package unnamed;

public class RendererBuilder {
    public java.lang.Object forwardBufferSize;
    public unnamed.FrameSource build() { return null; }
}
