package W0;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;

/**
 * Stand-in for androidx.core's ComponentActivity (the base of c.m_2): a lifecycle owner whose
 * registry j follows the activity's callbacks.
 */
public class a_2 extends Activity implements androidx.lifecycle.s_2 {
    public final androidx.lifecycle.u_2 j = new androidx.lifecycle.u_2(this);

    @Override
    public androidx.lifecycle.I_2 c() {
        return j;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ON_CREATE fires inside this call, before a subclass's own onCreate code runs; androidx
        // dispatches it after onCreate completes.
        j.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        j.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        j.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        j.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        j.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        j.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }
}
