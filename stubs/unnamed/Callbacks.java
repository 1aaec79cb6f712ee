// Stand-in for the host app's class Callbacks: plain members that its callers use.
package unnamed;

public class Callbacks {
    public static java.lang.Runnable NO_OP;
    public static java.lang.Object defaultCallback;
    public static java.lang.Object wrap(unnamed.ModeSwitchTask a0) { return null; }
}
