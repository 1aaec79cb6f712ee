// Stand-in for the host app's class RendererProto: plain members that its callers use.
package unnamed;

public class RendererProto {
    public java.lang.Object trackingParams;
}
