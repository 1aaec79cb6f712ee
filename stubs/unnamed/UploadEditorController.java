// Stand-in for the host app's class UploadEditorController: plain members that its callers use.
package unnamed;

public class UploadEditorController {
    public UploadEditorController(unnamed.ConsentHostActivity a0, unnamed.ScreenState a1, unnamed.MediaUploadService a2, unnamed.EditorSession a3, java.util.concurrent.Executor a4, unnamed.AccountProvider a5, unnamed.StoreLoader a6, unnamed.EntityStoreProvider a7, com.google.android.apps.youtube.app.extensions.upload.UploadActivity a8, unnamed.UploadNotifier a9, unnamed.RenderLogger a10, unnamed.EditorSession a11) {}
}
