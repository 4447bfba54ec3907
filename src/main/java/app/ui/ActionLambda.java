package app.ui;

// Click actions. 1: runs the wrapped onClick. 11: signs in to the chosen server. 12: opens the chosen library.
// 15: marks the item as the focused one. 16: selects the list.
public final class ActionLambda implements B3.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ActionLambda(B3.a_2 onClick, int kind) {
        this.kind = kind;
        this.first = onClick;
        this.second = null;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 11:
                ((SignInViewModel) this.first).selectServer((ServerEntry) this.second);
                break;
            case 12:
                ((SignInViewModel) this.first).selectLibrary((LibraryEntry) this.second);
                break;
            case 15:
            case 16:
                ((J.a0_2) this.second).setValue(this.first);
                break;
            default:
                ((B3.a_2) this.first).a();
                break;
        }
        return p3.m_2.a;
    }
}
