// Stand-in for the host app's class Hub: plain members that its callers use.
package unnamed;

public class Hub {
    public java.lang.Object events;
    public unnamed.ControlsHandler handler;
    public java.lang.Object modeChanges;
    public java.lang.Object sizeChanges;
    public java.lang.Object stateChanges;
    public java.lang.Object styleChanges;
    public java.lang.Object visibilityChanges;
}
