package com.google.android.gms.ads.internal.overlay;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

/**
 * Stand-in for the ads SDK's close button over an ad (not served): a platform close icon laid
 * out as its layout O0000o0O gives, which tells its listener when it is pressed; O000000o hides
 * it or shows it again.
 */
public final class O0000o0o extends FrameLayout implements View.OnClickListener {
    private final ImageButton button;
    private final O0000ooO listener;

    public O0000o0o(Context context, O0000o0O layout, O0000ooO listener) {
        super(context);
        this.listener = listener;
        setOnClickListener(this);
        button = new ImageButton(context);
        button.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
        button.setBackgroundColor(Color.TRANSPARENT);
        button.setOnClickListener(this);
        button.setPadding(dp(layout.O000000o), dp(layout.O00000o0), dp(layout.O00000Oo), dp(layout.O00000o));
        int size = dp(layout.O00000oO + layout.O000000o + layout.O00000Oo);
        addView(button, new LayoutParams(size, size, Gravity.CENTER));
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics());
    }

    public void O000000o(boolean hidden) {
        button.setVisibility(hidden ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onClick(View view) {
        listener.O00o0OOO();
    }
}
