// Stand-in for the host app's class NoticeManager: plain members that its callers use.
package unnamed;

public class NoticeManager {
}
