// Stand-in for the host app's class CallRequest: plain members that its callers use.
package unnamed;

public class CallRequest {
}
