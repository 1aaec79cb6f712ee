// Stand-in for the host app's class FailedResult: plain members that its callers use.
package unnamed;

public class FailedResult extends unnamed.FutureResult {
}
