// Stand-in for the host app's class Presenters: plain members that its callers use.
package unnamed;

public class Presenters {
    public static java.lang.Object createM(unnamed.EditorSession a0, unnamed.EditState a1) { return null; }
    public static java.lang.Object createQ(unnamed.Tracker a0) { return null; }
    public static java.lang.Object createR(unnamed.AccountHandle a0) { return null; }
}
