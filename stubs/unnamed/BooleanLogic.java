// Stand-in for the host app's class BooleanLogic: plain members that its callers use.
package unnamed;

public class BooleanLogic {
    public static boolean accepts(java.lang.Object a0) { return false; }
    public static int stepOf(int a0) { return 0; }
    public static java.lang.Object ah(boolean a0, java.lang.String a1) { return null; }
    public static java.lang.String appendInt(int a0, java.lang.String a1) { return null; }
    public static java.lang.String appendNumber(int a0, java.lang.Object a1, java.lang.String a2) { return null; }
    public static boolean areEqual(java.lang.Object a0, java.lang.Object a1) { return false; }
    public static boolean areEqual(unnamed.ClipTimeline a0, unnamed.ClipTimeline a1) { return false; }
    public static boolean areEqual(unnamed.VideoStateEvent a0, unnamed.VideoStateEvent a1) { return false; }
    public static java.lang.Object check(boolean a0) { return null; }
    public static java.lang.Object check(boolean a0, java.lang.Object a1) { return null; }
    public static java.lang.Object checkArgs(int a0, java.util.BitSet a1, java.lang.String[] a2) { return null; }
    public static java.lang.Object checkArgument(boolean a0) { return null; }
    public static java.lang.Object checkArgument(boolean a0, java.lang.String a1) { return null; }
    public static java.lang.Object checkCondition(boolean a0, java.lang.String a1) { return null; }
    public static java.lang.Object checkState(boolean a0) { return null; }
    public static java.lang.Object checkState(boolean a0, java.lang.String a1) { return null; }
    public static java.lang.Object combine(java.lang.Boolean a0, java.lang.Boolean a1) { return null; }
    public static java.lang.Object compareAndSetNull(java.util.concurrent.atomic.AtomicReference a0, java.lang.Object a1) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture completedFuture() { return null; }
    public static java.lang.String concat(int a0, java.lang.String a1) { return null; }
    public static int decodeActionType(java.lang.Object a0) { return 0; }
    public static int decodeAutonavMode(int a0) { return 0; }
    public static java.lang.Object decodeEnum(long a0) { return null; }
    public static int decodeEnumValue(int a0) { return 0; }
    public static java.lang.Object decodeQualityEnum(long a0) { return null; }
    public static int decodeScoreCount(int a0) { return 0; }
    public static int decodeSegmentCount(int a0) { return 0; }
    public static int decodeSizeCount(int a0) { return 0; }
    public static int decodeWidthCount(int a0) { return 0; }
    public static android.view.ViewGroup.LayoutParams defaultLayoutParams() { return null; }
    public static int enumValue(java.lang.Object a0) { return 0; }
    public static int enumForNumber(int a0) { return 0; }
    public static int toCode(java.lang.Object a0) { return 0; }
    public static boolean equal(android.view.ViewGroup a0, android.view.ViewGroup a1) { return false; }
    public static boolean equal(java.lang.Object a0, java.lang.Object a1) { return false; }
    public static boolean equal(java.lang.String a0, java.lang.String a1) { return false; }
    public static boolean equal(unnamed.ItemType a0, unnamed.ItemType a1) { return false; }
    public static boolean equal(unnamed.VideoDescriptor a0, unnamed.VideoDescriptor a1) { return false; }
    public static java.lang.Object fallback(java.lang.Object a0, java.lang.String a1) { return null; }
    public static int forNumber(java.lang.Object a0) { return 0; }
    public static java.lang.String format(int a0, java.lang.String a1) { return null; }
    public static java.lang.Object format(java.lang.String a0, java.lang.String a1, java.lang.String a2) { return null; }
    public static int getStatus(java.lang.Object a0) { return 0; }
    public static java.lang.Object ignore(java.lang.Object a0) { return null; }
    public static boolean isActive(unnamed.PlayerState a0) { return false; }
    public static boolean isEnabled() { return false; }
    public static boolean isEnabled(java.lang.Object a0) { return false; }
    public static boolean isFalsy(java.lang.Object a0) { return false; }
    public static boolean isMatch(java.lang.Object a0) { return false; }
    public static boolean isPresent(java.lang.Object a0) { return false; }
    public static boolean isSet(java.lang.Object a0) { return false; }
    public static boolean isTrue(java.lang.Boolean a0) { return false; }
    public static boolean isTrue(java.lang.Object a0) { return false; }
    public static boolean isTruthy(java.lang.Object a0) { return false; }
    public static java.lang.Object logThrowable(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, char a4, java.lang.String a5, java.lang.AssertionError a6) { return null; }
    public static java.lang.Object logThrowable(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, char a4, java.lang.String a5, java.lang.RuntimeException a6) { return null; }
    public static android.view.ViewGroup.LayoutParams matchParentParams() { return null; }
    public static boolean matches(java.lang.Object a0) { return false; }
    public static boolean matches(java.lang.String a0) { return false; }
    public static java.lang.Object merge(java.lang.Boolean a0, java.lang.Boolean a1) { return null; }
    public static int parseKind(java.lang.Object a0) { return 0; }
    public static int normalizeType(int a0) { return 0; }
    public static int parseMode(java.lang.Object a0) { return 0; }
    public static int playbackStateNumber(java.lang.Object a0) { return 0; }
    public static java.lang.String prefixed(int a0, java.lang.String a1) { return null; }
    public static java.lang.Object require(boolean a0) { return null; }
    public static java.lang.Object requireNonNull(unnamed.ayqy a0, java.lang.String a1) { return null; }
    public static java.lang.Object setIfAbsent(java.util.concurrent.atomic.AtomicReference a0, java.lang.Object a1) { return null; }
    public static int stateOf(java.lang.Object a0) { return 0; }
    public static int statusOrZero(java.lang.Object a0) { return 0; }
    public static int toDisplayMode(java.lang.Object a0) { return 0; }
    public static int toEnumValue(int a0) { return 0; }
    public static int toMode(java.lang.Object a0) { return 0; }
    public static int toPriority(java.lang.Object a0) { return 0; }
    public static int toRequestKind(java.lang.Object a0) { return 0; }
    public static int toStatus(java.lang.Object a0) { return 0; }
    public static int typeOf(java.lang.Object a0) { return 0; }
    public static java.lang.Object verify(boolean a0) { return null; }
    public static java.lang.String withPrefix(int a0, java.lang.String a1) { return null; }
    public static int accountStateNumber(int a0) { return 0; }
}
