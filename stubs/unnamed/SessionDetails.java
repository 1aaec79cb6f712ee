// Stand-in for the host app's class SessionDetails: plain members that its callers use.
package unnamed;

public class SessionDetails {
    public static unnamed.SessionDetails a;
    public int b;
    public java.lang.Object c;
    public java.lang.Object d;
    public java.lang.Object e;
    public java.lang.Object f;
    public java.lang.Object g;
    public unnamed.MessageBuilder createBuilder() { return null; }
}
