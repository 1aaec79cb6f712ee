// Stand-in for the host app's class AvatarSpec: plain members that its callers use.
package unnamed;

public class AvatarSpec {
}
