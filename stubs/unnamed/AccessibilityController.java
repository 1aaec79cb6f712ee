// Stand-in for the host app's class AccessibilityController: plain members that its callers use.
package unnamed;

public class AccessibilityController {
    public java.lang.Object context;
    public java.lang.Object flags;
    public java.lang.Object lifecycle;
    public boolean started;
}
