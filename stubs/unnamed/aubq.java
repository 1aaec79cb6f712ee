// Stand-in for the host app's class aubq: plain members that its callers use.
package unnamed;

public class aubq {
    public static unnamed.aubq a;
}
