// Stand-in for the host app's class MediaTimeMacro: plain members that its callers use.
package unnamed;

public class MediaTimeMacro {
}
