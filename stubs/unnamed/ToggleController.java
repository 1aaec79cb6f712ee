// Stand-in for the host app's class ToggleController: plain members that its callers use.
package unnamed;

public class ToggleController {
    public java.lang.Object executor;
    public unnamed.ToggleContentHolder holder;
    public java.lang.Object listener;
    public boolean loaded;
    public java.lang.Object loggingContext;
    public unnamed.ValueHolder ownerRef;
    public float relightLevel;
    public float retouchLevel;
    public android.view.View view;
    public java.lang.Object visible;
    public java.lang.Object refresh() { return null; }
    public java.lang.Object setRelightLevel(float a0) { return null; }
    public java.lang.Object setRetouchLevel(float a0) { return null; }
    public com.google.common.util.concurrent.ListenableFuture submit(unnamed.DispatchingTask a0, java.lang.Object a1) { return null; }
}
