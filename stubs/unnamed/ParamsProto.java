// Stand-in for the host app's class ParamsProto: plain members that its callers use.
package unnamed;

public class ParamsProto {
    public static unnamed.ParamsProto DEFAULT_INSTANCE;
    public int bitField;
    public java.lang.Object value;
}
