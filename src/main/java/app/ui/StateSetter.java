/*
 * Writes the argument it receives into one shared state holder. caseIndex decides the argument's
 * expected type and whether it is converted first. Most cases store the value as given, while the
 * a0.t_2 cases store a Boolean computed from it. Every case returns p3.m_2.a.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class StateSetter implements B3.c_2 {

    /**
     * Expected type per value: String for 0 to 2, 6, 7, 18 to 21, 23 and default; MediaItem for 3,
     * 4, 8, 9, 14 and 15; PlaybackState for 10 to 13; a0.t_2 for 5, 22 and 26 to 28; Boolean for
     * 16, 17 and 25; GuideVariant for 24.
     */
    public final int caseIndex;
    /**
     * Every case writes here through setValue and nowhere else.
     */
    public final J.a0_2 stateHolder;

    public StateSetter(J.a0_2 stateHolder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.stateHolder = stateHolder;
    }

    /**
     * If argObj does not match the type caseIndex expects, the cast fails with ClassCastException
     * before anything is written.
     */
    @Override
    public final Object b(Object argObj) {
        p3.m_2 unit = p3.m_2.a;
        int i = caseIndex;
        J.a0_2 stateHolder = this.stateHolder;
        // Cases 0, 1, 2 and 6 write the String without passing it to Intrinsics.checkNotNullParameter first. Every other
        // String, MediaItem, PlaybackState or GuideVariant case passes it to Intrinsics.checkNotNullParameter under a
        // label before the write.
        switch (i) {
            case 0:
                stateHolder.setValue((String) argObj);
                break;
            case 1:
                stateHolder.setValue((String) argObj);
                break;
            case 2:
                stateHolder.setValue((String) argObj);
                break;
            case 3:
                MediaItem item = (MediaItem) argObj;
                // A null item throws before the write, and the exception names "it".
                Intrinsics.checkNotNullParameter(item, "it");
                stateHolder.setValue(item);
                break;
            case 4:
                MediaItem item1 = (MediaItem) argObj;
                // Same check, but the exception names "chosen" instead of "it".
                Intrinsics.checkNotNullParameter(item1, "chosen");
                stateHolder.setValue(item1);
                break;
            case 5:
                a0.t_2 state = (a0.t_2) argObj;
                Intrinsics.checkNotNullParameter(state, "it");
                // b() is tried first, and a() runs only when b() is false. b() false and a() true
                // stores true; both false stores false.
                stateHolder.setValue(state.b() || state.a());
                break;
            case 6:
                stateHolder.setValue((String) argObj);
                break;
            case 7:
                String kind = (String) argObj;
                Intrinsics.checkNotNullParameter(kind, "it");
                J.e0_2 initialOffset = CatchUpScreenKt.InitialOffset;
                stateHolder.setValue(kind);
                break;
            case 8:
                MediaItem item2 = (MediaItem) argObj;
                Intrinsics.checkNotNullParameter(item2, "it");
                J.e0_2 initialOffset1 = CatchUpScreenKt.InitialOffset;
                stateHolder.setValue(item2);
                break;
            case 9:
                MediaItem item3 = (MediaItem) argObj;
                Intrinsics.checkNotNullParameter(item3, "it");
                J.e0_2 initialOffset2 = CatchUpScreenKt.InitialOffset;
                stateHolder.setValue(item3);
                break;
            case 10:
                // Cases 10 to 13 store the PlaybackState unchanged once it passes the null check.
                PlaybackState cat = (PlaybackState) argObj;
                Intrinsics.checkNotNullParameter(cat, "it");
                J.e0_2 initialOffset3 = CatchUpScreenKt.InitialOffset;
                stateHolder.setValue(cat);
                break;
            case 11:
                PlaybackState cat1 = (PlaybackState) argObj;
                Intrinsics.checkNotNullParameter(cat1, "it");
                J.e0_2 initialOffset4 = CatchUpScreenKt.InitialOffset;
                stateHolder.setValue(cat1);
                break;
            case 12:
                PlaybackState cat2 = (PlaybackState) argObj;
                Intrinsics.checkNotNullParameter(cat2, "it");
                J.e0_2 initialOffset5 = CatchUpScreenKt.InitialOffset;
                stateHolder.setValue(cat2);
                break;
            case 13:
                PlaybackState cat3 = (PlaybackState) argObj;
                Intrinsics.checkNotNullParameter(cat3, "it");
                stateHolder.setValue(cat3);
                break;
            case 14:
                MediaItem item4 = (MediaItem) argObj;
                Intrinsics.checkNotNullParameter(item4, "it");
                J.e0_2 initialOffset7 = CatchUpScreenKt.InitialOffset;
                stateHolder.setValue(item4);
                break;
            case 15:
                MediaItem item5 = (MediaItem) argObj;
                Intrinsics.checkNotNullParameter(item5, "it");
                J.e0_2 initialOffset8 = CatchUpScreenKt.InitialOffset;
                stateHolder.setValue(item5);
                break;
            // booleanValue() serves only as a null check: a null Boolean throws
            // NullPointerException, and otherwise the boxed value itself is stored.
            case 16:
                Boolean hidden = (Boolean) argObj;
                hidden.booleanValue();
                J.e0_2 initialOffset9 = CatchUpScreenKt.InitialOffset;
                stateHolder.setValue(hidden);
                break;
            case 17:
                Boolean hidden1 = (Boolean) argObj;
                hidden1.booleanValue();
                J.e0_2 initialOffset10 = CatchUpScreenKt.InitialOffset;
                stateHolder.setValue(hidden1);
                break;
            // Cases 18 to 21 behave alike: each stores the checked String as given.
            case 18:
                String lang = (String) argObj;
                Intrinsics.checkNotNullParameter(lang, "it");
                J.e0_2 initialOffset11 = CatchUpScreenKt.InitialOffset;
                stateHolder.setValue(lang);
                break;
            case 19:
                String lang1 = (String) argObj;
                Intrinsics.checkNotNullParameter(lang1, "it");
                J.e0_2 initialOffset12 = CatchUpScreenKt.InitialOffset;
                stateHolder.setValue(lang1);
                break;
            case 20:
                String lang2 = (String) argObj;
                Intrinsics.checkNotNullParameter(lang2, "it");
                J.e0_2 initialOffset13 = CatchUpScreenKt.InitialOffset;
                stateHolder.setValue(lang2);
                break;
            case 21:
                String lang3 = (String) argObj;
                Intrinsics.checkNotNullParameter(lang3, "it");
                J.e0_2 initialOffset14 = CatchUpScreenKt.InitialOffset;
                stateHolder.setValue(lang3);
                break;
            case 22:
                a0.t_2 state1 = (a0.t_2) argObj;
                Intrinsics.checkNotNullParameter(state1, "it");
                // Unlike case 5, only b() is read, so a() never affects the stored flag. Cases 26
                // to 28 do the same.
                boolean hidden2 = state1.b();
                J.e0_2 initialOffset15 = CatchUpScreenKt.InitialOffset;
                stateHolder.setValue(hidden2);
                break;
            case 23:
                String source = (String) argObj;
                Intrinsics.checkNotNullParameter(source, "it");
                J.e0_2 initialOffset16 = CatchUpScreenKt.InitialOffset;
                stateHolder.setValue(source);
                break;
            case 24:
                // This is the only case that takes a GuideVariant.
                GuideVariant variant = (GuideVariant) argObj;
                Intrinsics.checkNotNullParameter(variant, "it");
                J.e0_2 initialOffset17 = CatchUpScreenKt.InitialOffset;
                stateHolder.setValue(variant);
                break;
            case 25:
                // Same unboxing check as cases 16 and 17.
                Boolean enabled = (Boolean) argObj;
                enabled.booleanValue();
                J.e0_2 initialOffset18 = CatchUpScreenKt.InitialOffset;
                stateHolder.setValue(enabled);
                break;
            case 26:
                a0.t_2 state2 = (a0.t_2) argObj;
                Intrinsics.checkNotNullParameter(state2, "it");
                boolean enabled1 = state2.b();
                J.e0_2 initialOffset19 = CatchUpScreenKt.InitialOffset;
                stateHolder.setValue(enabled1);
                break;
            case 27:
                a0.t_2 state3 = (a0.t_2) argObj;
                Intrinsics.checkNotNullParameter(state3, "it");
                boolean enabled2 = state3.b();
                J.e0_2 initialOffset20 = CatchUpScreenKt.InitialOffset;
                stateHolder.setValue(enabled2);
                break;
            case 28:
                a0.t_2 it = (a0.t_2) argObj;
                Intrinsics.checkNotNullParameter(it, "it");
                boolean checked = it.b();
                J.e0_2 initialOffset21 = CatchUpScreenKt.InitialOffset;
                stateHolder.setValue(checked);
                break;
            default:
                // Any caseIndex outside 0 to 28, negatives included, lands here and is handled as
                // a String checked under "it".
                String value = (String) argObj;
                Intrinsics.checkNotNullParameter(value, "it");
                J.e0_2 initialOffset22 = CatchUpScreenKt.InitialOffset;
                stateHolder.setValue(value);
                break;
        }
        // The result is the same p3.m_2.a for every case; the change is carried only by the
        // holder.
        return unit;
    }
}
