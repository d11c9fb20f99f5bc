// Stand-in for the unserved androidx.databinding runtime: the text setter that bindings call.
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {
    private TextViewBindingAdapter() {
    }

    /** Sets the text unless it is already shown, so an edited field keeps its cursor. */
    public static void setText(TextView view, CharSequence text) {
        // Unlike the library, text with equal characters but other spans is skipped.
        if (!TextUtils.equals(view.getText(), text == null ? "" : text)) {
            view.setText(text);
        }
    }
}
