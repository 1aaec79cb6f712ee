// Stand-in for the host app's class avda: plain members that its callers use.
package unnamed;

public class avda {
    public java.lang.String c;
}
