// Stand-in for the host app's class WrappedFailure: plain members that its callers use.
package unnamed;

public class WrappedFailure extends java.lang.RuntimeException {
    public WrappedFailure(java.lang.Throwable a0) {}
}
