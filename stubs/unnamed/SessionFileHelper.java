// Stand-in for the host app's class SessionFileHelper: plain members that its callers use.
package unnamed;

public class SessionFileHelper {
    public SessionFileHelper(AccountComponent a0, Object a1) {}
}
