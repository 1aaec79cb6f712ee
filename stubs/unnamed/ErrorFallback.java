// Stand-in for the host app's class ErrorFallback: plain members that its callers use.
package unnamed;

public class ErrorFallback {
    public ErrorFallback(int a0) {}
}
