// Stand-in for the host app's class PushListener: plain members that its callers use.
package unnamed;

public class PushListener {
}
