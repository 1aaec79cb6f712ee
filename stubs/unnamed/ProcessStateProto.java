// Stand-in for the host app's class ProcessStateProto: plain members that its callers use.
package unnamed;

public class ProcessStateProto {
    public int bitField0;
    public static java.lang.Object defaultInstance;
    public java.lang.Object exitInfo;
    public unnamed.alwr toBuilder() { return null; }
}
