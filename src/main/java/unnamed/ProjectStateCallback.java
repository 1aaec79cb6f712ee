/*
 * Chooses how to load the editor when an upload state event arrives. A missing or empty event
 * loads without a project file or event. A non-CSR event logs an error and reports a mismatch to
 * the view controller instead of loading. Any other event loads with both. For example, an event
 * of three elements with nonCsr set starts no load.
 */
package unnamed;

import java.io.File;

public final class ProjectStateCallback implements StateEventListener {

    public final UploadWorkDirProvider editor;
    public final LoggingExtension uploadRequest;
    public final String tag;
    public final EditorLoadCallback context;

    public ProjectStateCallback(UploadWorkDirProvider editor,
                                LoggingExtension uploadRequest, String tag, EditorLoadCallback context) {
        this.editor = editor;
        this.uploadRequest = uploadRequest;
        this.tag = tag;
        this.context = context;
    }

    @Override
    public final void onStateEvent(File projectFile, StateEvent stateEvent) {
        UploadWorkDirProvider editor = this.editor;
        String str = this.tag;
        LoggingExtension request = this.uploadRequest;
        EditorLoadCallback callback = this.context;
        if (stateEvent == null || stateEvent.elements.size() <= 0) {
            // The projectFile argument is dropped here along with the empty event.
            editor.startLoad(request, null, null, str, callback);
        } else if (stateEvent.nonCsr) {
            DebugLog.warn("State event received during upload is not for CSR");
            LoggerFacade.log(LogLevel.ERROR, LogCategory.media, "[ShortsCreation][Android][Edit]State event received during upload is not for CSR");
            EditorViewController controller = editor.viewController;
            if (controller != null) {
                controller.onUploadStateMismatch();
            }
        } else {
            editor.startLoad(request, projectFile, stateEvent, str, callback);
        }
    }
}
