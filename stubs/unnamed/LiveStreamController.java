// Stand-in for the host app's class LiveStreamController: plain members that its callers use.
package unnamed;

public class LiveStreamController {
    public unnamed.WaitingRoomDialog Q;
    public unnamed.WaitingRoomDialog R;
    public unnamed.LiveStreamState d;
}
