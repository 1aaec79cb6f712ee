// Stand-in for the host app's class Initializable: plain members that its callers use.
package unnamed;

public class Initializable {
    public java.lang.Object initialize() { return null; }
}
