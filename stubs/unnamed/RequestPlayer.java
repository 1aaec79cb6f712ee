// Stand-in for the host app's class RequestPlayer: plain members that its callers use.
package unnamed;

public class RequestPlayer {
    public void setEnabled(boolean a0) { }
}
