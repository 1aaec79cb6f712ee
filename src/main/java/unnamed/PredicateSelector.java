/*
 * Packs twenty-one unrelated yes/no tests into one Predicate class, choosing the test by an
 * integer kind fixed at construction. Each shared static instance holds one kind from 0 to 20, and
 * test switches on that kind, casts the argument to the type that branch expects and checks it; an
 * argument of another type throws ClassCastException. and, or and negate ignore the kind and fall
 * back to the j$ default compositions, which call back into test.
 */
package unnamed;

import android.os.Bundle;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import com.google.protos.youtube.api.innertube.SwipeoverContainerRendererOuterClass$SwipeoverContainerRenderer;

import j$.util.function.Predicate$_CC;

import java.util.List;
import java.util.function.Predicate;

public final class PredicateSelector implements Predicate {
   /**
    * Field names do not always describe their branch, so go by the kind number: kind 20 falls to
    * the default branch of test, an instanceof ShortsPane check.
    */
   public static final PredicateSelector hasFlagTwenty = new PredicateSelector(20);
   /**
    * Kind 19 is an instanceof CaptureFragment check, the same test as kind 10 held by
    * isCaptureFragment.
    */
   public static final PredicateSelector hasFlagNineteen = new PredicateSelector(19);
   /**
    * Kind 18 is an instanceof EditorFragment check.
    */
   public static final PredicateSelector hasFlagEighteen = new PredicateSelector(18);
   /**
    * Kind 17 tests bit value 8 of a FlaggedMessage's presenceBits.
    */
   public static final PredicateSelector hasFlagSeventeen = new PredicateSelector(17);
   public static final PredicateSelector hasFlagSixteen = new PredicateSelector(16);
   public static final PredicateSelector hasFlagFifteen = new PredicateSelector(15);
   public static final PredicateSelector hasFlagFourteen = new PredicateSelector(14);
   public static final PredicateSelector hasFlagThirteen = new PredicateSelector(13);
   public static final PredicateSelector hasFlagTwelve = new PredicateSelector(12);
   public static final PredicateSelector hasFlagEleven = new PredicateSelector(11);
   public static final PredicateSelector isCaptureFragment = new PredicateSelector(10);
   /**
    * Kind 9 resolves a KindProto's kind and is true only for 3.
    */
   public static final PredicateSelector hasModeNine = new PredicateSelector(9);
   public static final PredicateSelector hasFlagEight = new PredicateSelector(8);
   public static final PredicateSelector hasFlagSeven = new PredicateSelector(7);
   /**
    * Kind 6 is true only when a StickerRequest's code equals 101.
    */
   public static final PredicateSelector hasCodeOneOhOne = new PredicateSelector(6);
   public static final PredicateSelector hasTypeFifteen = new PredicateSelector(5);
   public static final PredicateSelector isPlainItem = new PredicateSelector(4);
   public static final PredicateSelector isSequenceItem = new PredicateSelector(3);
   public static final PredicateSelector nonEmptyList = new PredicateSelector(2);
   public static final PredicateSelector hasModeTwo = new PredicateSelector(1);
   public static final PredicateSelector hasModeThree = new PredicateSelector(0);
   /**
    * Selects the branch in test; the constructor is private and only the static fields above call
    * it, so these twenty-one instances are the only ones.
    */
   private final int kind;

   /**
    * Every kind takes the same path: the j$ default and, which evaluates this test first and other
    * only if this one passed.
    */
   public final Predicate and(Predicate other) {
      switch(this.kind) {
      case 0:
         return Predicate$_CC.$default$and(this, other);
      case 1:
         return Predicate$_CC.$default$and(this, other);
      case 2:
         return Predicate$_CC.$default$and(this, other);
      case 3:
         return Predicate$_CC.$default$and(this, other);
      case 4:
         return Predicate$_CC.$default$and(this, other);
      case 5:
         return Predicate$_CC.$default$and(this, other);
      case 6:
         return Predicate$_CC.$default$and(this, other);
      case 7:
         return Predicate$_CC.$default$and(this, other);
      case 8:
         return Predicate$_CC.$default$and(this, other);
      case 9:
         return Predicate$_CC.$default$and(this, other);
      case 10:
         return Predicate$_CC.$default$and(this, other);
      case 11:
         return Predicate$_CC.$default$and(this, other);
      case 12:
         return Predicate$_CC.$default$and(this, other);
      case 13:
         return Predicate$_CC.$default$and(this, other);
      case 14:
         return Predicate$_CC.$default$and(this, other);
      case 15:
         return Predicate$_CC.$default$and(this, other);
      case 16:
         return Predicate$_CC.$default$and(this, other);
      case 17:
         return Predicate$_CC.$default$and(this, other);
      case 18:
         return Predicate$_CC.$default$and(this, other);
      case 19:
         return Predicate$_CC.$default$and(this, other);
      default:
         return Predicate$_CC.$default$and(this, other);
      }
   }

   /**
    * Identical in every branch: returns the j$ default negation, which inverts the result of test.
    */
   @Override
   public final Predicate negate() {
      switch(this.kind) {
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
    * Same for every kind: the j$ default or, which tries this test first and evaluates other only
    * when it fails.
    */
   public final Predicate or(Predicate other) {
      switch(this.kind) {
      case 0:
         return Predicate$_CC.$default$or(this, other);
      case 1:
         return Predicate$_CC.$default$or(this, other);
      case 2:
         return Predicate$_CC.$default$or(this, other);
      case 3:
         return Predicate$_CC.$default$or(this, other);
      case 4:
         return Predicate$_CC.$default$or(this, other);
      case 5:
         return Predicate$_CC.$default$or(this, other);
      case 6:
         return Predicate$_CC.$default$or(this, other);
      case 7:
         return Predicate$_CC.$default$or(this, other);
      case 8:
         return Predicate$_CC.$default$or(this, other);
      case 9:
         return Predicate$_CC.$default$or(this, other);
      case 10:
         return Predicate$_CC.$default$or(this, other);
      case 11:
         return Predicate$_CC.$default$or(this, other);
      case 12:
         return Predicate$_CC.$default$or(this, other);
      case 13:
         return Predicate$_CC.$default$or(this, other);
      case 14:
         return Predicate$_CC.$default$or(this, other);
      case 15:
         return Predicate$_CC.$default$or(this, other);
      case 16:
         return Predicate$_CC.$default$or(this, other);
      case 17:
         return Predicate$_CC.$default$or(this, other);
      case 18:
         return Predicate$_CC.$default$or(this, other);
      case 19:
         return Predicate$_CC.$default$or(this, other);
      default:
         return Predicate$_CC.$default$or(this, other);
      }
   }

   /**
    * Callers must pass the type the kind expects; null reaching an instanceof-only branch (3, 4,
    * 10, 18, 19, 20) yields false, while branches that dereference the value throw
    * NullPointerException.
    */
   @Override
   public final boolean test(Object value) {
      switch(this.kind) {
      case 0: {
         // The resolved mode must be exactly 3, so 0 and every other value give false; case 1
         // below is the same test for 2.
         int mode = CommonUtils.resolveMode(((ModeProto)value).mode);
         return mode != 0 && mode == 3;
      }
      case 1: {
         int mode = CommonUtils.resolveMode(((ModeProto)value).mode);
         return mode != 0 && mode == 2;
      }
      case 2:
         // A null list throws instead of counting as empty.
         return !((List)value).isEmpty();
      case 3:
         return ((TimelineItem)value) instanceof SequenceItem;
      case 4: {
         TimelineItem item = (TimelineItem)value;
         // A PlainItem that is also a SequenceItem is excluded here, so kinds 3 and 4 never both
         // accept the same item.
         return item instanceof PlainItem && !(item instanceof SequenceItem);
      }
      case 5: {
         DetailsProto details = ((ContainerProto)value).details;
         // A missing details message is replaced by DetailsProto.DEFAULT, so the type check never
         // sees null and compares that default's type against 15.
         return (details == null ? DetailsProto.DEFAULT : details).type == 15;
      }
      case 6:
         return ((StickerRequest)value).code == 101;
      case 7:
         // Kinds 7 and 13 run the same CommonUtils.testValue check.
         return CommonUtils.testValue(value);
      case 8:
         return ItemChecks.isSupported(((ItemWrapper)value).value);
      case 9: {
         int kindValue = CommonUtils.resolveKind(((KindProto)value).kind);
         return kindValue != 0 && kindValue == 3;
      }
      case 10:
         return value instanceof CaptureFragment;
      case 11:
         // Bit value 1 of presenceBits, the lowest bit.
         return (((SwipeoverContainerRendererOuterClass$SwipeoverContainerRenderer)value).presenceBits & 1) != 0;
      case 12:
         return ((Bundle)value).containsKey(ShortsBundleKeys.key);
      case 13:
         return CommonUtils.testValue(value);
      case 14:
         // 16777216 is 1 << 24; kind 16 below tests the next bit, 1 << 25 (33554432), of the same
         // field.
         return (((ReelWatchEndpointOuterClass$ReelWatchEndpoint)value).presenceBits & 16777216) != 0;
      case 15: {
         // True when the RendererHolder's extension set holds the swipeover container renderer
         // field; the extension is passed to verifyExtension on the message before hasField reads
         // it.
         ExtendableProto message = (RendererHolder)value;
         ProtoExtension extension = ProtoLite.checkIsLite(SwipeoverContainerRendererOuterClass$SwipeoverContainerRenderer.swipeoverContainerRenderer);
         message.verifyExtension(extension);
         return message.extensions.hasField(extension.descriptor);
      }
      case 16:
         return (((ReelWatchEndpointOuterClass$ReelWatchEndpoint)value).presenceBits & 33554432) != 0;
      case 17:
         return (((FlaggedMessage)value).presenceBits & 8) != 0;
      case 18:
         return value instanceof EditorFragment;
      case 19:
         return value instanceof CaptureFragment;
      default:
         return value instanceof ShortsPane;
      }
   }

   /**
    * Private: instances exist only as the static fields above.
    */
   private PredicateSelector(int kind) {
      this.kind = kind;
   }
}
