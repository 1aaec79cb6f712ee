// Stand-in for the host app's class WaitingRoomDialog: plain members that its callers use.
package unnamed;

public class WaitingRoomDialog {
    public java.lang.Object dismissDialog() { return null; }
}
