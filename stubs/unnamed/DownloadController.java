// Stand-in for the host app's class DownloadController: plain members that its callers use.
package unnamed;

public class DownloadController {
    public DownloadController(unnamed.DownloadQueue a0, unnamed.AccountProvider a1, java.util.concurrent.Executor a2, unnamed.DownloadPolicy a3) {}
}
