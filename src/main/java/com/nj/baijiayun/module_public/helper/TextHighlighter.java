/*
 * Colours every occurrence of a keyword in a text, using a new ForegroundColorSpan for each match.
 */
package com.nj.baijiayun.module_public.helper;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

public class TextHighlighter {

    /**
     * The text with every occurrence of the keyword in the given colour; with no keyword, the
     * plain text.
     */
    public static CharSequence highlight(int color, String text, String keyword) {
        // Returns the String itself, with no spans, when there is nothing to colour.
        if (keyword == null || keyword.isEmpty()) {
            return text;
        }
        SpannableString spannable = new SpannableString(text);
        // The search resumes after each match's end, so overlapping matches are skipped: "aaa"
        // with "aa" gets a single span at 0 to 2. Matching is case-sensitive.
        for (int start = text.indexOf(keyword); start >= 0; start = text.indexOf(keyword, start + keyword.length())) {
            spannable.setSpan(new ForegroundColorSpan(color), start, start + keyword.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannable;
    }
}
