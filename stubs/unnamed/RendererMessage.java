// Stand-in for the host app's class RendererMessage: plain members that its callers use.
package unnamed;

public class RendererMessage {
    public static java.lang.Object DEFAULT_INSTANCE;
    public int bitField0;
    public java.lang.Object renderer;
}
