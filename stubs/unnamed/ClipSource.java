// Stand-in for the host app's class ClipSource: plain members that its callers use.
package unnamed;

public class ClipSource {
    public unnamed.ClipRepository repository;
}
