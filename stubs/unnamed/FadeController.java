// Stand-in for the host app's class FadeController: plain members that its callers use.
package unnamed;

public class FadeController {
    public void show(boolean a0) {}
}
