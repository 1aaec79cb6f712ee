// Stand-in for the host app's class RequestEventDispatcher: plain members that its callers use.
package unnamed;

public class RequestEventDispatcher {
    public void dispatch(java.lang.Object a0) { }
}
