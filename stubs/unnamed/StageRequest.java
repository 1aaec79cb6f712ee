// Stand-in for the host app's class StageRequest: plain members that its callers use.
package unnamed;

public class StageRequest {
}
