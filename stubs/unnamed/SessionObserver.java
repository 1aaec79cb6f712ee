// Stand-in for the host app's class SessionObserver: plain members that its callers use.
package unnamed;

public class SessionObserver {
}
