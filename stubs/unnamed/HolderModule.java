// Stand-in for the host app's class HolderModule: plain members that its callers use.
package unnamed;

public class HolderModule {
    public static java.lang.Object create() { return null; }
}
