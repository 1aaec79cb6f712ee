// Stand-in for the host app's class UpdateResultListener: plain members that its callers use.
package unnamed;

public class UpdateResultListener {
}
