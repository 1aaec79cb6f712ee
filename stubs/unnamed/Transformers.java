// Stand-in for the host app's class Transformers: plain members that its callers use.
package unnamed;

public class Transformers {
    public static java.lang.Object of(java.lang.Object a0) { return null; }
}
