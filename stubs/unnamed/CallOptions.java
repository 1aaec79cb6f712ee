// Stand-in for the host app's class CallOptions: plain members that its callers use.
package unnamed;

public class CallOptions {
}
