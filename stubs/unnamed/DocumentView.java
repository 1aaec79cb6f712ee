// Stand-in for the host app's class DocumentView: plain members that its callers use.
package unnamed;

public interface DocumentView {
}
