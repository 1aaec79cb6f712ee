// Stand-in for the host app's class SessionCache: plain members that its callers use.
package unnamed;

public class SessionCache {
    public static unnamed.SessionProvider create(unnamed.SessionStore a0, unnamed.CachingExecutor a1, unnamed.ThemeConfig a2, long a3) { return null; }
}
