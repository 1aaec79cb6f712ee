// Stand-in for the host app's class anmd: plain members that its callers use.
package unnamed;

public class anmd {
    public unnamed.anra c;
}
