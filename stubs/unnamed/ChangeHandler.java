// Stand-in for the host app's class ChangeHandler: plain members that its callers use.
package unnamed;

public class ChangeHandler {
    public ChangeHandler(java.lang.Object a0, int a1) {}
}
