// Stand-in for the host app's class AudioManagerWrapper: plain members that its callers use.
package unnamed;

public class AudioManagerWrapper {
}
