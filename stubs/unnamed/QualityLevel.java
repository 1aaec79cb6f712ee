// Stand-in for the host app's class QualityLevel: plain members that its callers use.
package unnamed;

public class QualityLevel {
    public java.lang.Object value;
}
