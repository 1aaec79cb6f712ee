// Stand-in for the host app's class ujg: plain members that its callers use.
package unnamed;

public class ujg {
    public j$.time.Duration k;
    public j$.time.Duration f() { return null; }
}
