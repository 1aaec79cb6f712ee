// Stand-in for the host app's class DurationCall: plain members that its callers use.
package unnamed;

public class DurationCall {
    public DurationCall(unnamed.AudioEngine a0, j$.time.Duration a1, int a2) {}
}
