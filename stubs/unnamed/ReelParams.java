// Stand-in for the host app's class ReelParams: plain members that its callers use.
package unnamed;

public class ReelParams {
}
