// Stand-in for the host app's class ProfileSource: plain members that its callers use.
package unnamed;

public class ProfileSource {
}
