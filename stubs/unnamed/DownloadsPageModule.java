// Stand-in for the host app's class DownloadsPageModule: plain members that its callers use.
package unnamed;

public class DownloadsPageModule {
    public DownloadsPageModule(unnamed.CompositeSection a0, int a1) {}
}
