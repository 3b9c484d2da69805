/*
 * Builds the app's one-button alert dialogs.
 */
package com.brivofen.kuka.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public class MyCustomDialog {

    /**
     * Receives the dialog so the caller can dismiss it or act on it when OK is pressed.
     */
    public interface ClickInDialog1 {
        void onClickPositive(DialogInterface dialogInterface);
    }

    /**
     * An alert dialog with one OK button that calls clickInDialog1.
     */
    public static void showAlertDialog(Context context, String title, String message, ClickInDialog1 clickInDialog1) {
        // Only OK calls the callback; the dialog is cancelable by default, so Back closes it
        // without calling clickInDialog1.
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton("确定", (dialog, which) -> clickInDialog1.onClickPositive(dialog))
                .show();
    }
}
