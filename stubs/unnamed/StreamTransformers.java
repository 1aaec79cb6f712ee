// Stand-in for the host app's class StreamTransformers: plain members that its callers use.
package unnamed;

public class StreamTransformers {
    public static java.lang.Object forCount(int a0) { return null; }
    public static java.lang.Object gateBy(java.lang.Object a0, long a1) { return null; }
    public static java.lang.Object takeFirst(int a0) { return null; }
}
