// Stand-in for the host app's class BrowseDialogFragment: plain members that its callers use.
package unnamed;

public class BrowseDialogFragment {
    public android.app.Dialog progressDialog;
    public java.lang.Object onBrowseResponse(com.google.android.libraries.youtube.innertube.model.BrowseResponseModel a0) { return null; }
}
