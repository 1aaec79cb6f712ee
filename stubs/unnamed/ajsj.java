// Stand-in for the host app's class ajsj: plain members that its callers use.
package unnamed;

public class ajsj {
    public static unnamed.ajsj b(char a0) { return null; }
    public java.util.List g(java.lang.CharSequence a0) { return null; }
}
