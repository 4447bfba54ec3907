/*
 * Stores the arguments for one of three calls and makes that call when h runs. Kind 0 calls
 * CatchUpScreenKt.EpisodeCard, kind 1 calls TaskUtils.ItemList, and any other kind calls
 * HomeScreen.HomeContent. Each call gets the four stored objects and the flag, cast to that
 * target's parameter types, plus the composer handed to h. It also gets changedFlags with its
 * lowest bit set and passed through J.d_2.a0.
 */
package app.ui;

import java.util.List;

public final class ComposableWrapper3 implements B3.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean flag;
    public final int changedFlags;

    /**
     * kind picks the call made in h, and i is stored as changedFlags.
     */
    public ComposableWrapper3(Object obj, Object obj2, boolean isFlagged, Object obj3, Object obj4, int i, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.flag = isFlagged;
        this.third = obj3;
        this.fourth = obj4;
        this.changedFlags = i;
    }

    /**
     * kind is fixed at 1 here. The slots follow ItemList's argument order: items, tab, then
     * provider, and selectAction goes to fourth.
     */
    public ComposableWrapper3(int channelFlag, B3.c_2 selectAction, M2.j_2 itemProvider, List items, Tab tab, boolean autoFullscreen) {
        this.kind = 1;
        this.first = items;
        this.second = tab;
        this.third = itemProvider;
        this.flag = autoFullscreen;
        this.fourth = selectAction;
        this.changedFlags = channelFlag;
    }

    /**
     * The changed argument is only unboxed and is otherwise ignored; the flags come from
     * changedFlags instead. Every branch returns p3.m_2.a.
     */
    @Override
    public final Object h(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                J.p_2 composer2 = (J.p_2) composer;
                ((Integer) changed).intValue();
                CatchUpScreenKt.EpisodeCard((MediaItem) this.first, (ChannelInfo) this.second, this.flag, (String) this.third, (V.q) this.fourth, composer2, J.d_2.a0(changedFlags | 1));
                return p3.m_2.a;
            case 1:
                J.p_2 composer3 = (J.p_2) composer;
                ((Integer) changed).intValue();
                int updatedFlags = J.d_2.a0(changedFlags | 1);
                TaskUtils.ItemList((List) this.first, (Tab) this.second, (M2.j_2) this.third, this.flag, (B3.c_2) this.fourth, composer3, updatedFlags);
                return p3.m_2.a;
            default:
                J.p_2 composer4 = (J.p_2) composer;
                ((Integer) changed).intValue();
                int updatedFlags2 = J.d_2.a0(changedFlags | 1);
                HomeScreen.HomeContent((HomeModel) this.first, (HomeData) this.second, this.flag, (B3.a_2) this.third, (B3.c_2) this.fourth, composer4, updatedFlags2);
                return p3.m_2.a;
        }
    }
}
