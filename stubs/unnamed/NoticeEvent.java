// Stand-in for the host app's class NoticeEvent: plain members that its callers use.
package unnamed;

public class NoticeEvent {
}
