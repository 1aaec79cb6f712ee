// Stand-in for the host app's class StartFailureCallback: plain members that its callers use.
package unnamed;

public class StartFailureCallback {
    public StartFailureCallback(java.lang.Object a0, unnamed.UpdateResultListener a1) {}
}
