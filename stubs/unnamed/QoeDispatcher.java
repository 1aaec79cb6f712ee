// Stand-in for the host app's class QoeDispatcher: plain members that its callers use.
package unnamed;

public class QoeDispatcher {
    public QoeDispatcher(unnamed.QoeEventStoreFactory a0) {}
}
