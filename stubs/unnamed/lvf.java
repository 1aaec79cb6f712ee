// Stand-in for the host app's class lvf: plain members that its callers use.
package unnamed;

public class lvf {
    public java.lang.Object H() { return null; }
}
