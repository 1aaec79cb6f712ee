// Stand-in for the host app's class Metadata: plain members that its callers use.
package unnamed;

public class Metadata {
}
