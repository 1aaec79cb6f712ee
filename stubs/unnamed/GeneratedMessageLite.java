// Stand-in for the host app's class GeneratedMessageLite: plain members that its callers use.
package unnamed;

public class GeneratedMessageLite {
    public static java.lang.Object checkIsLite(java.lang.Object a0) { return null; }
}
