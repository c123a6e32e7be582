package b.b.c;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

/**
 * Stand-in: AppCompat's alert dialog under the name the code was written against. Its builder
 * {@link a_2} collects the dialog's parts in field {@code a} and hands them to androidx's
 * AlertDialog.Builder.
 */
public class g {

    /** The dialog's parts: d title, f message, g/h positive text and listener, i/j negative text and listener, k cancelable. */
    public static class AlertParams {
        public CharSequence d;
        public CharSequence f;
        public CharSequence g;
        public DialogInterface.OnClickListener h;
        public CharSequence i;
        public DialogInterface.OnClickListener j;
        public boolean k = true;
    }

    public static class a_2 {
        public final AlertParams a = new AlertParams();
        private final Context context;

        public a_2(Context context) {
            this.context = context;
        }

        /** Creates the dialog from the collected parts. */
        public AlertDialog a() {
            return new AlertDialog.Builder(context)
                    .setTitle(a.d)
                    .setMessage(a.f)
                    .setPositiveButton(a.g, a.h)
                    .setNegativeButton(a.i, a.j)
                    .setCancelable(a.k)
                    .create();
        }
    }
}
