// Stand-in for the host app's class ErrorDetailsConsumer: plain members that its callers use.
package unnamed;

public class ErrorDetailsConsumer implements java.util.function.Consumer {
    public ErrorDetailsConsumer(java.lang.Object a0, unnamed.LoggerChain a1, int a2, java.lang.Object a3) {}
    public void accept(java.lang.Object a0) { }
}
