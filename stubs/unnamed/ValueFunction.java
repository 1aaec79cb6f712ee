// Stand-in for the host app's class ValueFunction: plain members that its callers use.
package unnamed;

public interface ValueFunction {
    public default java.lang.Object apply(com.google.protobuf.MessageLite a0) { return null; }
    java.lang.Object apply(java.lang.Object a0);
}
