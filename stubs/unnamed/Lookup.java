// Stand-in for the host app's class Lookup: plain members that its callers use.
package unnamed;

public class Lookup {
    public static java.lang.Object create(java.util.concurrent.Executor a0, java.lang.Object a1, unnamed.PlayerSession a2, unnamed.EventQueue a3) { return null; }
}
