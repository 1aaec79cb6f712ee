// Stand-in for the host app's class SwitchCallback: plain members that its callers use.
package unnamed;

public class SwitchCallback implements java.util.function.Consumer {
    public void accept(java.lang.Object a0) { }
    public SwitchCallback(java.lang.Object a0, int a1) {}
}
