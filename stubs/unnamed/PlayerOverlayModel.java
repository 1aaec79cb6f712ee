// Stand-in for the host app's class PlayerOverlayModel: plain members that its callers use.
package unnamed;

public class PlayerOverlayModel {
}
