// Stand-in for the host app's class aawk: plain members that its callers use.
package unnamed;

public class aawk {
    public static java.lang.Object g(unnamed.cd a0, unnamed.xef a1, unnamed.abjz a2) { return null; }
}
