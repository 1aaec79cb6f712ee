// Stand-in for the host app's class ClipMessage: plain members that its callers use.
package unnamed;

public class ClipMessage {
    public java.lang.Object alignment;
    public java.lang.Object caption;
    public java.lang.Object fontFamily;
    public boolean hidden;
    public java.lang.Object primaryStyle;
    public java.lang.Object secondaryStyle;
    public java.lang.Object size;
    public int startTime;
    public java.lang.Object text;
    public java.lang.Object x;
    public java.lang.Object y;
    public unnamed.ProtoBuilder toBuilder() { return null; }
}
