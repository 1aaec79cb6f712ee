// Stand-in for the host app's class RenderState: plain members that its callers use.
package unnamed;

public class RenderState {
    public java.lang.Object position;
}
