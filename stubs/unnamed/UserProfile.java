// Stand-in for the host app's class UserProfile: plain members that its callers use.
package unnamed;

public class UserProfile {
}
