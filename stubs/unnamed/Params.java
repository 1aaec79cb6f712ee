// Stand-in for the host app's class Params: plain members that its callers use.
package unnamed;

public class Params {
    public java.lang.Object options;
}
