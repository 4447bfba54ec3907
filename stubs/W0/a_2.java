package W0;

import android.app.Activity;

/** Stand-in for androidx.core's ComponentActivity (the base of c.m_2). */
public class a_2 extends Activity {
}
