/*
 * A single Predicate class whose test is picked by an integer kind given at construction, with
 * target as the value every test compares against. The test method switches on kind, casts the
 * argument and target to the types that case expects, and runs one comparison: format id matches,
 * session and enum equality, track and codec filters, set and list exclusions, key prefixes,
 * offline item state, format keys, and, for any kind outside 0 to 19, a subtitle track match. The
 * and, negate and or combinators ignore kind and build composites through the desugared Predicate
 * defaults, so composed predicates still route back into test.
 */
package unnamed;

import com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata;
import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

import j$.util.function.Predicate$_CC;

import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

// Predicate whose test is chosen by kind and applied against target
public final class CasePredicate implements Predicate {
    /**
     * Selects the branch of test and is fixed at construction, so one instance always runs the
     * same check. Values 0 to 19 pick a numbered case; any other value, including a negative one,
     * falls to the subtitle match.
     */
    private final int kind;
    /**
     * Compared against each tested argument. Its expected runtime type depends on kind, for
     * example a FormatId for kinds 3 to 6, a Set for 14 and a Class for 12. A wrong type only
     * surfaces as a ClassCastException when test runs.
     */
    public final Object target;

    /**
     * Takes target first and kind second. Nothing is checked here, so a mismatched pair fails
     * later, inside test.
     */
    public CasePredicate(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    
    /**
     * Every branch makes the same call, so the result does not depend on kind. The composite
     * evaluates this test first and evaluates the other predicate only if this one passes.
     */
    public final Predicate and(Predicate predicate) {
        switch (this.kind) {
            case 0:
                return Predicate$_CC.$default$and(this, predicate);
            case 1:
                return Predicate$_CC.$default$and(this, predicate);
            case 2:
                return Predicate$_CC.$default$and(this, predicate);
            case 3:
                return Predicate$_CC.$default$and(this, predicate);
            case 4:
                return Predicate$_CC.$default$and(this, predicate);
            case 5:
                return Predicate$_CC.$default$and(this, predicate);
            case 6:
                return Predicate$_CC.$default$and(this, predicate);
            case 7:
                return Predicate$_CC.$default$and(this, predicate);
            case 8:
                return Predicate$_CC.$default$and(this, predicate);
            case 9:
                return Predicate$_CC.$default$and(this, predicate);
            case 10:
                return Predicate$_CC.$default$and(this, predicate);
            case 11:
                return Predicate$_CC.$default$and(this, predicate);
            case 12:
                return Predicate$_CC.$default$and(this, predicate);
            case 13:
                return Predicate$_CC.$default$and(this, predicate);
            case 14:
                return Predicate$_CC.$default$and(this, predicate);
            case 15:
                return Predicate$_CC.$default$and(this, predicate);
            case 16:
                return Predicate$_CC.$default$and(this, predicate);
            case 17:
                return Predicate$_CC.$default$and(this, predicate);
            case 18:
                return Predicate$_CC.$default$and(this, predicate);
            case 19:
                return Predicate$_CC.$default$and(this, predicate);
            default:
                return Predicate$_CC.$default$and(this, predicate);
        }
    }

    @Override
    public final Predicate negate() {
        // As with and, all branches are alike. The returned predicate inverts this test for the
        // same kind and target.
        switch (this.kind) {
            case 0:
                return Predicate$_CC.$default$negate(this);
            case 1:
                return Predicate$_CC.$default$negate(this);
            case 2:
                return Predicate$_CC.$default$negate(this);
            case 3:
                return Predicate$_CC.$default$negate(this);
            case 4:
                return Predicate$_CC.$default$negate(this);
            case 5:
                return Predicate$_CC.$default$negate(this);
            case 6:
                return Predicate$_CC.$default$negate(this);
            case 7:
                return Predicate$_CC.$default$negate(this);
            case 8:
                return Predicate$_CC.$default$negate(this);
            case 9:
                return Predicate$_CC.$default$negate(this);
            case 10:
                return Predicate$_CC.$default$negate(this);
            case 11:
                return Predicate$_CC.$default$negate(this);
            case 12:
                return Predicate$_CC.$default$negate(this);
            case 13:
                return Predicate$_CC.$default$negate(this);
            case 14:
                return Predicate$_CC.$default$negate(this);
            case 15:
                return Predicate$_CC.$default$negate(this);
            case 16:
                return Predicate$_CC.$default$negate(this);
            case 17:
                return Predicate$_CC.$default$negate(this);
            case 18:
                return Predicate$_CC.$default$negate(this);
            case 19:
                return Predicate$_CC.$default$negate(this);
            default:
                return Predicate$_CC.$default$negate(this);
        }
    }

    
    /**
     * Uses the same uniform delegation. The composite tries this test first and evaluates the
     * other predicate only when this one fails.
     */
    public final Predicate or(Predicate predicate) {
        switch (this.kind) {
            case 0:
                return Predicate$_CC.$default$or(this, predicate);
            case 1:
                return Predicate$_CC.$default$or(this, predicate);
            case 2:
                return Predicate$_CC.$default$or(this, predicate);
            case 3:
                return Predicate$_CC.$default$or(this, predicate);
            case 4:
                return Predicate$_CC.$default$or(this, predicate);
            case 5:
                return Predicate$_CC.$default$or(this, predicate);
            case 6:
                return Predicate$_CC.$default$or(this, predicate);
            case 7:
                return Predicate$_CC.$default$or(this, predicate);
            case 8:
                return Predicate$_CC.$default$or(this, predicate);
            case 9:
                return Predicate$_CC.$default$or(this, predicate);
            case 10:
                return Predicate$_CC.$default$or(this, predicate);
            case 11:
                return Predicate$_CC.$default$or(this, predicate);
            case 12:
                return Predicate$_CC.$default$or(this, predicate);
            case 13:
                return Predicate$_CC.$default$or(this, predicate);
            case 14:
                return Predicate$_CC.$default$or(this, predicate);
            case 15:
                return Predicate$_CC.$default$or(this, predicate);
            case 16:
                return Predicate$_CC.$default$or(this, predicate);
            case 17:
                return Predicate$_CC.$default$or(this, predicate);
            case 18:
                return Predicate$_CC.$default$or(this, predicate);
            case 19:
                return Predicate$_CC.$default$or(this, predicate);
            default:
                return Predicate$_CC.$default$or(this, predicate);
        }
    }

    @Override
    public final boolean test(Object obj) {
        boolean result;
        // Each case casts obj, and target where it is used, to that case's own types. An argument
        // of the wrong type for this kind throws ClassCastException instead of returning false.
        switch (this.kind) {
            case 0:
                // Extracts the format id from the initialization metadata and passes when it
                // equals target.
                if (!FormatMetadataUtils.formatIdOf((FormatInitializationMetadataOuterClass$FormatInitializationMetadata) obj).equals(this.target)) {
                    return false;
                }
                return true;
            case 1:
                // Passes when the callbacks object's session equals the target session.
                if (!((ClipCallbacks) obj).session.equals(this.target)) {
                    return false;
                }
                return true;
            case 2:
                MediaHeaderInfo headerInfo = (MediaHeaderInfo) obj;
                // Both conditions must hold: a matching track type and a positive content length.
                // A header of the right type with contentLength 0 therefore yields false.
                if (!((TrackType) this.target).equals(headerInfo.trackType) || headerInfo.mediaHeader.contentLength <= 0) {
                    result = false;
                } else {
                    result = true;
                }
                return result;
            case 3:
                // Cases 3 and 4 call the same comparison and differ only in the final boolean flag
                // passed to it.
                return StreamUtils.sameFormat((FormatIdOuterClass$FormatId) obj, (FormatIdOuterClass$FormatId) this.target, true);
            case 4:
                return StreamUtils.sameFormat((FormatIdOuterClass$FormatId) obj, (FormatIdOuterClass$FormatId) this.target, false);
            case 5:
                // Cases 5 and 6 run the identical format id comparison.
                return PlayerController.sameFormatId((FormatIdOuterClass$FormatId) obj, (FormatIdOuterClass$FormatId) this.target);
            case 6:
                return PlayerController.sameFormatId((FormatIdOuterClass$FormatId) obj, (FormatIdOuterClass$FormatId) this.target);
            case 7:
                // Kind 7 keeps candidates whose video flag equals the filter's flag, and kind 8
                // below is its exact complement.
                if (((TrackCandidate) obj).isVideo != ((TrackFilter) this.target).isVideo) {
                    return false;
                }
                return true;
            case 8:
                if (((TrackCandidate) obj).isVideo != ((TrackFilter) this.target).isVideo) {
                    return true;
                }
                return false;
            case 9:
                TrackCandidate candidate = (TrackCandidate) obj;
                TrackFilter filter = (TrackFilter) this.target;
                PlayerConfigModel playerConfig = filter.playerConfig;
                String mimeType = candidate.getMimeType();
                // Asks CodecSupport whether the filter's capabilities, codec list and player
                // config accept the candidate's MIME type. Kind 10 returns the inverse of this
                // same check.
                return CodecSupport.isSupported(filter.capabilities, filter.codecs, playerConfig, mimeType);
            case 10:
                TrackCandidate otherCandidate = (TrackCandidate) obj;
                TrackFilter otherFilter = (TrackFilter) this.target;
                PlayerConfigModel otherConfig = otherFilter.playerConfig;
                String otherMimeType = otherCandidate.getMimeType();
                return !CodecSupport.isSupported(otherFilter.capabilities, otherFilter.codecs, otherConfig, otherMimeType);
            case 11:
                // The argument is cast to PlayerState before comparing, so an argument of another
                // type throws instead of returning false.
                if (!((Enum) this.target).equals((PlayerState) obj)) {
                    return false;
                }
                return true;
            case 12:
                // Class.isInstance returns false for a null argument, so kind 12 never fails on
                // null.
                return ((Class) this.target).isInstance(obj);
            case 13:
                // Kind 13 is an exclusion: it passes every string except one equal to target.
                if (((String) obj).equals(this.target)) {
                    return false;
                }
                return true;
            case 14:
                // Passes strings that are not in the target set. With an empty set, every string
                // passes.
                return !((Set) this.target).contains((String) obj);
            case 15:
                // Passes stored entities whose key is absent from the target list.
                return !((ItemList) this.target).contains(((StoredEntity) obj).getKey());
            case 16:
                // Matches by prefix on the entry key. For example, a key "abc" passes for target
                // "ab".
                return ((String) ((Map.Entry) obj).getKey()).startsWith((String) this.target);
            case 17:
                OfflineItem item = (OfflineItem) obj;
                String id = OfflineUtils.getId(item.data);
                int state = OfflineUtils.getState(item.data);
                // Passes only items whose id is not yet in the target list and whose state counts
                // as active. An item that is already listed fails even when it is active.
                if (!((ItemList) this.target).contains(id) && OfflineUtils.isActiveState(state)) {
                    result = true;
                } else {
                    result = false;
                }
                return result;
            case 18:
                // Copies the group's items into an ItemList and compares that copy with target, so
                // the result depends on ItemList equality rather than on the group's own list
                // type.
                return ItemList.copyOf(((ItemGroup) obj).items).equals(this.target);
            case 19:
                // Compares the entry's format key with the key taken from the target stream model.
                return ((FormatEntry) obj).formatKey.equals(((FormatStreamModel) this.target).getFormatKey());
            default:
                // This branch is reached for any kind outside 0 to 19, not only for kind 20.
                SubtitlePreference preference = (SubtitlePreference) this.target;
                SubtitleTrack subtitleTrack = (SubtitleTrack) obj;
                SubtitleTrackInfo trackInfo = preference.trackInfo;
                // A preference with no track info falls back to the shared default instance, so
                // the comparison below never dereferences null.
                if (trackInfo == null) {
                    trackInfo = SubtitleTrackInfo.DEFAULT_INSTANCE;
                }
                // The track name is run through TimeFormatter before comparing, so the stored name
                // must match the formatted text, not the raw name.
                String trackName = TimeFormatter.format(subtitleTrack.getTrackName()).toString();
                // The name, language code and track id must all match. Any single difference fails
                // the test.
                if (!trackName.equals(trackInfo.trackName) || !subtitleTrack.getLanguageCode().equals(trackInfo.languageCode) || !subtitleTrack.getTrackId().equals(trackInfo.trackId)) {
                    return false;
                }
                return true;
        }
    }
}
