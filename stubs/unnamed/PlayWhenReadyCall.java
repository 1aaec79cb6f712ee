// Stand-in for the host app's class PlayWhenReadyCall: plain members that its callers use.
package unnamed;

public class PlayWhenReadyCall {
    public PlayWhenReadyCall(unnamed.AudioEngine a0, boolean a1, int a2) {}
}
