/*
 * Checks a response's initial format against a fixed collection of allowed formats, and reports a
 * "badinitialformat" failure through the given FailureListener when none matches. The class is a
 * value object: equality, hash and string form depend only on allowedFormats.
 */
package unnamed;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;

import j$.util.Collection$_EL;

final class AllowedFormatsCompatibilityCheck {
    private ajwz allowedFormats;

    public AllowedFormatsCompatibilityCheck(ajwz allowedFormats) {
        if (allowedFormats == null) {
            throw new NullPointerException("Null allowedFormats");
        }
        this.allowedFormats = allowedFormats;
    }

    final boolean checkInitialFormat(FormatIdOuterClass$FormatId formatId, FailureListener failureListener) {
        // The mode-3 match decides success. Only when it fails does a second pass with mode 4
        // choose which failure detail to report.
        if (!Collection$_EL.stream(allowedFormats).anyMatch(new FormatMatcher(formatId, 3))) {
            if (Collection$_EL.stream(allowedFormats).anyMatch(new FormatMatcher(formatId, 4))) {
                // A mode-4 match reports the fixed detail "lmt_mm" instead of the format's own id
                // string.
                failureListener.onFailure(FailureFactory.create("badinitialformat", "lmt_mm"));
            } else {
                failureListener.onFailure(FailureFactory.create("badinitialformat",
                        MediaUtil.formatIdString(formatId.c, formatId.e)));
            }
            // Each failing call reports exactly one failure before returning false.
            return false;
        }
        return true;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof AllowedFormatsCompatibilityCheck) {
            AllowedFormatsCompatibilityCheck other = (AllowedFormatsCompatibilityCheck) o;
            return akgp.av(allowedFormats, other.allowedFormats);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the collection's hash with a constant seed, so two instances with equal
        // collections hash alike.
        return allowedFormats.hashCode() ^ 0xf4243;
    }

    @Override
    public final String toString() {
        return "AllowedFormatsCompatibilityCheck{allowedFormats=" + allowedFormats.toString() + "}";
    }

    public AllowedFormatsCompatibilityCheck() {}
}
