// Stand-in for the host app's class SkottieTask: plain members that its callers use.
package unnamed;

public class SkottieTask {
    public SkottieTask(java.lang.Object a0, int a1) {}
}
