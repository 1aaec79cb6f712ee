// Stand-in for the host app's class ajul: plain members that its callers use.
package unnamed;

public class ajul {
    public static java.util.stream.Collector a;
    public static java.util.stream.Collector b;
}
