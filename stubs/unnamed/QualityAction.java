// Stand-in for the host app's class QualityAction: plain members that its callers use.
package unnamed;

public class QualityAction {
}
