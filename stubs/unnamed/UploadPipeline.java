// Stand-in for the host app's class UploadPipeline: plain members that its callers use.
package unnamed;

public class UploadPipeline {
    public java.lang.Object create(unnamed.AdMediaWatcher a0) { return null; }
}
