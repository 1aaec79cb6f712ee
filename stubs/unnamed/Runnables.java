// Stand-in for the host app's class Runnables: plain members that its callers use.
package unnamed;

public class Runnables {
    public static java.lang.Runnable of(unnamed.ZoomApplyTask a0) { return null; }
    public static java.lang.Runnable of(unnamed.ZoomClampTask a0) { return null; }
}
