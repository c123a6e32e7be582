/*
 * Handles the confirming button of the exit dialog by calling finish() on the activity it was
 * built with, whichever button index arrives.
 */
package app.articles.list;

import android.content.DialogInterface;

import com.norderel.PrimaryActivity.MainActivity;

/** "Yes" on the exit dialog: closes the activity. */
public class ExitConfirmListener implements DialogInterface.OnClickListener {

    public final MainActivity activity;

    public ExitConfirmListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
