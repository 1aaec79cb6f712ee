// Stand-in for the host app's class AppliedRequest: plain members that its callers use.
package unnamed;

public class AppliedRequest {
}
