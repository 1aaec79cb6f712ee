// Stand-in for the host app's class SetupRequest: plain members that its callers use.
package unnamed;

public class SetupRequest {
}
