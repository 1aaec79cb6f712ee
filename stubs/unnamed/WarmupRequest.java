// Stand-in for the host app's class WarmupRequest: plain members that its callers use.
package unnamed;

public class WarmupRequest {
}
