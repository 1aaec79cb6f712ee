// Stand-in for the host app's class NoticeSource: plain members that its callers use.
package unnamed;

public class NoticeSource {
    public static java.lang.Object create() { return null; }
}
