// Stand-in for the host app's class CheckpointEvent: plain members that its callers use.
package unnamed;

public class CheckpointEvent {
    public static unnamed.CheckpointEvent CLIENT_SIDE_RENDERING_CHECKPOINT_KAZOO_FILTER_APPLIED;
}
