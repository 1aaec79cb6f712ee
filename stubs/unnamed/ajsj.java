// Stand-in for the host app's class ajsj: plain members that its callers use.
package unnamed;

public class ajsj {
    public static java.lang.Object b(char a0) { return null; }
}
