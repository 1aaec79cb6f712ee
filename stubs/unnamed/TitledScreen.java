// Stand-in for the host app's class TitledScreen: plain members that its callers use.
package unnamed;

public interface TitledScreen {
}
