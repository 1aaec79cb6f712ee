package mhmd.youtube.settings;

/** Gate of the patched host calls. */
public final class PatchGate {

    private PatchGate() {
    }

    public static int gate() {
        return 1;
    }
}
