// Stand-in for the host app's class FutureCallbacks: plain members that its callers use.
package unnamed;

public class FutureCallbacks {
    public static java.lang.Object addCallback(java.lang.Object a0, java.util.concurrent.Executor a1, unnamed.SuccessCallback a2, unnamed.StartFailureCallback a3) { return null; }
    public static java.lang.Object addCallback(java.lang.Object a0, java.util.concurrent.Executor a1, unnamed.SuccessCallback a2, unnamed.BroadcastFailureCallback a3) { return null; }
    public static java.lang.Object addCallback(java.lang.Object a0, java.util.concurrent.Executor a1, unnamed.SuccessCallback a2, unnamed.BroadcastResultCallback a3) { return null; }
    public static java.lang.Object observe(java.lang.Object a0, java.lang.Object a1) { return null; }
}
