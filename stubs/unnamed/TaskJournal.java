// Stand-in for the host app's class TaskJournal: plain members that its callers use.
package unnamed;

public class TaskJournal {
    public static java.lang.Object SHARED_STATE;
    public TaskJournal(android.content.Context a0, unnamed.AlertQueue a1, unnamed.SystemSettings a2, java.util.concurrent.ExecutorService a3) {}
}
