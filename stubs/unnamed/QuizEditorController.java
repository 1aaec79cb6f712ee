// Stand-in for the host app's class QuizEditorController: plain members that its callers use.
package unnamed;

public class QuizEditorController {
    public QuizEditorController(unnamed.cd a0, unnamed.TrackerFactory a1, unnamed.ErrorHandler a2, unnamed.ImageLoader a3, unnamed.EventQueue a4, unnamed.CommandRouter a5, java.util.concurrent.Executor a6) {}
}
