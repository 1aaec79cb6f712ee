// Stand-in for the host app's class RendererMessage: plain members that its callers use.
package unnamed;

public class RendererMessage {
    public static unnamed.RendererMessage DEFAULT_INSTANCE;
    public unnamed.ProtoBuilder createBuilder() { return null; }
    public int bitField0;
    public java.lang.Object renderer;
}
