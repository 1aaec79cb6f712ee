// Stand-in for the host app's class PollEditorController: plain members that its callers use.
package unnamed;

public class PollEditorController {
    public PollEditorController(unnamed.AuthStateProvider a0, unnamed.ErrorHandler a1, unnamed.ImageLoader a2, unnamed.EventQueue a3, unnamed.CommandRouter a4, unnamed.cd a5) {}
}
