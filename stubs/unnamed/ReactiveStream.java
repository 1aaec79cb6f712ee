// Stand-in for the host app's class ReactiveStream: plain members that its callers use.
package unnamed;

public class ReactiveStream {
}
