// Stand-in for the host app's class StereoRenderSession: plain members that its callers use.
package unnamed;

public class StereoRenderSession {
    public unnamed.StereoRendererState rendererState;
    public com.google.vr.sdk.base.GvrView view;
}
