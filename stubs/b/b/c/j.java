package b.b.c;

import androidx.appcompat.app.AppCompatActivity;

/** Stand-in: AppCompat's activity under the name the code was written against. */
public class j extends AppCompatActivity {
}
