// Stand-in for the host app's class UserStateSaver: plain members that its callers use.
package unnamed;

public class UserStateSaver {
    public UserStateSaver(java.lang.Object a0, int a1) {}
}
