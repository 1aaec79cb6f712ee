// Stand-in for the host app's class ProfileListener: plain members that its callers use.
package unnamed;

public class ProfileListener {
}
