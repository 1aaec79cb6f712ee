// Stand-in for the host app's class LocalDataSourceFactory: plain members that its callers use.
package unnamed;

public class LocalDataSourceFactory {
    public LocalDataSourceFactory(android.content.Context a0, unnamed.PairMapper a1) {}
}
