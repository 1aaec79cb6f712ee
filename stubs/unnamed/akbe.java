// Stand-in for the host app's class akbe: plain members that its callers use.
package unnamed;

public class akbe {
    public static unnamed.ajxf b;
}
