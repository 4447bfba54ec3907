package app.ui;

import static org.junit.Assert.assertEquals;

import android.content.ClipboardManager;
import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActionRunnerTest {

    @Test
    public void copyButtonPutsTheSupportCodeOnTheClipboard() {
        Context context = RuntimeEnvironment.getApplication();
        J.h0_2<String> supportCode = new J.h0_2<>("MTP-4821");
        J.h0_2<String> activationText = new J.h0_2<>(null);
        // As SupportContent builds its copy button.
        ((B3.a_2) new ActionRunner(context, supportCode, (Object) activationText, 7)).a();
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("MTP-4821", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Support code copied.", activationText.getValue());
    }
}
