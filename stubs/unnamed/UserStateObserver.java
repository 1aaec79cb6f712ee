// Stand-in for the host app's class UserStateObserver: plain members that its callers use.
package unnamed;

public class UserStateObserver {
    public UserStateObserver(java.lang.Object a0, unnamed.Fragment2 a1, int a2) {}
}
