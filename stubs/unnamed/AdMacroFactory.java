// Stand-in for the host app's class AdMacroFactory: plain members that its callers use.
package unnamed;

public class AdMacroFactory {
    public static java.lang.Object provideBreakIndexMacro(unnamed.AdBreakMacro a0) { return null; }
    public static java.lang.Object provideBreakMacro(unnamed.AdBreakMacro a0) { return null; }
}
