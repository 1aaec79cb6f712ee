// Stand-in for the host app's class StorageBackend: plain members that its callers use.
package unnamed;

public class StorageBackend {
    public StorageBackend(unnamed.FileSystemHelper a0, unnamed.ExperimentFlags2 a1, android.content.Context a2, java.util.concurrent.ExecutorService a3, java.util.concurrent.ExecutorService a4) {}
    public Object a() { return null; }
    public Object get() { return null; }
}
