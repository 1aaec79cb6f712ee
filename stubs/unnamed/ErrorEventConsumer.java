// Stand-in for the host app's class ErrorEventConsumer: plain members that its callers use.
package unnamed;

public class ErrorEventConsumer implements java.util.function.Consumer<java.lang.Object> {
    public void accept(java.lang.Object a0) {}
    public ErrorEventConsumer(unnamed.ErrorDetails a0, int a1) {}
}
