// Stand-in for the host app's class NotificationBuilder: plain members that its callers use.
package unnamed;

/**
 * Constructors and setters ignore their arguments and keep no state, and each setter and build
 * returns null.
 */
public class NotificationBuilder {
    public java.lang.String category;
    public java.lang.Object groupKey;
    public NotificationBuilder(unnamed.Provider2 a0) {}
    public NotificationBuilder(android.content.Context a0, unnamed.NotificationConfig a1, unnamed.IconLoader a2) {}
    public NotificationBuilder(android.content.Context a0, java.lang.String a1) {}
    public java.lang.Object addAction(int a0, java.lang.String a1, java.lang.Object a2) { return null; }
    public android.app.Notification build() { return null; }
    public java.lang.Object setContentText(java.lang.String a0) { return null; }
    public java.lang.Object setContentTitle(java.lang.String a0) { return null; }
    public java.lang.Object setIcon(int a0) { return null; }
    public java.lang.Object setOngoing(boolean a0) { return null; }
    public java.lang.Object setProgress(int a0, int a1, boolean a2) { return null; }
    public java.lang.Object setSmallIcon(int a0) { return null; }
    public java.lang.Object setStyle(unnamed.ExpandedTextStyle a0) { return null; }
    public java.lang.Object setTitle(java.lang.CharSequence a0) { return null; }
}
