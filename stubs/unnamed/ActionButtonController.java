// Stand-in for the host app's class ActionButtonController: plain members that its callers use.
package unnamed;

public class ActionButtonController {
    public boolean delayPassed;
    public boolean watchLoaded;
    public java.lang.Object onDelayPassed() { return null; }
    public java.lang.Object onWatchLoaded() { return null; }
}
