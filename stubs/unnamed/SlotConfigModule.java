// Stand-in for the host app's class SlotConfigModule: plain members that its callers use.
package unnamed;

public class SlotConfigModule {
    public static java.lang.Object provideSlotConfig() { return null; }
    public static java.lang.Object provideSlotLimits() { return null; }
    public static java.lang.Object provideSlotPolicy() { return null; }
    public static java.lang.Object provideSlotRegistry() { return null; }
}
