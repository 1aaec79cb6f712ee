// Stand-in for the host app's class QoeUploader: plain members that its callers use.
package unnamed;

public class QoeUploader {
    public QoeUploader(unnamed.QoeEventStoreFactory a0, unnamed.VisitorData a1, unnamed.QoeDispatcher a2, unnamed.ListeningExecutor a3, java.util.concurrent.Executor a4) {}
}
