// Stand-in for the host app's class CallbackSource: plain members that its callers use.
package unnamed;

public class CallbackSource {
}
