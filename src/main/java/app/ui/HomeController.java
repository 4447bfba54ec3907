package app.ui;

/** The app shell's section state: which section shows (HOME first); back from another section returns home. */
public final class HomeController {
    public final J.h0_2 section = J.d_2.O(GuideVariant.HOME, J.U_2.o);

    public void open(GuideVariant variant) {
        this.section.setValue(variant);
    }

    /** Back: true when it went from a section to HOME, false when HOME was already showing. */
    public boolean back() {
        if (this.section.getValue() == GuideVariant.HOME) {
            return false;
        }
        this.section.setValue(GuideVariant.HOME);
        return true;
    }
}
