/*
 * Wraps the platform progress dialog behind show-with-message and dismiss; the platform class is
 * written out in full because this class shares its simple name.
 */
package sunset.wallpaperhd.backgrounds.utils;

import android.app.Activity;

/**
 * A modal progress dialog over the given activity.
 */
public class ProgressDialog {

    private final android.app.ProgressDialog dialog;

    public ProgressDialog(Activity activity) {
        dialog = new android.app.ProgressDialog(activity);
        // Not cancelable, so only dismiss closes it.
        dialog.setCancelable(false);
    }

    public void show(String message) {
        dialog.setMessage(message);
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
