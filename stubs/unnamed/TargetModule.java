// Stand-in for the host app's class TargetModule: plain members that its callers use.
package unnamed;

public class TargetModule {
    public static java.lang.Object provideLazyTargetBinding(java.lang.Object a0) { return null; }
    public static java.lang.Object provideTargetBinding(unnamed.NavigationTarget a0) { return null; }
}
