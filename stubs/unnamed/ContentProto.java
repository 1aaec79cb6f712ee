// Stand-in for the host app's class ContentProto: plain members that its callers use.
package unnamed;

public class ContentProto {
    public int contentCase;
    public java.lang.Object content;
}
