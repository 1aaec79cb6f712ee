// Stand-in for the host app's class dqb: plain members that its callers use.
package unnamed;

public interface dqb {
    void a(unnamed.duj a0, boolean a1);
}
