// Stand-in for the host app's class MediaUpdateProto: plain members that its callers use.
package unnamed;

public class MediaUpdateProto {
    public static java.lang.Object DEFAULT_INSTANCE;
    public int fieldBits;
    public java.lang.Object mediaState;
}
