// Stand-in for the host app's class SourceDescriptor: plain members that its callers use.
package unnamed;

public class SourceDescriptor {
}
