// Stand-in for the host app's class AudioFocusState: plain members that its callers use.
package unnamed;

public class AudioFocusState {
}
