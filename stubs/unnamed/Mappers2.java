// Stand-in for the host app's class Mappers2: plain members that its callers use.
package unnamed;

public class Mappers2 {
    public static java.lang.Object mapper10;
    public static java.lang.Object mapper11;
    public static java.lang.Object mapper13;
    public static java.lang.Object mapper14;
    public static java.lang.Object mapper8;
    public static java.lang.Object mapper9;
}
