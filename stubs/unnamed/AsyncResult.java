// Stand-in for the host app's class AsyncResult: plain members that its callers use.
package unnamed;

public class AsyncResult {
}
