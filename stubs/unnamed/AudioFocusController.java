// Stand-in for the host app's class AudioFocusController: plain members that its callers use.
package unnamed;

public class AudioFocusController {
}
