// Stand-in for the host app's class UpdateListener: plain members that its callers use.
package unnamed;

public class UpdateListener {
}
