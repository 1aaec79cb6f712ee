// Stand-in for the host app's class ReceiverModule: plain members that its callers use.
package unnamed;

public class ReceiverModule {
    public static java.lang.Object provideConfigReceiver(android.content.Context a0, java.lang.Object a1) { return null; }
    public static java.lang.Object provideStateReceiver(android.content.Context a0, java.lang.Object a1) { return null; }
}
