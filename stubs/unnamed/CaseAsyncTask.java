// Stand-in for the host app's class CaseAsyncTask: plain members that its callers use.
package unnamed;

public class CaseAsyncTask {
    public CaseAsyncTask(unnamed.LiveSharingSession a0, int a1) {}
}
