// Stand-in for the host app's class ModeSwitcherCallback: plain members that its callers use.
package unnamed;

public class ModeSwitcherCallback {
    public ModeSwitcherCallback(unnamed.CreationModeSwitcherController a0, int a1) {}
}
