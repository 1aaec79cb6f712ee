// Stand-in for the host app's class FloatyVisibilityController: plain members that its callers use.
package unnamed;

public class FloatyVisibilityController {
    public java.lang.Object count;
    public java.lang.Object hidden;
    public java.lang.Object post(unnamed.ControllerAction a0) { return null; }
    public java.lang.Object update() { return null; }
}
