// Stand-in for the host app's class Factories: plain members that its callers use.
package unnamed;

/**
 * The constructor ignores its argument, and every static method returns null whatever it is given.
 */
public class Factories {
    public Factories(java.lang.Object a0) {}
    public static java.lang.Object createB() { return null; }
    public static java.lang.Object createC() { return null; }
    public static java.lang.Object createD() { return null; }
    public static java.lang.Object createE() { return null; }
    public static java.lang.Object createF() { return null; }
    public static java.lang.Object createH() { return null; }
    public static java.lang.Object createJ() { return null; }
    public static java.lang.Object createK() { return null; }
    public static unnamed.PlayerHost createPlayerHost(android.content.Context a0, unnamed.ColorConfig a1, unnamed.PlayerConfig a2, unnamed.SessionConfig a3, unnamed.PlaybackConfig a4, unnamed.ThemeConfig a5, unnamed.ColorConfig a6, unnamed.EventReporter a7, java.util.concurrent.Executor a8, java.util.concurrent.Executor a9) { return null; }
    public static unnamed.Supplier2 createSourceA(unnamed.PlaybackSource a0) { return null; }
    public static unnamed.Supplier2 createSourceB(unnamed.ControllerSource a0) { return null; }
    public static unnamed.Supplier2 createSourceC(unnamed.ControllerSource a0) { return null; }
    public static android.os.Bundle toBundle(java.lang.Object a0) { return null; }
    public static java.lang.Object toResult(int a0) { return null; }
}
