// Stand-in for the host app's class bar: plain members that its callers use.
package unnamed;

public class bar {
    public static unnamed.bar a;
    public int a() { return 0; }
    public static unnamed.bar b(java.util.Locale a0) { return null; }
    public java.util.Locale f(int a0) { return null; }
    public boolean g() { return false; }
}
