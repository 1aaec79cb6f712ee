// Stand-in for the host app's class PlayerSession: plain members that its callers use.
package unnamed;

public class PlayerSession {
    public java.lang.Object store;
    public java.lang.Object eventLogger;
    public java.lang.Object syncHandler;
    public com.google.common.util.concurrent.ListenableFuture processFiles(unnamed.GroupRecord a0, int a1, int a2) { return null; }
    public java.util.concurrent.Executor executor;
    public unnamed.SessionClock clock;
    public java.lang.Object flags;
    public unnamed.SessionRepository repository;
    public java.lang.Object scope;
    public unnamed.PlayerSessionState state;
    public PlayerSession(unnamed.EventBridgeConfig a0) {}
    public com.google.common.util.concurrent.ListenableFuture download(unnamed.GroupKey a0, unnamed.GroupRecord a1, unnamed.FutureFunction2 a2, unnamed.DownloadLogger a3) { return null; }
    public com.google.common.util.concurrent.ListenableFuture finish(unnamed.GroupRecord a0, unnamed.FileSpec a1, unnamed.FileRequest a2, long a3) { return null; }
    public boolean isLive() { return false; }
    public static java.lang.Object logEvent(int a0, unnamed.EventLogger a1, unnamed.GroupRecord a2) { return null; }
    public static java.lang.Object mergeGroups(unnamed.GroupRecord a0, unnamed.GroupRecord a1) { return null; }
    public com.google.common.util.concurrent.ListenableFuture then(com.google.common.util.concurrent.ListenableFuture a0, unnamed.Continuation a1) { return null; }
    public com.google.common.util.concurrent.ListenableFuture then(com.google.common.util.concurrent.ListenableFuture a0, java.lang.Object a1) { return null; }
    public com.google.common.util.concurrent.ListenableFuture then(com.google.common.util.concurrent.ListenableFuture a0, unnamed.GroupCallback a1) { return null; }
    public com.google.common.util.concurrent.ListenableFuture then(com.google.common.util.concurrent.ListenableFuture a0, unnamed.GroupTask a1) { return null; }
    public com.google.common.util.concurrent.ListenableFuture then(java.lang.Object a0, java.lang.Object a1) { return null; }
}
