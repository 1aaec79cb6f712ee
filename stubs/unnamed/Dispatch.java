// Stand-in for the host app's class Dispatch: plain members that its callers use.
package unnamed;

public class Dispatch {
    public static java.lang.Object post(java.lang.Object a0, java.util.concurrent.Executor a1) { return null; }
}
