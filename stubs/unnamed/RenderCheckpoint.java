// Stand-in for the host app's class RenderCheckpoint: plain members that its callers use.
package unnamed;

public class RenderCheckpoint {
    public static CheckpointEvent CLIENT_SIDE_RENDERING_CHECKPOINT_PIPELINE_INITIALIZED;
    public static CheckpointEvent CLIENT_SIDE_RENDERING_CHECKPOINT_PIPELINE_INITIALIZED_FOR_MEDIA_ENGINE;
    public static CheckpointEvent CLIENT_SIDE_RENDERING_CHECKPOINT_STARTED;
}
