// Stand-in for the host app's class QualityFormatter: plain members that its callers use.
package unnamed;

public class QualityFormatter {
}
