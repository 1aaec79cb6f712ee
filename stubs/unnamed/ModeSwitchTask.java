// Stand-in for the host app's class ModeSwitchTask: plain members that its callers use.
package unnamed;

public class ModeSwitchTask {
    public ModeSwitchTask(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, int a4) {}
}
