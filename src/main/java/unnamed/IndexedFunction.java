/*
 * Provides mapping functions selected by an integer kind. Most read a single field from an event,
 * config or settings object, supply a default when a value is unset, or wrap a value. apply casts
 * its input to the type the kind expects, so a mismatched input throws ClassCastException. Kinds 4
 * and 8 ignore their input and return an empty Optional. Any kind without a case, including 20,
 * reads MediaConfig.enabled.
 */
package unnamed;

import android.accounts.Account;

import j$.util.DesugarCollections;
import j$.util.Optional;

public final class IndexedFunction implements MapFunction
{
    public final static IndexedFunction NETWORK_EVENT_PAYLOAD = new IndexedFunction(0);
    public final static IndexedFunction IS_FULLSCREEN = new IndexedFunction(1);
    public final static IndexedFunction UNMODIFIABLE_MAP = new IndexedFunction(2);

    public final static IndexedFunction GET_STRING = new IndexedFunction(3);
    public final static IndexedFunction EMPTY_OPTIONAL = new IndexedFunction(4);
    public final static IndexedFunction GET_FLAG = new IndexedFunction(5);
    public final static IndexedFunction LATEST_LOADED = new IndexedFunction(6);
    public final static IndexedFunction GET_LOADED_TYPE = new IndexedFunction(7);

    public final static IndexedFunction EMPTY_OPTIONAL_SECONDARY = new IndexedFunction(8);
    public final static IndexedFunction GET_C = new IndexedFunction(9);
    public final static IndexedFunction GET_O_OR_DEFAULT = new IndexedFunction(10);
    public final static IndexedFunction GET_ACCOUNT = new IndexedFunction(11);
    public final static IndexedFunction GET_B = new IndexedFunction(12);

    public final static IndexedFunction DELEGATE_AN = new IndexedFunction(13);
    public final static IndexedFunction DELEGATE_E = new IndexedFunction(14);
    public final static IndexedFunction GET_E_OR_MINUS_ONE = new IndexedFunction(15);
    public final static IndexedFunction QUALITY_SETTING = new IndexedFunction(16);
    /**
     * No constant uses kind 17, which builds a SettingsMessage from a Boolean. That kind can only
     * come from calling the public constructor directly.
     */
    public final static IndexedFunction WRAP_SETTINGS = new IndexedFunction(18);

    public final static IndexedFunction GET_MEDIA_CONFIG = new IndexedFunction(19);
    public final static IndexedFunction MEDIA_ENABLED = new IndexedFunction(20);

    private final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input)
    {
        switch (kind) {
        case 0: {
            NetworkEvent networkEvent = (NetworkEvent) input;
            return networkEvent.payload();
        }

        case 1: {
            WatchMode watchModeWatchWhileFullscreen = WatchMode.WATCH_WHILE_FULLSCREEN;
            WatchMode watchMode = (WatchMode)input;
            // Compares by identity against the fullscreen enum constant, so any other mode, or a
            // null input, yields false.
            Boolean isFullscreen = Boolean.valueOf(watchMode == watchModeWatchWhileFullscreen);
            return isFullscreen;
        }

        case 2: {
            SettingsSnapshot snapshot = (SettingsSnapshot)input;
            // Returns a read-only view over the snapshot's overrides map, not a copy, so callers
            // cannot change the snapshot through it.
            return DesugarCollections.unmodifiableMap(snapshot.overrides);
        }

        case 3: {
            EventSource eventSource = (EventSource)input;
            PlaybackData playback = eventSource.playback;
            String id = playback.getId();
            return id;
        }

        case 4: {
            Optional optional = Optional.empty();
            return optional;
        }

        case 5: {
            ToggleEvent toggleEvent = (ToggleEvent)input;
            Boolean active = Boolean.valueOf(toggleEvent.active);
            return active;
        }

        case 6: {
            // The input Optional must hold a request; get on an empty Optional throws
            // NoSuchElementException.
            OverlayRequest request = (OverlayRequest) ((Optional) input).get();

            // The request's transient overlay is observed, transformed by an OverlayTransform of
            // kind 10 that also holds the request, and converted to a stream using the LATEST
            // backpressure mode.
            return request.transientOverlay.observe().transform(new OverlayTransform(request, 10)).toStream(BackpressureMode.LATEST);
        }

        case 7: {
            PlaybackStateEvent event = (PlaybackStateEvent)input;
            PlaybackState state = event.state;
            return state;
        }

        case 8: {
            Optional account = Optional.empty();
            return account;
        }
        case 9: {
            ValueEntry entry = (ValueEntry) input;
            Object entryValue = entry.value;

            return entryValue;
        }
        case 10: {
            ClientConfig clientConfig = (ClientConfig)input;
            // falls back to the default instance when unset
            WatchConfig watchConfig = clientConfig.watchConfig;

            WatchConfig result;
            if(watchConfig == null)
                result = WatchConfig.DEFAULT_INSTANCE;
            else
                result = watchConfig;

            return result;
        }
        case 11: {
            OptionalValue optionalValue = (OptionalValue)input;
            // The held value is cast to an android Account, so the OptionalValue must carry one.
            Account account = (Account)optionalValue.get();

            return account;
        }

        case 12: {
            NamedItem item = (NamedItem) input;
            return item.name;
        }

        case 13: {
            Object object = ReplayedEventFlowable.from(input);
            return object;
        }
        case 14: {
            ProcessingRule rule = (ProcessingRule)input;
            return rule.shouldProcess();
        }

        case 15: {
            SettingsSnapshot snapshot = (SettingsSnapshot)input;
            int bits = snapshot.presenceBits;

            // Bit value 4 in presenceBits marks level as set. For example, bits 5 gives 5 & 4 = 4
            // and returns the level, while bits 3 gives 0 and returns -1.
            if ((bits & 4) != 0) {
                int level = snapshot.level;
                Integer levelValue = Integer.valueOf(level);
                return levelValue;
            }

            Integer missing = Integer.valueOf(-1);
            return missing;
        }

        case 16: {
            QualityPreference preference = (QualityPreference) input;
            int setting = preference.qualitySetting;
            // When forNumber returns null for the stored number, the UNKNOWN setting is returned
            // instead, so this kind never yields null.
            VideoQualitySetting quality = VideoQualitySetting.forNumber(setting);

            if(quality == null) {
                quality = VideoQualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN;
            }
            
            return quality;
        }
        case 17: {
            Boolean flag = (Boolean) input;
            boolean enabledValue = flag.booleanValue();

            // Starts from the default message and ORs presence bit 0x2000000 in alongside
            // flagEnabled, so the flag is marked present and every other presence bit is kept.
            MessageBuilder builder = SettingsMessage.DEFAULT_INSTANCE.createBuilder();
            builder.copyOnWrite();
            SettingsMessage message = (SettingsMessage) builder.instance;

            int bits = message.presenceBits | 0x2000000;

            message.presenceBits = bits;
            message.flagEnabled = enabledValue;
            message = (SettingsMessage) builder.build();
            return message;
        }

        case 18: {
            SettingsMessage message = (SettingsMessage) input;
            return OptionalValue.of(message);
        }

        case 19: {
            ClientConfig clientConfig = (ClientConfig) input;
            MediaConfig config = clientConfig.mediaConfig;
            MediaConfig result = config;

            // Falls back to MediaConfig.DEFAULT_INSTANCE, so this kind never returns null.
            if (config == null) {
               result = MediaConfig.DEFAULT_INSTANCE;
            }
            return result;
        }
        default:
        }
        // Reached by kind 20 (MEDIA_ENABLED) and by any other kind without a case. A null input
        // throws NullPointerException at the field read.
        MediaConfig config = (MediaConfig) input;
        return config.enabled;
    }
}
