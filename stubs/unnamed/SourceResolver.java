// Stand-in for the host app's class SourceResolver: plain members that its callers use.
package unnamed;

public class SourceResolver {
}
