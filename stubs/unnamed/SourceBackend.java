// Stand-in for the host app's class SourceBackend: plain members that its callers use.
package unnamed;

public class SourceBackend {
}
