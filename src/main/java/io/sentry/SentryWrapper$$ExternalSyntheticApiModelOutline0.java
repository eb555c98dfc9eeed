/*
 * Static one-call helpers: each method wraps a single framework call, either building a
 * FileSystemException from a message or passing a TextInputLayout's autofill id and autofill
 * structure requests straight through.
 */
package io.sentry;

import android.view.ViewStructure;
import android.view.autofill.AutofillId;

import com.google.android.material.textfield.TextInputLayout;

import java.nio.file.FileSystemException;

public final class SentryWrapper$$ExternalSyntheticApiModelOutline0 {
    /**
     * Takes no input and does nothing.
     */
    public static void m() {
    }

    public static FileSystemException m(String str) {
        return new FileSystemException(str);
    }

    /**
     * Passes the flags unchanged to the virtual autofill structure request, unlike the overload
     * below, which requests the plain autofill structure.
     */
    public static void m$1(TextInputLayout textInputLayout, ViewStructure viewStructure, int flags) {
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, flags);
    }

    public static void m(TextInputLayout textInputLayout, ViewStructure viewStructure, int flags) {
        textInputLayout.onProvideAutofillStructure(viewStructure, flags);
    }

    public static AutofillId m(TextInputLayout textInputLayout) {
        return textInputLayout.getAutofillId();
    }
}
