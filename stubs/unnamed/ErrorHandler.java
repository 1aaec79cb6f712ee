// Stand-in for the host app's class ErrorHandler: plain members that its callers use.
package unnamed;

public class ErrorHandler {
    public static unnamed.ErrorHandler LOG;
    public unnamed.ProgressOverlay progressBar;
    public unnamed.RenderOverlay render;
    public java.lang.Object thumbnailView;
    public ErrorHandler(android.content.Context a0) {}
    public ErrorHandler(java.lang.Object a0, int a1) {}
    public ErrorHandler(unnamed.cd a0) {}
    public ErrorHandler(unnamed.AccountState a0) {}
    public java.lang.Object describe(java.lang.Throwable a0) { return null; }
    public java.lang.Object onError(java.lang.Throwable a0) { return null; }
    public java.lang.Object showMessage(java.lang.Object a0) { return null; }
}
