// Stand-in for the host app's class DisclaimerSectionController: plain members that its callers use.
package unnamed;

public class DisclaimerSectionController {
    public DisclaimerSectionController(unnamed.EventSink a0, unnamed.DisclaimerRendererFactory a1, java.lang.Object a2, unnamed.SectionItemFilter a3, java.util.concurrent.Executor a4, unnamed.ClientState a5) {}
}
