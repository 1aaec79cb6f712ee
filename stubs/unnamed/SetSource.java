// Stand-in for the host app's class SetSource: plain members that its callers use.
package unnamed;

public class SetSource {
}
