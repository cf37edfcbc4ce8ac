/*
 * Stand-in for androidx.databinding.adapters.TextViewBindingAdapter of the data-binding runtime,
 * which no registry here serves: sets a bound text.
 */
package androidx.databinding.adapters;

import android.widget.TextView;

public class TextViewBindingAdapter {
    public static void setText(TextView view, CharSequence text) {
        view.setText(text);
    }
}
