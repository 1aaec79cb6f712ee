// Stand-in for the host app's class AuthCodeRetriever: plain members that its callers use.
package unnamed;

public class AuthCodeRetriever {
    public AuthCodeRetriever(AuthSession a0, ThemeConfig a1, java.util.concurrent.ScheduledExecutorService a2) {}
}
