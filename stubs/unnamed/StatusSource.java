// Stand-in for the host app's class StatusSource: plain members that its callers use.
package unnamed;

public class StatusSource {
}
