// Stand-in for the host app's class SessionProvider: plain members that its callers use.
package unnamed;

public class SessionProvider {
    public unnamed.StoreVersion current() { return null; }
    public unnamed.Session get() { return null; }
}
