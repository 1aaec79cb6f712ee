// Stand-in for the host app's class ReelDataModule: plain members that its callers use.
package unnamed;

public class ReelDataModule {
}
