// Stand-in for the host app's class MdxSettings: plain members that its callers use.
package unnamed;

public class MdxSettings {
    public boolean isAutoconnectDefaultEnabled() { return false; }
    public boolean isAutoconnectOptInEnabled() { return false; }
    public boolean isCommentsHandoffEnabled() { return false; }
    public java.lang.Object loadExperiments() { return null; }
    public java.lang.Object loadFlags() { return null; }
}
