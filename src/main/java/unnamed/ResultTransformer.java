/*
 * Provides shared steps that return futures, chosen by kind. Kinds 0 to 6 log a ProtoDataStore
 * error and recover with a void future or a fallback value. Kinds 7, 11 and 13 turn a Throwable
 * into a failed future. The rest convert results, return parts of pairs and triples, or serialize
 * a message to bytes.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.stream.Collectors;

import java.util.Collection;

public final class ResultTransformer implements FutureFunction2{
    // Shared instances; the kind selects the branch taken in apply.
    public static final ResultTransformer MESSAGE_TO_BYTES_DEFAULT = new ResultTransformer(20);
    public static final ResultTransformer MESSAGE_TO_BYTES = new ResultTransformer(19);
    public static final ResultTransformer WRAP_EXCEPTION = new ResultTransformer(13);
    public static final ResultTransformer WRAP_FAILURE = new ResultTransformer(11);
    public static final ResultTransformer IGNORE_RESULT = new ResultTransformer(10);
    public static final ResultTransformer ARRAY_TO_LIST = new ResultTransformer(9);
    public static final ResultTransformer IGNORE_INTEGER = new ResultTransformer(8);
    public static final ResultTransformer PENDING_EDITS_FAILURE = new ResultTransformer(7);
    public static final ResultTransformer XENO_EFFECTS_RESET_FAILURE = new ResultTransformer(6);
    public static final ResultTransformer XENO_EFFECTS_WRITE_FAILURE = new ResultTransformer(5);
    public static final ResultTransformer XENO_EFFECTS_READ_FAILURE = new ResultTransformer(4);
    public static final ResultTransformer BLUE_DOT_WRITE_FAILURE = new ResultTransformer(3);
    public static final ResultTransformer USER_TYPE_WRITE_FAILURE = new ResultTransformer(2);
    public static final ResultTransformer IMMERSIVE_PERMISSIONS_READ_FAILURE = new ResultTransformer(1);
    public static final ResultTransformer LAST_USED_MODE_WRITE_FAILURE = new ResultTransformer(0);

    /**
     * No constant here uses kinds 12 or 14 to 18; those cases are reached only through the public
     * constructor.
     */
    private final int kind;

    public ResultTransformer(int kind) {
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object g) {
        switch(this.kind) {
            case 0:
                LoggerFacade.log(LogLevel.ERROR, LogCategory.creation, "Exception thrown writing last used mode to ProtoDataStore");
                return FutureConstants.VOID_FUTURE;
            case 1:
                LoggerFacade.log(LogLevel.ERROR, LogCategory.creation, "Exception thrown reading hasSeenImmersivePermissionsPage to ProtoDataStore");
                // Answers the read failure with false, so callers get a value instead of the
                // exception.
                return EnumUtils.immediateFuture(false);
            case 2:
                LoggerFacade.log(LogLevel.ERROR, LogCategory.creation, "Exception thrown writing user type to ProtoDataStore");
                return FutureConstants.VOID_FUTURE;
            case 3:
                LoggerFacade.log(LogLevel.ERROR, LogCategory.creation, "Exception thrown writing blue dot indicator to ProtoDataStore");
                return FutureConstants.VOID_FUTURE;
            case 4:
                LoggerFacade.log(LogLevel.ERROR, LogCategory.creation, "Exception thrown reading xeno effects state from ProtoDataStore");
                // Falls back to whether the default xeno effects state is enabled.
                return EnumUtils.immediateFuture(XenoEffectsState.getDefault().isEnabled());
            case 5:
                LoggerFacade.log(LogLevel.ERROR, LogCategory.creation, "Exception thrown writing to creation xeno effects state ProtoDataStore");
                return FutureConstants.VOID_FUTURE;
            case 6:
                LoggerFacade.log(LogLevel.ERROR, LogCategory.creation, "Exception thrown while resetting xeno effects in ProtoDataStore");
                return FutureConstants.VOID_FUTURE;
            case 7:
                // The Throwable becomes the cause of an IllegalArgumentException, which is passed
                // to ErrorWrapper.wrap with 4 before the future fails.
                return EnumUtils.immediateFailedFuture(ErrorWrapper.wrap(new IllegalArgumentException("Commit aborted due to an exception during PendingEdits execution", (Throwable) g), 4));
            case 8:
                // Discards the input; kind 10 does the same.
                return FutureConstants.VOID_FUTURE;
            case 9:
                // A null array maps to EMPTY. Otherwise the elements are copied into an
                // ImmutableList, which rejects null elements with NullPointerException.
                return g == null ? EnumUtils.immediateFuture(EmptyMenuItems.EMPTY) : EnumUtils.immediateFuture(ImmutableList.copyOf((Object[]) g));
            case 10:
                return FutureConstants.VOID_FUTURE;
            case 11:
                return EnumUtils.immediateFailedFuture(new WrappedFailure((Throwable) g));
            case 12:
                // Maps each element with MAPPER and collects the results into a new list from
                // ARRAY_LIST, returned as an already completed future.
                return EnumUtils.immediateFuture(Collection$_EL.stream((Collection) g).map(ItemMappers.MAPPER).collect(Collectors.toCollection(Suppliers.ARRAY_LIST)));
            case 13:
                return EnumUtils.immediateFailedFuture(new WrappedException((Throwable) g));
            case 14:
                // Kinds 14 to 18 return a stored part of the pair or triple directly, so that part
                // must already be a ListenableFuture.
                return ((ElementTriple) g).getFirst();
            case 15:
                return ((ElementTriple) g).getThird();
            case 16:
                return ((ElementTriple) g).getSecond();
            case 17:
                return ((ElementPair) g).getFirst();
            case 18:
                return ((ElementPair) g).getSecond();
            default:
                // Kind 19, kind 20 and any other unlisted kind serialize the message with
                // toByteArray.
                return EnumUtils.immediateFuture(((SerializableMessage) g).toByteArray());
        }
    }
}
