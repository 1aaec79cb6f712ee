// Stand-in for the host app's class ChannelHolder: plain members that its callers use.
package unnamed;

public class ChannelHolder {
    public java.lang.Object channel;
    public java.lang.Object error;
    public java.lang.Object eventQueue;
    public java.lang.Object first;
    public java.lang.Object historySource;
    public java.lang.Object listeners;
    public java.lang.Object notificationManager;
    public java.lang.Object primary;
    public java.lang.Object provider;
    public java.lang.Object schedulerSource;
    public java.lang.Object second;
    public java.lang.Object secondary;
    public java.lang.Object shownNotifications;
    public java.lang.Object storeSource;
    public java.lang.Object third;
    public java.lang.Object threadPool;
    public java.lang.String title;
    public java.lang.Object value;
    public ChannelHolder(unnamed.ActionRouter a0) {}
    public ChannelHolder(java.lang.String a0) {}
    public ChannelHolder(java.lang.Object a0) {}
    public ChannelHolder(java.lang.Object a0, java.lang.Object a1) {}
    public java.lang.Object dispatch(unnamed.PendingNode a0, unnamed.StateUpdate a1) { return null; }
    public static java.lang.Object firstOf(int a0) { return null; }
    public java.lang.Object logFailure(java.lang.String a0, java.util.concurrent.ExecutionException a1) { return null; }
    public static unnamed.ChannelHolder of(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static int pack(int a0, int a1) { return 0; }
    public static java.lang.Object secondOf(int a0) { return null; }
    public java.lang.Object setClient(java.lang.Object a0, java.lang.Object a1) { return null; }
    public java.lang.Object snapshotNotifications() { return null; }
    public int start(java.lang.String a0, android.os.Bundle a1) { return 0; }
    public boolean succeeded() { return false; }
    public Object bind(Provider2 a0) { return null; }
    public Object get() { return null; }
    public ChannelHolder(Provider2 a0, Provider2 a1, Provider2 a2, byte[] a3, byte[] a4) {}
    public ChannelHolder(SourceProvider a0, SourceProvider a1, SourceProvider a2, byte[] a3, byte[] a4, byte[] a5) {}
    public ChannelHolder(SourceProvider a0, SourceProvider a1, SourceProvider a2, char[] a3) {}
    public ChannelHolder(ValueSource a0, ValueSource a1, ValueSource a2, byte[] a3, byte[] a4, short[] a5) {}
}
