// Stand-in for the host app's class UploadsCommandHandler: plain members that its callers use.
package unnamed;

public class UploadsCommandHandler {
    public UploadsCommandHandler(unnamed.ExecutorProvider a0, java.util.concurrent.Executor a1, unnamed.PresenterAction a2, int a3, java.lang.Object a4) {}
}
