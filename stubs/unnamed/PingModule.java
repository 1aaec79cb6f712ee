// Stand-in for the host app's class PingModule: plain members that its callers use.
package unnamed;

public class PingModule {
    public static java.lang.Object create(unnamed.NetworkClient a0, unnamed.DisplayController a1) { return null; }
}
