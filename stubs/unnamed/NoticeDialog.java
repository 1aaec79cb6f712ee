// Stand-in for the host app's class NoticeDialog: plain members that its callers use.
package unnamed;

public class NoticeDialog {
}
