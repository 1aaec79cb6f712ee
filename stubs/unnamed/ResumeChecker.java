// Stand-in for the host app's class ResumeChecker: plain members that its callers use.
package unnamed;

public class ResumeChecker {
    public Settings settings;
    public Controller controller;

    public static class Settings {
        public FlagStore flagStore;
    }

    public static class FlagStore {
        public com.google.common.util.concurrent.ListenableFuture read() { return null; }
    }

    public static class Controller {
        public void update(java.lang.Object a0, boolean a1) {}
    }
}
