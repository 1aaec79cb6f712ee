// Stand-in for the host app's class msf: plain members that its callers use.
package unnamed;

public class msf implements java.util.function.Consumer<java.lang.Object> {
    public void accept(java.lang.Object a0) { }
    public static unnamed.msf s;
    public static unnamed.msf t;
}
