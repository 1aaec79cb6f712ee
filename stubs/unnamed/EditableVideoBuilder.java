// Stand-in for the host app's class EditableVideoBuilder: plain members that its callers use.
package unnamed;

public class EditableVideoBuilder {
    public java.lang.Object metaData;
    public EditableVideoBuilder(java.lang.Object a0) {}
    public com.google.android.libraries.video.editablevideo.EditableVideo build() { return null; }
}
