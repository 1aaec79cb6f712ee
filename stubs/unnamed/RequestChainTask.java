// Stand-in for the host app's class RequestChainTask: plain members that its callers use.
package unnamed;

public class RequestChainTask {
    public RequestChainTask(java.lang.Object a0, unnamed.RequestSource a1, unnamed.ColorConfig a2, unnamed.RequestArgs a3, int a4) {}
}
