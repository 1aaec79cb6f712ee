// Stand-in for the host app's class QualitySetting: plain members that its callers use.
package unnamed;

public class QualitySetting {
    public java.lang.Object number;
}
