// Stand-in for the host app's class PipelineCallback: plain members that its callers use.
package unnamed;

public class PipelineCallback {
    public PipelineCallback(unnamed.AdClient a0, unnamed.UploadPipeline a1, unnamed.AccountState a2, unnamed.LoggingClient a3, unnamed.ErrorHandler a4, unnamed.CommandObserver a5, int a6) {}
    public PipelineCallback(unnamed.AccountState a0, java.lang.Object a1, unnamed.ErrorHandler a2, unnamed.LoggingClient a3, java.util.concurrent.Executor a4, unnamed.HostActivity a5, int a6) {}
}
