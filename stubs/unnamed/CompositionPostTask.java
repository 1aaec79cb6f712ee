// Stand-in for the host app's class CompositionPostTask: plain members that its callers use.
package unnamed;

public class CompositionPostTask implements java.lang.Runnable {
    public void run() { }
    public CompositionPostTask(unnamed.Flattener a0, int a1) {}
    public CompositionPostTask(unnamed.CompositionUpdater a0, int a1) {}
    public CompositionPostTask(unnamed.EffectsTextureProcessor a0, int a1) {}
    public CompositionPostTask(unnamed.Packet2 a0, int a1) {}
    public CompositionPostTask(unnamed.TransitionProcessor a0, int a1) {}
    public CompositionPostTask(java.util.concurrent.Semaphore a0, int a1) {}
}
