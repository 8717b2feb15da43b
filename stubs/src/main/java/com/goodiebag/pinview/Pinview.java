// Stand-in for the Pinview library (com.goodiebag:pinview, not served): a row of one-digit boxes
// for the OTP and CVV. Members keep the names the app's (R8-renamed) code uses: h the boxes,
// n "value set in code", w_3 the outer click listener, a() clear, c() show the keyboard,
// b_2 the event listener (a = all boxes filled, b = no longer complete). The box count is
// pinLength from the layout (default 4).
package com.goodiebag.pinview;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;

import java.util.ArrayList;

public class Pinview extends LinearLayout {
    public static int A;

    public interface b_2 {
        /** Every box holds a digit. */
        void a(Pinview pinview);

        /** A box was emptied after the pin was complete. */
        void b();
    }

    public ArrayList<EditText> h = new ArrayList<>();
    public boolean n;
    public View.OnClickListener w_3;
    private b_2 listener;
    private boolean complete;

    public Pinview(Context context) {
        this(context, null);
    }

    public Pinview(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        int length = 4;
        if (attrs != null) {
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                if ("pinLength".equals(attrs.getAttributeName(i))) {
                    try {
                        length = Integer.parseInt(attrs.getAttributeValue(i));
                    } catch (NumberFormatException ignored) {
                        // keep the default
                    }
                }
            }
        }
        setPinLength(length);
        setOnTouchListener((v, event) -> {
            n = false;
            return false;
        });
    }

    public void setPinLength(int length) {
        removeAllViews();
        h.clear();
        for (int i = 0; i < length; i++) {
            EditText box = new EditText(getContext());
            box.setInputType(InputType.TYPE_CLASS_NUMBER);
            box.setFilters(new InputFilter[]{new InputFilter.LengthFilter(1)});
            box.setGravity(Gravity.CENTER);
            box.setEms(1);
            final int index = i;
            box.setOnClickListener(v -> focusFirstEmpty());
            box.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    onBoxChanged(index, s.length() > 0);
                }
            });
            h.add(box);
            addView(box);
        }
    }

    public int getPinLength() {
        return h.size();
    }

    private void onBoxChanged(int index, boolean filled) {
        if (filled && index + 1 < h.size()) {
            EditText next = h.get(index + 1);
            next.setEnabled(true);
            next.requestFocus();
        }
        boolean nowComplete = getValue().length() == h.size() && !h.isEmpty();
        if (nowComplete && listener != null) {
            listener.a(this);
        } else if (!nowComplete && complete && listener != null) {
            listener.b();
        }
        complete = nowComplete;
    }

    private void focusFirstEmpty() {
        for (EditText box : h) {
            if (box.length() == 0) {
                box.requestFocus();
                c();
                if (w_3 != null) {
                    w_3.onClick(this);
                }
                return;
            }
        }
        if (!h.isEmpty()) {
            h.get(h.size() - 1).requestFocus();
        }
        if (w_3 != null) {
            w_3.onClick(this);
        }
    }

    @Override
    public void setOnClickListener(View.OnClickListener l) {
        w_3 = l;
    }

    public void setPinViewEventListener(b_2 listener) {
        this.listener = listener;
    }

    /** The digits entered so far, box by box. */
    public String getValue() {
        StringBuilder value = new StringBuilder();
        for (EditText box : h) {
            value.append(box.getText());
        }
        return value.toString();
    }

    /** Fills the boxes from the start of value (extra digits are dropped). */
    public void setValue(String value) {
        n = true;
        for (int i = 0; i < h.size(); i++) {
            h.get(i).setText(i < value.length() ? String.valueOf(value.charAt(i)) : "");
        }
    }

    /** Clears every box and puts the focus on the first. */
    public void a() {
        n = true;
        for (int i = h.size() - 1; i >= 0; i--) {
            h.get(i).setText("");
        }
        if (!h.isEmpty()) {
            h.get(0).requestFocus();
        }
    }

    /** Shows the soft keyboard for the focused box. */
    public void c() {
        View focused = findFocus();
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null && focused != null) {
            imm.showSoftInput(focused, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        if (h == null) {
            return;
        }
        for (EditText box : h) {
            box.setEnabled(enabled);
        }
    }
}
