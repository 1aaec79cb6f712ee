// Stand-in for the host app's class SmartDownloadsSectionController: plain members that its callers use.
package unnamed;

public class SmartDownloadsSectionController {
    public SmartDownloadsSectionController(unnamed.ajxf a0, unnamed.ConnectivityMonitor a1, java.lang.Object a2, unnamed.ClientState a3, unnamed.PlayerState a4, unnamed.DependencyBundle a5, unnamed.SectionItemLoader a6, unnamed.SectionItemMapper a7, java.util.concurrent.Executor a8, unnamed.DownloadQueue a9, unnamed.EventSink a10, android.content.Context a11, unnamed.PageHost a12, unnamed.ExperimentFlags a13) {}
    public SmartDownloadsSectionController() {}
}
