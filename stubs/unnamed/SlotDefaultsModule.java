// Stand-in for the host app's class SlotDefaultsModule: plain members that its callers use.
package unnamed;

public class SlotDefaultsModule {
    public static java.lang.Object provideDefaultAdapter() { return null; }
    public static java.lang.Object provideDefaultComparator() { return null; }
    public static java.lang.Object provideDefaultFilter() { return null; }
    public static java.lang.Object provideDefaultLogger() { return null; }
    public static java.lang.Object provideDefaultQueue() { return null; }
}
