// Stand-in for the host app's class ErrorEventConsumer: plain members that its callers use.
package unnamed;

public class ErrorEventConsumer {
    public ErrorEventConsumer(unnamed.ErrorDetails a0, int a1) {}
}
