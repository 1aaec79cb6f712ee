// Stand-in for the host app's class AudioInput: plain members that its callers use.
package unnamed;

public class AudioInput {
}
