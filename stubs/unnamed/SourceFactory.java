// Stand-in for the host app's class SourceFactory: plain members that its callers use.
package unnamed;

public class SourceFactory {
}
