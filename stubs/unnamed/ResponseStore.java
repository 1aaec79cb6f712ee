// Stand-in for the host app's class ResponseStore: plain members that its callers use.
package unnamed;

public class ResponseStore {
    public java.lang.Object collaborator;
    public java.lang.Object storeResponse(unnamed.BrowseRequestKey a0, com.google.android.libraries.youtube.innertube.model.BrowseResponseModel a1) { return null; }
}
