// Stand-in for the host app's class MonoRenderSession: plain members that its callers use.
package unnamed;

public class MonoRenderSession {
    public com.google.vr.sdk.base.GvrView.Renderer renderer;
}
