// Stand-in for the host app's class SessionClock: plain members that its callers use.
package unnamed;

public class SessionClock {
    public unnamed.Observable delay(long a0, java.util.concurrent.TimeUnit a1) { return null; }
}
