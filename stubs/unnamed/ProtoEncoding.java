// Stand-in for the host app's class ProtoEncoding: plain members that its callers use.
package unnamed;

public class ProtoEncoding {
    public static java.lang.String encode(unnamed.RequestProto a0) { return null; }
}
