// Stand-in for the host app's class Combiners: plain members that its callers use.
package unnamed;

public class Combiners {
    public static java.lang.Object COMBINE;
    public static java.lang.Object DEFAULT;
    public static java.lang.Object MODEL;
    public static java.lang.Object PREVIEW;
    public static java.lang.Object TRIGGER;
}
