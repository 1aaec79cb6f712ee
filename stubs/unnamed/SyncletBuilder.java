// Stand-in for the host app's class SyncletBuilder: plain members that its callers use.
package unnamed;

public class SyncletBuilder {
    public static unnamed.SyncletBuilderImpl newBuilder() { return null; }
}
