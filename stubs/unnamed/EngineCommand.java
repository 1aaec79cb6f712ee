// Stand-in for the host app's class EngineCommand: plain members that its callers use.
package unnamed;

public class EngineCommand implements java.util.concurrent.Callable<java.lang.Object> {
    public java.lang.Object call() { return null; }
    public EngineCommand(java.lang.Object a0, int a1) {}
}
