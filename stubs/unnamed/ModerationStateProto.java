// Stand-in for the host app's class ModerationStateProto: plain members that its callers use.
package unnamed;

public class ModerationStateProto {
    public static java.lang.Object a;
    public int b;
    public java.lang.Object c;
}
