// Stand-in for the host app's class ExecutorBindingFactory: plain members that its callers use.
package unnamed;

public class ExecutorBindingFactory {
    public static java.lang.Object create(unnamed.ExecutorBinding a0, java.util.concurrent.Executor a1, java.lang.Object a2, java.lang.Object a3, unnamed.EventQueue a4, unnamed.PlayerSession a5) { return null; }
}
