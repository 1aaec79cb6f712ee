// Stand-in for the host app's class GenerationTracker: plain members that its callers use.
package unnamed;

public class GenerationTracker {
    public java.lang.Object remove(unnamed.GenerationTask a0) { return null; }
}
