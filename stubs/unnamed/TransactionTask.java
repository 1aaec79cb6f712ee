// Stand-in for the host app's class TransactionTask: plain members that its callers use.
package unnamed;

public interface TransactionTask {
    void run();
}
