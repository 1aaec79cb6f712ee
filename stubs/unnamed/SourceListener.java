// Stand-in for the host app's class SourceListener: plain members that its callers use.
package unnamed;

public class SourceListener {
}
