// Stand-in for the host app's class ViewStateSource: plain members that its callers use.
package unnamed;

public class ViewStateSource {
    public unnamed.ayqy observe() { return null; }
}
