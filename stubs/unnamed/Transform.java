// Stand-in for the host app's class Transform: plain members that its callers use.
package unnamed;

public interface Transform {
    public static java.lang.Object rotation = null;
    public static java.lang.Object translation = null;
    public default java.lang.Object apply(com.google.protobuf.MessageLite a0) { return null; }
    java.lang.Object apply(java.lang.Object a0);
    public default java.lang.Object subscribe(java.lang.Object a0) { return null; }
}
