/*
 * Builds boolean tests over many unrelated object types from one Predicate class. An int kind,
 * fixed at construction, decides what test() does: it casts the argument to the type that branch
 * expects, then reads a field, tests a flag bit, compares a type code or checks for a proto
 * extension. The public constants are ready-made instances for the kinds in use. and, negate and
 * or ignore kind and combine this instance through the Predicate$_CC default helpers. Passing
 * test() an object of the wrong type throws ClassCastException.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.protos.youtube.api.innertube.AdSlotRendererOuterClass;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.GetLocationCommandOuterClass$GetLocationCommand;
import com.google.protos.youtube.api.innertube.PlayerBytesAdLayoutRendererOuterClass;
import com.google.protos.youtube.api.innertube.ResolveLocationCommandOuterClass$ResolveLocationCommand;

import j$.util.function.Predicate$_CC;

import java.util.Map;
import java.util.function.Predicate;

/**
 * An instance holds nothing but kind, so one instance can serve any number of test() calls with
 * the same behaviour.
 */
public final class KindPredicate implements Predicate {

	/**
	 * Selects the branch in test(). Values 0 to 19 have their own cases. Every other value reaches
	 * the default branch, including the 20 used by HAS_METADATA_FLAG and any negative number.
	 */
	private final int kind;

	/**
	 * Kind 20 has no case of its own; it is served by test()'s default branch, which reads a
	 * ContentExtension's metadata flags.
	 */
	public static final KindPredicate HAS_METADATA_FLAG = new KindPredicate(20);
	public static final KindPredicate HAS_CONTENT_EXTENSION = new KindPredicate(19);
	public static final KindPredicate HAS_LOCATION_FLAG_4 = new KindPredicate(18);
	public static final KindPredicate HAS_LOCATION_FLAG_2 = new KindPredicate(17);
	/**
	 * HAS_LOCATION_FLAG_1, _2, _4 and _16 each test one bit of a GetLocationCommand's flags, using
	 * the mask in their name. For flags = 6 (binary 110), the 2 and 4 predicates are true and the
	 * 1 and 16 predicates are false.
	 */
	public static final KindPredicate HAS_LOCATION_FLAG_1 = new KindPredicate(16);
	public static final KindPredicate HAS_RESOLVE_FLAG_2 = new KindPredicate(15);
	public static final KindPredicate IS_RESOLVED_LOCATION = new KindPredicate(14);
	public static final KindPredicate HAS_LOCATION_FLAG_16 = new KindPredicate(13);
	public static final KindPredicate IS_AVAILABLE_FORMAT = new KindPredicate(12);
	public static final KindPredicate HAS_PLAYER_BYTES_AD = new KindPredicate(11);
	public static final KindPredicate HAS_AD_SLOT = new KindPredicate(10);
	public static final KindPredicate IS_VIEW = new KindPredicate(9);
	public static final KindPredicate HAS_BUTTON_RENDERER = new KindPredicate(8);
	public static final KindPredicate HAS_FLAG_2 = new KindPredicate(7);
	public static final KindPredicate IS_PROMPT_STICKER = new KindPredicate(6);
	/**
	 * Kind 3 reads the request from a StickerStore and matches type 102. Kind 4 takes a
	 * StickerRequest directly and matches any other type. They take different argument types, so
	 * one cannot stand in for the other's negation.
	 */
	public static final KindPredicate HAS_TYPE_102 = new KindPredicate(3);
	public static final KindPredicate IS_VOICEOVER_ENTRY = new KindPredicate(2);
	public static final KindPredicate MATCHES_STRING = new KindPredicate(1);
	public static final KindPredicate IS_VISIBLE = new KindPredicate(0);

	/**
	 * There is no range check. An unknown kind is accepted here and only shows up in test(), where
	 * it takes the default branch.
	 */
	public KindPredicate(int i) {
		this.kind = i;
	}

	@Override
	public boolean test(Object o) {
		switch (this.kind) {
			case 0:
				// A non-VisibilityItem argument throws ClassCastException, and a null argument
				// throws NullPointerException.
				return ((VisibilityItem) o).isVisible();

			case 1:
				return BooleanLogic.matches((String) o);

			case 2: {
				Map.Entry entry = (Map.Entry) o;
				int state = TrackMixer.DEFAULT_STATE;

				// The key is compared by reference to TrackType.VOICEOVER, so only that exact
				// instance selects voiceoverFlag. Any other key, including null, reads
				// standardFlag. A null entry value throws NullPointerException.
				return entry.getKey() == TrackType.VOICEOVER ? ((TrackEntry) entry.getValue()).voiceoverFlag : ((TrackEntry) entry.getValue()).standardFlag;
			}

			case 3: {
				StickerStore stickerStore = (StickerStore) o;
				String tag = PanelController.TAG;

				return stickerStore.request().type == 102;
			}

			case 4:
				return ((StickerRequest) o).type != 102;

			case 5: {
				StickerInfo sticker = ((StickerEntry) o).sticker;

				// A null sticker is replaced by StickerInfo.DEFAULT_INSTANCE, so the comparison
				// never dereferences null. The branch is true for every type code except 15.
				return (sticker == null ? StickerInfo.DEFAULT_INSTANCE : sticker).typeCode != 15;
			}

			case 6: {
				ToolbeltItem toolbeltItem = (ToolbeltItem) o;
				String tag = ToolbeltConstants.TAG;
				ToolbeltButtonType buttonType = ToolbeltButtonType.forNumber(toolbeltItem.buttonType);

				// A null from forNumber is treated as TOOLBELT_BUTTON_TYPE_UNSPECIFIED, so that
				// case gives false on the comparison below.
				buttonType = buttonType == null ? ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_UNSPECIFIED : buttonType;
				return buttonType == ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_PROMPT_STICKER;
			}

			case 7:
				// Tests bit mask 2. Flags 3 (binary 11) pass; flags 4 (binary 100) fail.
				return (((ToolbeltItem) o).flags & 2) != 0;

			case 8: {
				var tbItem = ((ToolbeltItem) o);
				String str = ToolbeltConstants.TAG;
				ExtensibleProto renderer = tbItem.renderer;

				// An item with no renderer is checked against ElementRenderer.DEFAULT_INSTANCE, so
				// the extension lookup below always runs on a non-null message.
				if (renderer == null) {
					renderer = ElementRenderer.DEFAULT_INSTANCE;
				}

				// Kinds 8, 10, 11 and 19 share a three-step extension test. The extension from the
				// named OuterClass goes through ProtoLite.checkIsLite, then checkExtension is
				// called on the message with it, and the result is whether the message's fields
				// hold that extension's number.
				var extension = ProtoLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);

				renderer.checkExtension(extension);
				return renderer.fields.hasField(extension.number);
			}

			case 9:
				// This is the only kind that uses instanceof instead of a cast, so it never
				// throws; null and non-View objects give false.
				return o instanceof View;

			case 10: {
				// Unlike kinds 8 and 19, kinds 10 and 11 cast straight to ElementRenderer with no
				// default-instance substitute, so a null argument throws.
				ExtensibleProto adSlotRenderer = (ElementRenderer) o;

				var extension = ProtoLite.checkIsLite(AdSlotRendererOuterClass.adSlotRenderer);
				adSlotRenderer.checkExtension(extension);
				return adSlotRenderer.fields.hasField(extension.number);
			}

			case 11: {
				ExtensibleProto playerBytesRenderer = (ElementRenderer) o;

				var extension = ProtoLite.checkIsLite(PlayerBytesAdLayoutRendererOuterClass.playerBytesAdLayoutRenderer);
				playerBytesRenderer.checkExtension(extension);
				return playerBytesRenderer.fields.hasField(extension.number);
			}

			case 12:
				return ((FormatStreamModel) o).isAvailable();

			case 13:
				return (((GetLocationCommandOuterClass$GetLocationCommand) o).flags & 16) != 0;

			case 14:
				// Returns the command's resolved field as is; a null command throws
				// NullPointerException.
				return ((ResolveLocationCommandOuterClass$ResolveLocationCommand) o).resolved;

			case 15:
				// This uses the same mask as kind 17, but on a ResolveLocationCommand, so the two
				// constants expect different argument types.
				return (((ResolveLocationCommandOuterClass$ResolveLocationCommand) o).flags & 2) != 0;

			case 16:
				return (((GetLocationCommandOuterClass$GetLocationCommand) o).flags & 1) != 0;

			case 17:
				return (((GetLocationCommandOuterClass$GetLocationCommand) o).flags & 2) != 0;

			case 18:
				return (((GetLocationCommandOuterClass$GetLocationCommand) o).flags & 4) != 0;

			case 19: {
				ExtensibleProto content = ((ContentWrapper) o).content;

				// A missing content message is replaced by ContentRendererProto.DEFAULT_INSTANCE
				// before the extension test, so a ContentWrapper with null content does not throw
				// here.
				if (content == null) {
					content = ContentRendererProto.DEFAULT_INSTANCE;
				}

				var extension = ProtoLite.checkIsLite(ContentExtension.extension);

				content.checkExtension(extension);
				return content.fields.hasField(extension.number);
			}

			// Reached by kind 20 and by any value outside 0 to 19. A null metadata is swapped for
			// ContentMetadata.DEFAULT_INSTANCE before bit 1 of its flags is tested.
			default: {
				ContentMetadata metadata = ((ContentExtension) o).metadata;

				return ((metadata == null ? ContentMetadata.DEFAULT_INSTANCE : metadata).flags & 1) != 0;
			}
		}
	}

	/**
	 * Every branch makes the same call, so the result does not depend on kind. It is the standard
	 * default and: the argument is evaluated only when this predicate returns true.
	 */
	public Predicate and(Predicate predicate) {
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

	/**
	 * Every branch makes the same call, giving a predicate that returns the opposite of this one
	 * for each input.
	 */
	@Override
	public Predicate negate() {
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
	 * Every branch makes the same call, so kind is irrelevant here. The standard default or
	 * evaluates the argument only when this predicate returns false.
	 */
	public Predicate or(Predicate predicate) {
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
}
