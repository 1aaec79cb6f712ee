// Stand-in for the host app's class FocusController: plain members that its callers use.
package unnamed;

public class FocusController {
    public java.lang.Object update() { return null; }
}
