// Stand-in for the host app's class ActionBarController: plain members that its callers use.
package unnamed;

public class ActionBarController {
    public ActionBarController(unnamed.SourceProvider a0, unnamed.SourceProvider a1, unnamed.SourceProvider a2, unnamed.SourceProvider a3, unnamed.SourceProvider a4, unnamed.SourceProvider a5, unnamed.SourceProvider a6, unnamed.SourceProvider a7, unnamed.SourceProvider a8, short[] a9) {}
}
