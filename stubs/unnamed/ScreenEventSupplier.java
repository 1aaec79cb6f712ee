// Stand-in for the host app's class ScreenEventSupplier: plain members that its callers use.
package unnamed;

public class ScreenEventSupplier implements unnamed.Supplier2 {
    public ScreenEventSupplier(com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen a0, unnamed.ClickCommand a1, unnamed.ClickCommand a2, j$.util.Optional a3, int a4) {}
}
