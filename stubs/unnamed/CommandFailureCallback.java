// Stand-in for the host app's class CommandFailureCallback: plain members that its callers use.
package unnamed;

public class CommandFailureCallback {
    public CommandFailureCallback(java.lang.Object a0, java.lang.Object a1, unnamed.ayuw a2, int a3) {}
}
