// Stand-in for the host app's class TrackFunctions: plain members that its callers use.
package unnamed;

public class TrackFunctions {
    public static java.util.function.Function a;
    public static java.util.function.Function b;
    public static java.util.function.Function c;
    public static java.util.function.Function d;
    public static java.util.function.Function e;
    public static java.util.function.Function f;
    public static java.util.function.Function g;
    public static java.util.function.Function h;
}
