// Stand-in for the host app's class VideoEditorToolbelt: plain members that its callers use.
package unnamed;

public class VideoEditorToolbelt {
    public unnamed.ButtonPublishers buttonPublishers;
}
