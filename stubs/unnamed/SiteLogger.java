// Stand-in for the host app's class SiteLogger: plain members that its callers use.
package unnamed;

public class SiteLogger {
    public java.lang.Object atConfig() { return null; }
    public java.lang.Object atFine() { return null; }
    public java.lang.Object atInfo() { return null; }
    public java.lang.Object atSevere() { return null; }
    public java.lang.Object atWarning() { return null; }
}
