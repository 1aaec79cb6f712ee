// Stand-in for the host app's class Runners: plain members that its callers use.
package unnamed;

public class Runners {
    public static Object createD(ConsentProcessor a0, java.util.concurrent.Executor a1, Provider2 a2, Provider2 a3, EventQueue a4, PlayerSession a5) { return null; }
}
