// Stand-in for the host app's class CacheController: plain members that its callers use.
package unnamed;

public class CacheController {
    public CacheController(unnamed.CacheStore a0, unnamed.CacheOptions a1) {}
}
