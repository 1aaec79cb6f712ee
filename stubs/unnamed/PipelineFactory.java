// Stand-in for the host app's class PipelineFactory: plain members that its callers use.
package unnamed;

public class PipelineFactory {
    public PipelineFactory(android.content.Context a0) {}
    public RenderPipeline create(RenderStepFactory a0, TaskExecutor a1, LoggerProvider a2, Object a3, Object a4, StreamBuffer a5, TaskExecutor a6, StreamBuffer a7) { return null; }
}
