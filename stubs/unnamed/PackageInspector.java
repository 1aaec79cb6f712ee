// Stand-in for the host app's class PackageInspector: plain members that its callers use.
package unnamed;

public class PackageInspector {
    public PackageInspector(android.content.pm.PackageManager a0, InstallTracker a1, GuardPolicy a2, Provider2 a3, Object a4, Provider2 a5) {}
}
