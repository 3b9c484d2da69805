/*
 * Shows the queue state over the screen and leaves the queue on request: the constructor fills
 * both texts once, updateWaitText later replaces only the message, and the exit button dismisses
 * the popup before running onExit.
 */
package com.brivofen.kuka.function.pup;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.brivofen.kuka.R;
import com.lxj.xpopup.core.BasePopupView;

/**
 * The queue popup: the queue message, the place in the queue and an exit that runs onExit.
 */
public class HmWaitPopup extends BasePopupView {
    /**
     * Kept as a field so updateWaitText can change it; the index text is not kept, so a later
     * queue status leaves the first index on screen.
     */
    private final TextView tv_wait_message;

    public HmWaitPopup(Context context, String message, int index, Runnable onExit) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.popup_hm_wait, this, true);
        tv_wait_message = findViewById(R.id.tv_wait_message);
        tv_wait_message.setText(message);
        TextView tv_wait_index = findViewById(R.id.tv_wait_index);
        tv_wait_index.setText("当前排队第" + index + "位");
        findViewById(R.id.tv_wait_exit).setOnClickListener(v -> {
            // The popup is removed from the view tree before onExit runs, so whatever onExit does
            // happens with the popup already gone.
            dismiss();
            onExit.run();
        });
    }

    public void updateWaitText(String message) {
        tv_wait_message.setText(message);
    }
}
