// Stand-in for the host app's class atxf: plain members that its callers use.
package unnamed;

public class atxf {
    public static unnamed.atxf a;
}
