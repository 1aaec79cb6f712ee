// Stand-in for the host app's class StereoRendererState: plain members that its callers use.
package unnamed;

public class StereoRendererState {
    public boolean initialized;
    public com.google.vr.sdk.base.GvrView.StereoRenderer renderer;
}
