// Stand-in for the host app's class SlotRendererModule: plain members that its callers use.
package unnamed;

public class SlotRendererModule {
    public static java.lang.Object provideLayoutLogger(unnamed.SlotHost a0, unnamed.StateStore a1) { return null; }
    public static Object provideRendererFactory(Provider2 a0, SlotQueueConfig a1) { return null; }
}
