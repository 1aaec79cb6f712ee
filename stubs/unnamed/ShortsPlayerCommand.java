// Stand-in for the host app's class ShortsPlayerCommand: plain members that its callers use.
package unnamed;

public class ShortsPlayerCommand {
}
