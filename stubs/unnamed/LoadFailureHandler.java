// Stand-in for the host app's class LoadFailureHandler: plain members that its callers use.
package unnamed;

public class LoadFailureHandler {
    public LoadFailureHandler(unnamed.UploadWorkDirProvider a0, int a1) {}
}
