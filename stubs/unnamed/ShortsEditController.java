// Stand-in for the host app's class ShortsEditController: plain members that its callers use.
package unnamed;

public class ShortsEditController {
    public unnamed.ShortsDurationConfig config;
    public java.lang.Object maxDuration;
    public java.lang.Object timeline;
    public java.lang.Object clearTimeline() { return null; }
    public java.lang.Object updateDuration(java.lang.Object a0) { return null; }
}
