// Stand-in for the host app's class ReelResponseBuilder: plain members that its callers use.
package unnamed;

public class ReelResponseBuilder {
    public java.lang.Object build() { return null; }
    public java.lang.Object setContext(unnamed.RequestContext a0) { return null; }
    public java.lang.Object setLoading(java.lang.Boolean a0) { return null; }
    public java.lang.Object setLoggingEnabled(java.lang.Boolean a0) { return null; }
    public java.lang.Object setModel(com.google.android.libraries.youtube.innertube.model.BrowseResponseModel a0) { return null; }
    public java.lang.Object setNewResponseNeeded(java.lang.Boolean a0) { return null; }
}
