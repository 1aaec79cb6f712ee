// Stand-in for the host app's class StateConsumer: plain members that its callers use.
package unnamed;

public class StateConsumer {
    public StateConsumer(unnamed.PlaybackController a0, int a1) {}
}
