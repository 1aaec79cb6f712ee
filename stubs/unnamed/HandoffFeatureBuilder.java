// Stand-in for the host app's class HandoffFeatureBuilder: plain members that its callers use.
package unnamed;

public class HandoffFeatureBuilder {
    public unnamed.HandoffFeature build() { return null; }
    public java.lang.Object setConfigurable(boolean a0) { return null; }
    public java.lang.Object setDefaultEnabled(boolean a0) { return null; }
    public java.lang.Object setEnabled(boolean a0) { return null; }
    public java.lang.Object setFeatureType(java.lang.Object a0) { return null; }
    public java.lang.Object setOptInEnabled(boolean a0) { return null; }
}
