// Stand-in for the host app's class UpdateTask: plain members that its callers use.
package unnamed;

public class UpdateTask {
    public UpdateTask(unnamed.CompositionUpdater a0, int a1) {}
    public UpdateTask(j$.time.Duration a0, int a1) {}
    public UpdateTask(unnamed.MusicCompositionController a0, j$.util.Optional a1, unnamed.CompositionRequest a2, int a3, char[] a4) {}
}
