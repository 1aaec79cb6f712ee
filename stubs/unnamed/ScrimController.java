// Stand-in for the host app's class ScrimController: plain members that its callers use.
package unnamed;

public class ScrimController {
    public ScrimController(unnamed.ConsentResultCallback a0) {}
    public java.lang.Object hide() { return null; }
    public java.lang.Object show() { return null; }
}
