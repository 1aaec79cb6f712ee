// Stand-in for the host app's class Session: plain members that its callers use.
package unnamed;

public class Session {
    public unnamed.ChainState state;
    public java.lang.String accountId() { return null; }
    public unnamed.ImageDirectory cacheDir() { return null; }
    public unnamed.EntityStore entityStore() { return null; }
    public java.lang.Object start() { return null; }
    public java.lang.Object stop() { return null; }
}
