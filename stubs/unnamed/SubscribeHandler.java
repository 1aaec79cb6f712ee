// Stand-in for the host app's class SubscribeHandler: plain members that its callers use.
package unnamed;

public class SubscribeHandler {
    public SubscribeHandler(unnamed.ReelPlayerEvent a0, int a1) {}
    public SubscribeHandler(java.lang.Object a0, int a1) {}
}
