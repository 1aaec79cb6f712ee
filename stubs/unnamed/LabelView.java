// Stand-in for the host app's class LabelView: plain members that its callers use.
package unnamed;

public interface LabelView {
}
