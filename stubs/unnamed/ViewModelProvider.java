// Stand-in for the host app's class ViewModelProvider: plain members that its callers use.
package unnamed;

public class ViewModelProvider {
    public ViewModelProvider(unnamed.Fragment a0) {}
    public com.google.android.libraries.youtube.metadataeditor.thumbnail.FrameSelectorVideoViewModel get(java.lang.Class a0) { return null; }
}
