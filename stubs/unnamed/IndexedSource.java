// Stand-in for the host app's class IndexedSource: plain members that its callers use.
package unnamed;

public class IndexedSource {
    public IndexedSource(unnamed.TimedCallable a0, unnamed.ayri a1, int a2) {}
    public IndexedSource(unnamed.azbu a0, unnamed.ayqn a1, int a2) {}
}
