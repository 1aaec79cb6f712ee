// Stand-in for the host app's class SourceHolder: plain members that its callers use.
package unnamed;

public class SourceHolder {
    public unnamed.ayqy source;
}
