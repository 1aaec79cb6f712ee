// Stand-in for the host app's class AnyProto: plain members that its callers use.
package unnamed;

public class AnyProto {
    public static java.lang.Object DEFAULT_INSTANCE;
    public java.lang.Object typeUrl;
    public java.lang.Object value;
}
