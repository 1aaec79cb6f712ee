// Stand-in for the host app's class PreferenceModule: plain members that its callers use.
package unnamed;

public class PreferenceModule {
}
