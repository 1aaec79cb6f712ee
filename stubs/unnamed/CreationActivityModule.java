// Stand-in for the host app's class CreationActivityModule: plain members that its callers use.
package unnamed;

public class CreationActivityModule {
    public static java.lang.Object createCreationActivityController(android.app.Activity a0, java.lang.Object a1) { return null; }
    public static java.lang.Object createCreationActivityHost(android.app.Activity a0) { return null; }
    public unnamed.Provider2 editorStoreProvider;
    public unnamed.Provider2 snackbarProvider;
    public java.lang.Object createEditHelper() { return null; }
    public unnamed.ConfigProvider createTrimContext() { return null; }
    public java.util.function.Supplier getClipSupplier() { return null; }
    public java.util.function.Supplier getThumbnailSupplier() { return null; }
}
