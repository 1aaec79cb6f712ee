// Stand-in for the host app's class CommonBindingsModule: plain members that its callers use.
package unnamed;

public class CommonBindingsModule {
    public static java.lang.Object provideFromHostActivity(unnamed.ConsentHostActivity a0) { return null; }
    public static java.lang.Object provideReelService(unnamed.ReelServiceHolder a0) { return null; }
    public static java.lang.Object provideResultMapBinding(unnamed.ResultMap a0) { return null; }
    public static java.lang.Object provideResultMapValue(unnamed.ResultMap a0) { return null; }
}
