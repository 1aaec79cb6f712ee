// Stand-in for the host app's class PackageInspector: plain members that its callers use.
package unnamed;

public class PackageInspector {
}
