// Stand-in for the host app's class ProtoMethod: plain members that its callers use.
package unnamed;

public enum ProtoMethod {
    GET_MEMOIZED_IS_INITIALIZED
}
