/*
 * Supplies fixed predicates for aysv: wz casts its argument to the type the instance's kind
 * expects and returns the result of one check. The constructor is private, so the 21 constants
 * below are the only instances, each with its own kind from 0 to 20. The checks cover device file
 * media types, touch actions, panel states, optional contents and sync settings, with the rest
 * delegated to BooleanLogic. A value of the wrong type makes the cast throw ClassCastException.
 */
package unnamed;

import android.view.MotionEvent;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

// Each instance tests values with the check selected by kind.
public final class ItemFilter2 implements aysv {
    public static final ItemFilter2 IS_ABSENT = new ItemFilter2(20);
    public static final ItemFilter2 IS_TOGGLED = new ItemFilter2(19);
    public static final ItemFilter2 CONTENT_PRESENT = new ItemFilter2(18);
    public static final ItemFilter2 ENABLED = new ItemFilter2(17);
    public static final ItemFilter2 IS_ENABLED = new ItemFilter2(16);
    public static final ItemFilter2 TRUE_VALUE = new ItemFilter2(15);
    public static final ItemFilter2 MATCHES = new ItemFilter2(14);
    public static final ItemFilter2 IS_TRUE = new ItemFilter2(13);
    public static final ItemFilter2 IS_EXPANDED = new ItemFilter2(12);
    public static final ItemFilter2 IS_SYNC_READY = new ItemFilter2(11);
    public static final ItemFilter2 IS_ACTIVE = new ItemFilter2(10);
    public static final ItemFilter2 HAS_CONTENT = new ItemFilter2(9);
    public static final ItemFilter2 IS_HIDDEN = new ItemFilter2(8);
    public static final ItemFilter2 EVENT_HAS_VALUE = new ItemFilter2(7);
    public static final ItemFilter2 HAS_VALUE = new ItemFilter2(6);
    public static final ItemFilter2 IS_MATCH = new ItemFilter2(5);
    public static final ItemFilter2 IS_ACTION_UP = new ItemFilter2(4);
    public static final ItemFilter2 IS_SET = new ItemFilter2(3);
    public static final ItemFilter2 IS_TYPE_ZERO_FILE = new ItemFilter2(2);
    public static final ItemFilter2 ANY_FILE = new ItemFilter2(1);
    public static final ItemFilter2 IS_TYPE_ONE_FILE = new ItemFilter2(0);
    /**
     * Several kinds share one test: 5 and 14, 6 and 7, 9 and 18, 13 and 15, and 16 and 17.
     */
    private final int kind;

    @Override
    public final boolean wz(Object value) {
        switch(kind) {
            case 0:
                DeviceLocalFile file = (DeviceLocalFile) value;
                ajxf empty = LocalFileFilters.TYPES;
                // Only media type 1 passes; a file with type 0 gives false here and true for kind
                // 2.
                if(file.getMediaType() == 1) {
                    return true;
                } else {
                    return false;
                }
            case 1:
                DeviceLocalFile file2 = (DeviceLocalFile) value;
                ajxf empty2 = LocalFileFilters.TYPES;
                // Accepts every file, though the cast still rejects values that are not
                // DeviceLocalFile.
                return true;
            case 2:
                DeviceLocalFile file3 = (DeviceLocalFile) value;
                ajxf empty3 = LocalFileFilters.TYPES;
                if (file3.getMediaType() == 0) {
                    return true;
                } else {
                    return false;
                }
            case 3:
                return BooleanLogic.isSet(value);
            case 4:
                MotionEvent motionEvent = (MotionEvent) value;
                String constant = TouchHandler.TAG;
                // Action 1 is MotionEvent.ACTION_UP, so down, move and cancel events give false.
                if(motionEvent.getAction() == 1) {
                    return true;
                } else {
                    return false;
                }
            case 5:
                return BooleanLogic.isMatch(value);
            // Kind 7 falls through to kind 6, so both test the event's value with h().
            case 7:
            case 6:
                return ((ValueEvent)value).value.h();
            case 8:
                return ((PanelState)value).equals(PanelState.HIDDEN);
            case 9:
                return ((PanelModel)value).content.h();
            case 10:
                return BooleanLogic.isActive((PlayerState) value);
            case 11:
                SyncSettings settings = (SyncSettings) value;
                int defaultValue = SyncConstants.DEFAULT_VALUE;
                // All four conditions must hold and are checked left to right, so details is only
                // read after hasDetails succeeds. The last one tests the bit with value 8:
                // presenceBits 12 passes and 4 fails.
                return settings.isAvailable() && settings.getSyncEnabled() && settings.hasDetails() && (settings.details.presenceBits & 8) != 0;
            case 12:
                return ((PanelState)value).equals(PanelState.EXPANDED);
            case 13:
                return BooleanLogic.isTrue((Boolean)value);
            case 14:
                return BooleanLogic.isMatch(value);
            case 15:
                return BooleanLogic.isTrue((Boolean)value);
            case 16:
                return BooleanLogic.isEnabled(value);
            case 17:
                return BooleanLogic.isEnabled(value);
            case 18:
                return ((PanelModel)value).content.h();
            case 19:
                return ((ToggleState)value).enabled;
            default:
                // Reached only by kind 20; XOR with true negates h(), so a value whose h() is
                // false passes.
                return ((ajrp) value).h() ^ true;
        }
    }

    private ItemFilter2(int kind) {
        this.kind = kind;
    }
}
