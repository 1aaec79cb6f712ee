// Stand-in for the host app's class ReceiverFactory: plain members that its callers use.
package unnamed;

public class ReceiverFactory {
    public ReceiverFactory(unnamed.ReceiverRegistry a0) {}
    public static java.lang.Object create() { return null; }
    public static java.lang.Object create(unnamed.ChannelHolder a0) { return null; }
    public static java.lang.Object createFromContext(android.content.Context a0, unnamed.SharedStore a1) { return null; }
    public static Object createFromConfig(Provider2 a0) { return null; }
}
