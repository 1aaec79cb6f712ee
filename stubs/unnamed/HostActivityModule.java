// Stand-in for the host app's class HostActivityModule: plain members that its callers use.
package unnamed;

public class HostActivityModule {
    public static java.lang.Object provideForHost(unnamed.ConsentHostActivity a0) { return null; }
    public static java.lang.Object provideFromOptions(java.lang.Object a0) { return null; }
    public static java.lang.Object provideSecondaryForHost(unnamed.ConsentHostActivity a0) { return null; }
}
