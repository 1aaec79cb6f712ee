// Stand-in for the host app's class CaseConsumer: plain members that its callers use.
package unnamed;

public class CaseConsumer {
    public CaseConsumer(unnamed.MeetingStatus a0, int a1) {}
}
