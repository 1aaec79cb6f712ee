// Stand-in for the host app's class RendererEvent: plain members that its callers use.
package unnamed;

public class RendererEvent {
    public java.lang.Object listener;
    public java.lang.Object status;
}
