// Stand-in for the host app's class FileStep: plain members that its callers use.
package unnamed;

public class FileStep {
    public FileStep(java.lang.Object a0, unnamed.FileState a1, java.lang.Object a2, int a3) {}
}
