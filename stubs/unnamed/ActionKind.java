// Stand-in for the host app's class ActionKind: plain members that its callers use.
package unnamed;

public class ActionKind {
    public static unnamed.ActionFactory AD;
    public static unnamed.ActionFactory FORWARD;
    public static unnamed.ActionFactory NEXT;
    public static unnamed.ActionFactory PAUSE;
    public static unnamed.ActionFactory PLAY;
    public static unnamed.ActionFactory PREVIOUS;
    public static unnamed.ActionFactory RETRY;
    public static unnamed.ActionFactory REWIND;
    public static unnamed.ActionFactory SHORTS;
    public static unnamed.ActionFactory START;
}
