// Stand-in for the host app's class ProtoMethod: plain members that its callers use.
package unnamed;

public class ProtoMethod {
    public static unnamed.ProtoMethod GET_MEMOIZED_IS_INITIALIZED;
    public java.lang.Object ordinal() { return null; }
}
