// Stand-in for the host app's class HandlerPipeline: plain members that its callers use.
package unnamed;

public class HandlerPipeline {
    public HandlerPipeline(unnamed.ActionLogger a0, unnamed.UploadConfig a1, android.content.Context a2, java.util.Set a3, java.util.Set a4, java.util.Set a5, java.util.Set a6, java.util.Set a7, java.util.Set a8, unnamed.ConfigList a9, unnamed.ConfigList a10, unnamed.ExperimentFlags3 a11) {}
}
