// Stand-in for the host app's class VrSettingsRepository: plain members that its callers use.
package unnamed;

public class VrSettingsRepository {
    public VrSettingsRepository(unnamed.StoreFuture a0, unnamed.VrSettingsProto a1) {}
}
