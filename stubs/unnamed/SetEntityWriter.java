// Stand-in for the host app's class SetEntityWriter: plain members that its callers use.
package unnamed;

public class SetEntityWriter {
    public java.lang.Object store;
    public SetEntityWriter(java.util.concurrent.Executor a0) {}
    public static java.lang.Object buildMembers(unnamed.SubscriptionRequest a0, java.util.Set a1) { return null; }
    public static java.lang.Object write(unnamed.SubscriptionRequest a0, java.lang.Object a1) { return null; }
    public static java.lang.Object writeMembers(unnamed.MessageSink a0, unnamed.SubscriptionRequest a1, java.util.Set a2) { return null; }
}
