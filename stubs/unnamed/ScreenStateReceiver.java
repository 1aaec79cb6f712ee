// Stand-in for the host app's class ScreenStateReceiver: plain members that its callers use.
package unnamed;

public class ScreenStateReceiver {
    public java.lang.Object monitor;
}
