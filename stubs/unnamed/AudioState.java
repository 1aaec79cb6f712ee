// Stand-in for the host app's class AudioState: plain members that its callers use.
package unnamed;

public class AudioState {
}
