// Stand-in for the host app's class uny: plain members that its callers use.
package unnamed;

public interface uny {
    unnamed.unz a(unnamed.CompositionId a0, unnamed.CompositionId a1);
}
