package app.articles.list;

import android.content.DialogInterface;

import com.norderel.PrimaryActivity.MainActivity;

/** "No" on the exit dialog: closes the dialog and leaves the activity open. */
public class ExitCancelListener implements DialogInterface.OnClickListener {

    public final MainActivity activity;

    public ExitCancelListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Dismissing is all it does, so the activity is not finishing and stays open.
        dialog.dismiss();
    }
}
