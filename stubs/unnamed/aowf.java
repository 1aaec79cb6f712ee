// Stand-in for the host app's class aowf: plain members that its callers use.
package unnamed;

public class aowf {
    public static unnamed.aowf a;
}
