// Stand-in for the host app's class SetValueCallback: plain members that its callers use.
package unnamed;

public class SetValueCallback {
    public SetValueCallback(unnamed.IntSetting a0, int a1) {}
}
