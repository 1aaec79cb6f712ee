// Stand-in for the host app's class DisposableHandle: plain members that its callers use.
package unnamed;

public class DisposableHandle {
}
