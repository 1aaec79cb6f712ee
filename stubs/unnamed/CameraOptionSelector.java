// Stand-in for the host app's class CameraOptionSelector: plain members that its callers use.
package unnamed;

public class CameraOptionSelector {
    public void setSelectedIndex(int a0) {}
}
