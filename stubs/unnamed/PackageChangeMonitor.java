// Stand-in for the host app's class PackageChangeMonitor: plain members that its callers use.
package unnamed;

public class PackageChangeMonitor {
    public java.lang.Object context;
    public java.lang.Object receiver;
    public boolean registered;
    public java.lang.Object refreshPackages() { return null; }
    public boolean shouldMonitor() { return false; }
}
