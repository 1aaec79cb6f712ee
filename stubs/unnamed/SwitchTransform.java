// Stand-in for the host app's class SwitchTransform: plain members that its callers use.
package unnamed;

public class SwitchTransform {
    public SwitchTransform(java.lang.Object a0, int a1) {}
    public SwitchTransform(unnamed.MessageSink a0, int a1) {}
}
