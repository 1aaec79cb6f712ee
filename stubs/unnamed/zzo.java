// Stand-in for the host app's class zzo: plain members that its callers use.
package unnamed;

public class zzo {
    public zzo(unnamed.uxt a0) {}
}
