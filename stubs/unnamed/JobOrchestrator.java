// Stand-in for the host app's class JobOrchestrator: plain members that its callers use.
package unnamed;

public class JobOrchestrator {
    public static java.lang.Object SHARED_STATE;
    public JobOrchestrator(WorkBuffer a0, LazyValue a1, WorkAllocator a2, SourceResolver a3) {}
}
