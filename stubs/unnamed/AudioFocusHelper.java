// Stand-in for the host app's class AudioFocusHelper: plain members that its callers use.
package unnamed;

public class AudioFocusHelper {
}
