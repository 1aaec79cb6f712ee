// Stand-in for the host app's class CaseConsumer: plain members that its callers use.
package unnamed;

public class CaseConsumer implements java.util.function.Consumer {
    public void accept(Object a0) {}
    public CaseConsumer(unnamed.MeetingStatus a0, int a1) {}
}
