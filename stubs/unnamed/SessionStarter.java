// Stand-in for the host app's class SessionStarter: plain members that its callers use.
package unnamed;

public class SessionStarter {
    public void start() {}
}
