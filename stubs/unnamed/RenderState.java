// Stand-in for the host app's class RenderState: plain members that its callers use.
package unnamed;

public class RenderState {
    public java.lang.Object position;
    public static RenderState CANCELED;
    public static RenderState FAILED;
    public static RenderState INIT;
}
