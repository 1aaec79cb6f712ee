// Stand-in for the host app's class InternalStateCallback: plain members that its callers use.
package unnamed;

public class InternalStateCallback {
}
