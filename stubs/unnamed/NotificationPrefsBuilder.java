// Stand-in for the host app's class NotificationPrefsBuilder: plain members that its callers use.
package unnamed;

public class NotificationPrefsBuilder {
    public java.lang.Object build() { return null; }
    public java.lang.Object putBoolean(java.lang.String a0, java.lang.Object a1) { return null; }
    public java.lang.Object putInt(java.lang.String a0, java.lang.Object a1) { return null; }
}
