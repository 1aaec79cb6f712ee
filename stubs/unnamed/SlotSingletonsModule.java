// Stand-in for the host app's class SlotSingletonsModule: plain members that its callers use.
package unnamed;

public class SlotSingletonsModule {
    public static java.lang.Object provideLoggerBinding(unnamed.VisualElementLogger a0) { return null; }
    public static java.lang.Object provideLoggerInstance(unnamed.AdsLogger a0) { return null; }
    public static java.lang.Object provideMappedInstance(unnamed.TagMap a0) { return null; }
    public static Object provideHostBinding(Provider2 a0) { return null; }
}
