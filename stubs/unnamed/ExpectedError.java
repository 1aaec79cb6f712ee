// Stand-in for the host app's class ExpectedError: plain members that its callers use.
package unnamed;

public class ExpectedError extends java.lang.RuntimeException {
}
