// Stand-in for the host app's class SimpleFlag: plain members that its callers use.
package unnamed;

public class SimpleFlag {
    public static java.lang.Object DEFAULT;
    public SimpleFlag(int a0) {}
}
