// Stand-in for the host app's class ujd: plain members that its callers use.
package unnamed;

public class ujd {
    public unnamed.SourceFormatHolder a;
    public j$.time.Duration b;
    public java.lang.Object c;
    public double d;
    public java.lang.Object h;
    public j$.time.Duration l;
}
