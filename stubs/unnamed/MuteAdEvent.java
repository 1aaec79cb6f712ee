// Stand-in for the host app's class MuteAdEvent: plain members that its callers use.
package unnamed;

public class MuteAdEvent {
}
