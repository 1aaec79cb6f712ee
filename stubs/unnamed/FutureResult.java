// Stand-in for the host app's class FutureResult: plain members that its callers use.
package unnamed;

public class FutureResult {
}
