// Stand-in for the host app's class PackageModule: plain members that its callers use.
package unnamed;

public class PackageModule {
    public static Object providePackageInfo(Object a0) { return null; }
}
