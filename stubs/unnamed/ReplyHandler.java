// Stand-in for the host app's class ReplyHandler: plain members that its callers use.
package unnamed;

public class ReplyHandler {
    public unnamed.EventBusHolder bus;
    public javax.inject.Provider provider;
    public java.lang.Object dispatch(unnamed.Endpoint a0, unnamed.ReplyEvent a1) { return null; }
}
