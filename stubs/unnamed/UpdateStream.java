// Stand-in for the host app's class UpdateStream: plain members that its callers use.
package unnamed;

public class UpdateStream {
}
