// Stand-in for the host app's class AudioFocus: plain members that its callers use.
package unnamed;

public class AudioFocus {
}
