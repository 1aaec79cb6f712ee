// Stand-in for the host app's class GeneratedExtension: plain members that its callers use.
package unnamed;

public class GeneratedExtension {
}
