// Stand-in written for this app in place of the outside tooltip library: only the members Parah_Activity calls.
package it.sephiroth.android.library.tooltip;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * Shows a text in a PopupWindow below an anchor view. The id, gravity, activate delay, arrow,
 * overlay and animation are accepted but not used.
 */
public final class Tooltip {

    private Tooltip() {
    }

    public static TooltipView make(Context context, Builder builder) {
        return new TooltipView(context, builder);
    }

    public enum Gravity { LEFT, RIGHT, TOP, BOTTOM, CENTER }

    public static class ClosePolicy {
        boolean insideClose, insideConsume, outsideClose, outsideConsume;

        public ClosePolicy insidePolicy(boolean close, boolean consume) {
            insideClose = close;
            insideConsume = consume;
            return this;
        }

        public ClosePolicy outsidePolicy(boolean close, boolean consume) {
            outsideClose = close;
            outsideConsume = consume;
            return this;
        }
    }

    public static class AnimationBuilder {
        public static final AnimationBuilder DEFAULT = new AnimationBuilder();
    }

    public static class Builder {
        View anchor;
        ClosePolicy closePolicy = new ClosePolicy();
        long timeoutMs, showDelay;
        CharSequence text;
        int maxWidth;
        Typeface typeface;

        public Builder(int id) { }

        public Builder anchor(View view, Gravity gravity) { this.anchor = view; return this; }

        public Builder closePolicy(ClosePolicy policy, long timeoutMs) { this.closePolicy = policy; this.timeoutMs = timeoutMs; return this; }

        public Builder activateDelay(long ms) { return this; }

        public Builder showDelay(long ms) { this.showDelay = ms; return this; }

        public Builder text(CharSequence text) { this.text = text; return this; }

        public Builder maxWidth(int px) { this.maxWidth = px; return this; }

        public Builder withArrow(boolean arrow) { return this; }

        public Builder withOverlay(boolean overlay) { return this; }

        public Builder typeface(Typeface typeface) { this.typeface = typeface; return this; }

        public Builder floatingAnimation(AnimationBuilder animation) { return this; }

        public Builder build() { return this; }
    }

    public static class TooltipView {
        private final Context context;
        private final Builder builder;
        private final Handler handler = new Handler(Looper.getMainLooper());
        private final Runnable showRunnable = this::showNow;
        private final Runnable hideRunnable = this::hide;
        private PopupWindow popup;

        TooltipView(Context context, Builder builder) {
            this.context = context;
            this.builder = builder;
        }

        /** Shows the tooltip after the builder's show delay. */
        public void show() {
            handler.removeCallbacks(showRunnable);
            handler.postDelayed(showRunnable, builder.showDelay);
        }

        private void showNow() {
            View anchor = builder.anchor;
            // Nothing to attach to once the anchor has left its window (e.g. the activity closed).
            if (anchor == null || anchor.getWindowToken() == null || isShown()) {
                return;
            }
            TextView tv = new TextView(context);
            int pad = Math.round(8 * context.getResources().getDisplayMetrics().density);
            tv.setPadding(pad, pad, pad, pad);
            tv.setText(builder.text);
            tv.setTextColor(Color.WHITE);
            tv.setBackgroundColor(0xE6333333);
            if (builder.typeface != null) tv.setTypeface(builder.typeface);
            if (builder.maxWidth > 0) tv.setMaxWidth(builder.maxWidth);

            ClosePolicy policy = builder.closePolicy;
            popup = new PopupWindow(tv, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            popup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            if (policy.insideClose) {
                tv.setOnTouchListener((v, event) -> {
                    if (event.getAction() == MotionEvent.ACTION_DOWN) hide();
                    return policy.insideConsume;
                });
            }
            // A focusable popup takes the outside touch for itself; a non-focusable one lets it
            // reach the screen below while still closing.
            popup.setOutsideTouchable(policy.outsideClose);
            popup.setFocusable(policy.outsideClose && policy.outsideConsume);
            // Every gravity is shown below the anchor.
            popup.showAsDropDown(anchor);
            if (builder.timeoutMs > 0) {
                handler.postDelayed(hideRunnable, builder.timeoutMs);
            }
        }

        /** True while the popup is on screen. */
        public boolean isShown() {
            return popup != null && popup.isShowing();
        }

        /** Cancels a pending show and dismisses the popup if it is showing. */
        public void hide() {
            handler.removeCallbacks(showRunnable);
            handler.removeCallbacks(hideRunnable);
            if (isShown()) {
                popup.dismiss();
            }
            popup = null;
        }
    }
}
