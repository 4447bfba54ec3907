package app.ui;

// 7: selects the season (its id into the state). 19: connects the saved playlist (hands it to the callback).
// 20: asks to remove the saved playlist (it goes into the removal state).
public final class PairAction implements B3.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 7:
                ((J.a0_2) this.second).setValue(Integer.valueOf(((Season) this.first).id));
                break;
            case 19:
                ((B3.c_2) this.first).b(this.second);
                break;
            default:
                ((J.a0_2) this.second).setValue(this.first);
                break;
        }
        return p3.m_2.a;
    }
}
