// Stand-in for the host app's class ukj: plain members that its callers use.
package unnamed;

public class ukj {
    public j$.time.Duration b;
    public unnamed.ujg c;
    public unnamed.ujg d;
}
