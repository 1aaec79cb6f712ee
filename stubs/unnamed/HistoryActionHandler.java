// Stand-in for the host app's class HistoryActionHandler: plain members that its callers use.
package unnamed;

public class HistoryActionHandler {
    public HistoryActionHandler(unnamed.NotificationManagerWrapper a0, unnamed.SearchHistoryStore a1, unnamed.RequestDispatcher a2, unnamed.cd a3, unnamed.Provider2 a4, java.lang.Object a5, unnamed.AccountProvider a6, java.util.concurrent.Executor a7, unnamed.ErrorHandler a8, int a9) {}
    public HistoryActionHandler(unnamed.NotificationManagerWrapper a0, unnamed.SearchHistoryStore a1, unnamed.RequestDispatcher a2, unnamed.cd a3, unnamed.Provider2 a4, java.lang.Object a5, unnamed.AccountProvider a6, java.util.concurrent.Executor a7, unnamed.ErrorHandler a8, int a9, java.lang.Object a10) {}
}
