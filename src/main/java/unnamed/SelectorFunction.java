/*
 * Packs twenty-one small stream mapping functions into one class: each public constant holds an
 * index, and apply switches on it to cast the input and pull out one value. The controller and
 * receiver use BUILD_ACTION, CLICK_LISTENER and the two Optional getters in their action streams.
 * The other constants read pairs, map entries, bundles and settings messages. compose and andThen
 * behave the same for every index.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.libraries.youtube.proto.lite.util.ParcelableMessageLite;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.Map;
import java.util.function.Function;

public final class SelectorFunction implements Function {
    public static final SelectorFunction CONTROLS_SETTING;
    public static final SelectorFunction QUEUE_SETTING;
    public static final SelectorFunction MENU_SETTING;
    public static final SelectorFunction THUMBNAIL_BUNDLE;
    public static final SelectorFunction GESTURE_SETTING;
    public static final SelectorFunction MEDIA_SETTINGS;
    public static final SelectorFunction OVERLAY_SETTING;
    public static final SelectorFunction BUNDLE_BOOLEAN;
    public static final SelectorFunction ENTRY_VALUE;
    public static final SelectorFunction ENTRY_KEY;
    public static final SelectorFunction WRAPPED_ITEM;
    public static final SelectorFunction TO_VALUE_PAIR_ALT;
    public static final SelectorFunction TO_VALUE_PAIR;
    public static final SelectorFunction PAIR_SECOND;
    public static final SelectorFunction PAIR_FIRST;
    public static final SelectorFunction BROADCASTER_CONTROLLER_ALT;
    public static final SelectorFunction BROADCASTER_CONTROLLER;
    public static final SelectorFunction OPTIONAL_GET_ALT;
    public static final SelectorFunction CLICK_LISTENER;
    public static final SelectorFunction OPTIONAL_GET;
    public static final SelectorFunction BUILD_ACTION;
    /**
     * Selects the branch in apply. Values 0 to 19 have their own case, and anything else, here
     * only 20, falls to the default.
     */
    private final int index;

    private SelectorFunction(int index) {
        this.index = index;
    }

    static {
        // Each constant gets a distinct index. A new constant needs a matching case in apply
        // before the default, which would otherwise treat it as controlsSetting.
        CONTROLS_SETTING = new SelectorFunction(20);
        QUEUE_SETTING = new SelectorFunction(19);
        MENU_SETTING = new SelectorFunction(18);
        THUMBNAIL_BUNDLE = new SelectorFunction(17);
        GESTURE_SETTING = new SelectorFunction(16);
        MEDIA_SETTINGS = new SelectorFunction(15);
        OVERLAY_SETTING = new SelectorFunction(14);
        BUNDLE_BOOLEAN = new SelectorFunction(13);
        ENTRY_VALUE = new SelectorFunction(12);
        ENTRY_KEY = new SelectorFunction(11);
        WRAPPED_ITEM = new SelectorFunction(10);
        TO_VALUE_PAIR_ALT = new SelectorFunction(9);
        TO_VALUE_PAIR = new SelectorFunction(8);
        PAIR_SECOND = new SelectorFunction(7);
        PAIR_FIRST = new SelectorFunction(6);
        BROADCASTER_CONTROLLER_ALT = new SelectorFunction(5);
        BROADCASTER_CONTROLLER = new SelectorFunction(4);
        OPTIONAL_GET_ALT = new SelectorFunction(3);
        CLICK_LISTENER = new SelectorFunction(2);
        OPTIONAL_GET = new SelectorFunction(1);
        BUILD_ACTION = new SelectorFunction(0);
    }

    /**
     * Every case, including the default, delegates to the desugared default compose, so the index
     * has no effect on composition.
     */
    public final Function compose(Function function) {
        switch (index) {
            case 0: return Function$_CC.$default$compose(this, function);
            case 1: return Function$_CC.$default$compose(this, function);
            case 2: return Function$_CC.$default$compose(this, function);
            case 3: return Function$_CC.$default$compose(this, function);
            case 4: return Function$_CC.$default$compose(this, function);
            case 5: return Function$_CC.$default$compose(this, function);
            case 6: return Function$_CC.$default$compose(this, function);
            case 7: return Function$_CC.$default$compose(this, function);
            case 8: return Function$_CC.$default$compose(this, function);
            case 9: return Function$_CC.$default$compose(this, function);
            case 10: return Function$_CC.$default$compose(this, function);
            case 11: return Function$_CC.$default$compose(this, function);
            case 12: return Function$_CC.$default$compose(this, function);
            case 13: return Function$_CC.$default$compose(this, function);
            case 14: return Function$_CC.$default$compose(this, function);
            case 15: return Function$_CC.$default$compose(this, function);
            case 16: return Function$_CC.$default$compose(this, function);
            case 17: return Function$_CC.$default$compose(this, function);
            case 18: return Function$_CC.$default$compose(this, function);
            case 19: return Function$_CC.$default$compose(this, function);
            default: return Function$_CC.$default$compose(this, function);
        }
    }

    /**
     * Same as compose: each index delegates to the default andThen, with this function applied
     * first.
     */
    @Override
    public final Function andThen(Function function) {
        switch (index) {
            case 0: return Function$_CC.$default$andThen(this, function);
            case 1: return Function$_CC.$default$andThen(this, function);
            case 2: return Function$_CC.$default$andThen(this, function);
            case 3: return Function$_CC.$default$andThen(this, function);
            case 4: return Function$_CC.$default$andThen(this, function);
            case 5: return Function$_CC.$default$andThen(this, function);
            case 6: return Function$_CC.$default$andThen(this, function);
            case 7: return Function$_CC.$default$andThen(this, function);
            case 8: return Function$_CC.$default$andThen(this, function);
            case 9: return Function$_CC.$default$andThen(this, function);
            case 10: return Function$_CC.$default$andThen(this, function);
            case 11: return Function$_CC.$default$andThen(this, function);
            case 12: return Function$_CC.$default$andThen(this, function);
            case 13: return Function$_CC.$default$andThen(this, function);
            case 14: return Function$_CC.$default$andThen(this, function);
            case 15: return Function$_CC.$default$andThen(this, function);
            case 16: return Function$_CC.$default$andThen(this, function);
            case 17: return Function$_CC.$default$andThen(this, function);
            case 18: return Function$_CC.$default$andThen(this, function);
            case 19: return Function$_CC.$default$andThen(this, function);
            default: return Function$_CC.$default$andThen(this, function);
        }
    }

    /**
     * Casts obj to the type its index expects, so a mismatched input throws ClassCastException.
     * Indexes 1 and 3 give the same result, as do 4 and 5, and 8 and 9.
     */
    @Override
    public final Object apply(Object obj) {
        switch (index) {
            case 0: return ((PipAction) obj).buildAction();
            // Optional.get throws NoSuchElementException on an empty Optional, so the callers
            // filter with IS_PRESENT first.
            case 1: return (LoggedElement) ((Optional) obj).get();
            // Returns the action's Optional click listener without unwrapping it; index 3 unwraps
            // it afterwards.
            case 2: return ((PipAction) obj).getClickListener();
            case 3: return (LoggedElement) ((Optional) obj).get();
            // Both broadcaster indexes read the same controller field.
            case 4: return ((Broadcaster) obj).controller;
            case 5: return ((Broadcaster) obj).controller;
            case 6: return ((ValuePair) obj).first;
            case 7: return ((ValuePair) obj).second;
            // Copies a SourcePair's first and second values into a new ValuePair through
            // ValuePair.of.
            case 8: {
                SourcePair pair = (SourcePair) obj;
                return ValuePair.of(pair.first, pair.second);
            }
            case 9: {
                SourcePair pair = (SourcePair) obj;
                return ValuePair.of(pair.first, pair.second);
            }
            case 10: {
                ItemWrapper item = (ItemWrapper) obj;
                int i = WrapperDefaults.MARKER;
                return item.getItem();
            }
            // Casts the key to String, so a non-string key throws ClassCastException.
            case 11: return (String) ((Map.Entry) obj).getKey();
            case 12: return ((Map.Entry) obj).getValue();
            // A missing menu_as_bottom_sheet key reads as false.
            case 13: return ((Bundle) obj).getBoolean("menu_as_bottom_sheet", false);
            case 14: return ((MediaSettings) obj).overlaySetting;
            // Each missing nested message is replaced by its DEFAULT_INSTANCE, so a MediaSettings
            // is returned even when the config has no player settings group.
            case 15: {
                PlayerSettingsGroup group = ((ExperimentFlags3) obj).getConfig().playerSettingsGroup;
                MediaSettings settings = (group == null ? PlayerSettingsGroup.DEFAULT_INSTANCE : group).mediaSettings;
                return settings == null ? MediaSettings.DEFAULT_INSTANCE : settings;
            }
            case 16: return ((MediaSettings) obj).gestureSetting;
            // Wraps the thumbnail message in a ParcelableMessageLite so it can be stored in a
            // fresh Bundle under the ThumbnailData key.
            case 17: {
                Thumbnail thumbnail = (Thumbnail) obj;
                Bundle bundle = new Bundle();
                bundle.putParcelable("com.google.android.apps.youtube.ThumbnailData", new ParcelableMessageLite(thumbnail));
                return bundle;
            }
            case 18: return ((MediaSettings) obj).menuSetting;
            case 19: return ((MediaSettings) obj).queueSetting;
            // Index 20 (CONTROLS_SETTING) lands here, along with any other index that has no case
            // of its own.
            default: return ((MediaSettings) obj).controlsSetting;
        }
    }
}
