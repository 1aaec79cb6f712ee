// Stand-in for the host app's class SwitchAction: plain members that its callers use.
package unnamed;

public class SwitchAction implements java.util.function.Consumer {
    public SwitchAction(unnamed.MusicCompositionController a0, int a1) {}
    public SwitchAction(unnamed.FixedList a0, int a1) {}
    public SwitchAction(unnamed.EngineTaskQueue a0, int a1) {}
    public void accept(java.lang.Object a0) { }
}
