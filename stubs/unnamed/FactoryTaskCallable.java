// Stand-in for the host app's class FactoryTaskCallable: plain members that its callers use.
package unnamed;

public class FactoryTaskCallable implements java.util.concurrent.Callable<java.lang.Object> {
    public FactoryTaskCallable(unnamed.TaskFactory a0, int a1) {}
    public java.lang.Object call() { return null; }
}
