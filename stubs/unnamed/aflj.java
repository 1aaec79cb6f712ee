// Stand-in for the host app's class aflj: plain members that its callers use.
package unnamed;

public class aflj {
    public static java.lang.Object CHAPTER;
    public static java.lang.Object TIMESTAMP_MARKER;
}
