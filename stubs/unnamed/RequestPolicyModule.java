// Stand-in for the host app's class RequestPolicyModule: plain members that its callers use.
package unnamed;

public class RequestPolicyModule {
}
