// Stand-in for the host app's class Collectors2: plain members that its callers use.
package unnamed;

public class Collectors2 {
    public static java.util.stream.Collector LIST;
    public static java.util.stream.Collector toMap(java.util.function.Function a0, java.util.function.Function a1) { return null; }
}
