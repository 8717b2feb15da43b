/*
 * Styling helpers for TextViews. Two methods swap the background drawable and text color between a
 * selected and an unselected look. linkify turns chosen substrings of a string into tappable
 * links: it builds a SpannableString, attaches one ClickableSpan per ClickableText, then sets the
 * text and enables link movement.
 */
package app.ui.util;

import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import com.solretro.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.List;

public final class TextStyleHelper {
    public static final void applySelectedStyle(TextView textView) {
        textView.setBackground(ResourcesCompat.getDrawable(textView.getResources(), R.drawable.bg_rounded_selected, null));
        textView.setTextColor(ResourcesCompat.getColor(textView.getResources(), R.color.white, null));
    }

    public static final void applyUnselectedStyle(TextView textView) {
        textView.setBackground(ResourcesCompat.getDrawable(textView.getResources(), R.drawable.bg_rounded_not_selected, null));
        textView.setTextColor(ResourcesCompat.getColor(textView.getResources(), R.color.colorPrimary, null));
    }

    public static final void linkify(TextView textView, int linkColor, String str, List<ClickableText> list, boolean underline) {
        SpannableString spannableString = new SpannableString(str);
        for (ClickableText clickableText : list) {
            // Only the first case-sensitive occurrence is linked, so two entries with the same
            // text both span that first match. Each text must occur in str, because a missing one
            // gives -1 and setSpan rejects a negative start. For example, "Read Terms" with the
            // text "Terms" spans 5 to 10.
            int start = StringsKt.indexOf(spannableString, clickableText.text, 0, false);
            // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            spannableString.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View view) {
                    Intrinsics.checkNotNullParameter(view, "textView");
                    Function0<Unit> function0 = clickableText.onClickAction;
                    if (function0 != null) {
                        function0.invoke();
                    }
                }

                @Override
                public void updateDrawState(TextPaint textPaint) {
                    Intrinsics.checkNotNullParameter(textPaint, "ds");
                    super.updateDrawState(textPaint);
                    // Runs after the default link styling, so the given color and underline choice
                    // replace it.
                    textPaint.setColor(linkColor);
                    textPaint.setUnderlineText(underline);
                }
            }, start, clickableText.text.length() + start, 17);
        }
        textView.setText(spannableString);
        // Without LinkMovementMethod, the TextView does not route taps to the ClickableSpans.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        // Color 0 is transparent, so a tapped link shows no highlight background.
        textView.setHighlightColor(0);
    }

}
