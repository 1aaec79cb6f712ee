// Stand-in for the host app's class EditorUpdateConsumer: plain members that its callers use.
package unnamed;

public class EditorUpdateConsumer {
    public EditorUpdateConsumer(unnamed.UploadWorkDirProvider a0, int a1) {}
}
