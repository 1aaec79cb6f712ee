/*
 * Visits volume tracks and, by a mode fixed at construction, writes each track's level into a
 * parcel, copies it between Volumes, or appends it to a text dump. The two constructors put the
 * Volumes argument in different fields, so the casts in visit only hold when each mode is paired
 * with the matching constructor and argument types.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.libraries.youtube.creation.editor.volume.Volumes;

public final class MultiModeVolumeVisitor implements VolumeVisitor {
    public final Object primary;
    public final Object secondary;
    private final int mode;

    /**
     * Used for mode 0: the levels are read from src in primary and written to the Parcel in
     * secondary.
     */
    public MultiModeVolumeVisitor(Volumes src, Parcel dest, int mode) {
        this.mode = mode;
        this.primary = src;
        this.secondary = dest;
    }

    /**
     * Used for mode 1, where state is a Volumes, and for other modes, where state is a
     * StringBuilder; in mode 1 levels are read from state and written into src.
     */
    public MultiModeVolumeVisitor(Volumes src, Object state, int mode) {
        this.mode = mode;
        this.secondary = src;
        this.primary = state;
    }

    // Mode 0 writes to a parcel, mode 1 copies levels, any other mode appends to a StringBuilder.
    @Override
    public final void visit(VolumeTrack track) {
        switch (mode) {
            case 0:
                ((Parcel) secondary).writeInt(track.number);
                ((Parcel) secondary).writeFloat(((Volumes) primary).getLevel(track));
                break;
            case 1:
                // Overwrites any level already stored for this track in the target map.
                Float value = ((Volumes) primary).getLevel(track);
                ((Volumes) secondary).levels.put(track, value);
                break;
            default:
                ((StringBuilder) primary).append(" ")
                        .append(track.name())
                        .append("=")
                        .append(((Volumes) secondary).getLevel(track));
                break;
        }
    }
}
