// Stand-in for the host app's class CompositeController: plain members that its callers use.
package unnamed;

public class CompositeController {
    public CompositeController(android.content.Context a0, unnamed.ControllerClient a1, unnamed.ControllerSettings a2, unnamed.SourceWrapper a3, unnamed.MessageLoaderFactory a4, unnamed.SourceWrapper a5, unnamed.SourceWrapper a6, unnamed.ControllerTracker a7) {}
}
