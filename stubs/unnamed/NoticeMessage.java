// Stand-in for the host app's class NoticeMessage: plain members that its callers use.
package unnamed;

public class NoticeMessage {
}
