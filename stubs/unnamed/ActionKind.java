// Stand-in for the host app's class ActionKind: plain members that its callers use.
package unnamed;

public class ActionKind {
    public static java.lang.Object AD;
    public static java.lang.Object FORWARD;
    public static java.lang.Object NEXT;
    public static java.lang.Object PAUSE;
    public static java.lang.Object PLAY;
    public static java.lang.Object PREVIOUS;
    public static java.lang.Object RETRY;
    public static java.lang.Object REWIND;
    public static java.lang.Object SHORTS;
    public static java.lang.Object START;
}
