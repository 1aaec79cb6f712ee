// Stand-in for the host app's class AdMacroModule: plain members that its callers use.
package unnamed;

public class AdMacroModule {
    public static java.lang.Object provideAdClientMacro(unnamed.AdClient a0, unnamed.AdConfig a1) { return null; }
    public static java.lang.Object provideEmptyMacro() { return null; }
}
