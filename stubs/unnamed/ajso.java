// Stand-in for the host app's class ajso: plain members that its callers use.
package unnamed;

public interface ajso {
    public default java.lang.Object a() { return null; }
}
