package app.ui;

/** Click on a radio station: its id becomes the selected station id. */
public final class ValueSetAction implements B3.a_2 {
    public final MediaItem station;
    public final J.a0_2 selectedId;
    public final int kind;

    public ValueSetAction(MediaItem station, J.a0_2 selectedId, int kind) {
        this.station = station;
        this.selectedId = selectedId;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.selectedId.setValue(this.station.id);
        return p3.m_2.a;
    }
}
