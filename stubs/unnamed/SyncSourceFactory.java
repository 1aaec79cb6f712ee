// Stand-in for the host app's class SyncSourceFactory: plain members that its callers use.
package unnamed;

public class SyncSourceFactory {
    public static Object create(Provider2 a0, Provider2 a1) { return null; }
}
