// Stand-in for the host app's class ProgressUpdater: plain members that its callers use.
package unnamed;

public class ProgressUpdater {
    public java.lang.Object target;
    public static java.lang.Object updateProgress(java.lang.Object a0, java.lang.Long a1) { return null; }
}
