// Stand-in for the host app's class TransferHelper: plain members that its callers use.
package unnamed;

public class TransferHelper {
    public static java.lang.Object createDispatcher(unnamed.TransferDispatcher a0, unnamed.Provider2 a1, unnamed.Provider2 a2, unnamed.Provider2 a3, unnamed.Provider2 a4, unnamed.Provider2 a5) { return null; }
    public static java.lang.Object initialize(unnamed.TransferWorker a0) { return null; }
    public static Object createRegistry(Provider2 a0, Provider2 a1) { return null; }
}
