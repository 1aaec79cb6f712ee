// Stand-in for the host app's class MediaPipeline: plain members that its callers use.
package unnamed;

public class MediaPipeline {
    public MediaPipeline(unnamed.PipelineConfig a0) {}
}
