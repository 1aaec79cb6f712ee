// Stand-in for the host app's class PriorityConfigSource: plain members that its callers use.
package unnamed;

public class PriorityConfigSource {
    public int get() { return 0; }
}
