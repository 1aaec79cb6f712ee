// Stand-in for the host app's class AdPingSender: plain members that its callers use.
package unnamed;

public class AdPingSender {
    public AdPingSender(Provider2 a0, Provider2 a1, Provider2 a2, Provider2 a3, java.util.concurrent.Executor a4, Provider2 a5, Provider2 a6, Provider2 a7, Provider2 a8, AdConfig a9, Provider2 a10) {}
}
