// Stand-in for the host app's class ShortsCreationLoader: plain members that its callers use.
package unnamed;

public class ShortsCreationLoader {
    public unnamed.LoaderConfig config;
    public unnamed.UploadEventLogger uploadEventLogger;
    public java.lang.Object finishLoading() { return null; }
    public java.lang.Object setResult(java.lang.Object a0) { return null; }
}
