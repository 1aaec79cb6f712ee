// Stand-in for the host app's class DownloadsSectionController: plain members that its callers use.
package unnamed;

public class DownloadsSectionController {
    public DownloadsSectionController(unnamed.ajxf a0, unnamed.SectionItemLoader a1, unnamed.SectionItemMapper a2, unnamed.SectionItemFilter a3, java.lang.Object a4, unnamed.OfflinePlaybackState a5, java.util.concurrent.Executor a6) {}
    public DownloadsSectionController() {}
}
