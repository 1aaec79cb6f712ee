// Stand-in for the host app's class UiTaskRunner: plain members that its callers use.
package unnamed;

public class UiTaskRunner {
    public java.lang.Object post(unnamed.UiBindingTask a0) { return null; }
    public java.lang.Object post(unnamed.UiStreamSubscriber a0) { return null; }
}
