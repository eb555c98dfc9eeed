// Stand-in for Material Components' TextInputLayout: a plain LinearLayout (as the real one is), so
// that the io.sentry helpers compile and run. The real class ships only as an AAR whose resources
// Debian's aapt cannot link.
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    public TextInputLayout(Context context) {
        super(context);
    }
}
