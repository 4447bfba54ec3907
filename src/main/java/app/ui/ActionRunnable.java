/*
 * Packs many small UI actions into one class. The constructor stores a kind number and two
 * objects. Later, a() switches on kind, casts the two objects and performs that action, such as
 * forwarding a value to a callback, calling setValue on a holder, writing shared preferences,
 * pruning a map or launching a task. Nothing runs until a() is called, and each call repeats the
 * action with the same stored objects. Every branch returns the value held in unit except kind 13,
 * which returns a computed float.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import tasks.AddOnTask;

/** Runs one of several small UI actions, chosen by {@code kind}, on a receiver and an argument. */
public final class ActionRunnable implements B3.a_2 {

    /**
     * Chooses the branch of a(). Values 0 to 16 have their own case, and any other value,
     * including a negative one, reaches the default branch.
     */
    public final int kind;
    /**
     * Cast inside a() to the type the chosen kind expects, so a mismatched object throws
     * ClassCastException when a() runs, not when this object is built.
     */
    public final Object receiver;
    public final Object argument;

    public ActionRunnable(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        p3.m_2 unit = p3.m_2.a;
        Object obj = this.receiver;
        Object obj2 = this.argument;
        switch (this.kind) {
            case 0:
                ((B3.c_2) obj).b((String) obj2);
                return unit;
            case 1:
                AddOnState addOnState = (AddOnState) obj;
                // Intrinsics.areEqual tolerates a null type string, so a null type and a missing
                // selection both lead to showDetails.
                if (addOnState.getSelected() != null && Intrinsics.areEqual(((NavItem) obj2).meta.type, "series")) {
                    addOnState.showSeries();
                } else {
                    addOnState.showDetails();
                }
                return unit;
            case 2:
                AddOnState addOnState2 = (AddOnState) obj;
                Item item = (Item) obj2;
                // Throws for a null item before any task is created.
                Intrinsics.checkNotNullParameter(item, "item");
                addOnState2.launch(new AddOnTask(addOnState2, item, null, 1));
                return unit;
            case 3:
                // keySet is a view of the map, so the retainAll below removes whole entries from
                // the map itself.
                Set setKeySet = ((Map) obj).keySet();
                ArrayList arrayList = (ArrayList) obj2;
                // Sized to the list length, since each list item yields exactly one key.
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                for (Item entry : (ArrayList<Item>) arrayList) {
                    arrayList2.add(TaskUtils.keyOf(entry));
                }
                // Keeps only the keys that TaskUtils.keyOf produces for some list item. An empty
                // list empties the map, and duplicate keys collapse in the set.
                setKeySet.retainAll((Collection) CollectionsKt.toSet(arrayList2));
                return unit;
            case 4:
                ((B3.c_2) obj).b((Selection) obj2);
                return unit;
            case 5:
                ((J.a0_2) obj2).setValue(Boolean.TRUE);
                ((a0.q) obj).b();
                return unit;
            case 6:
                ((B3.c_2) obj).b((ChannelInfo) obj2);
                return unit;
            case 7:
                ((B3.c_2) obj).b((GuideVariant) obj2);
                return unit;
            case 8:
                ((B3.c_2) obj).b(null);
                ((J.a0_2) obj2).setValue(Boolean.FALSE);
                return unit;
            case 9:
                // An empty list leaves the holder unchanged rather than setting it to null.
                PlaybackState playbackState = (PlaybackState) CollectionsKt.firstOrNull((List) obj);
                if (playbackState != null) {
                    ((J.a0_2) obj2).setValue(playbackState);
                }
                return unit;
            // Passes the item with location "grid". ItemLocationSelector.h, given that location,
            // stores a focus key of the form grid-<id>, which is the form GridItemsContent
            // compares its tiles against.
            case 10:
                ((B3.e_2) obj).h((MediaItem) obj2, "grid");
                return unit;
            // Records onboarding as completed with apply(), which queues the write, and then sets
            // the holder to false.
            case 11:
                ((SharedPreferences) obj).edit().putBoolean("onboarding_completed", true).apply();
                ((J.a0_2) obj2).setValue(Boolean.FALSE);
                return unit;
            case 12:
                HostStateTask hostStateTask = new HostStateTask((G.j0_2) obj2, null);
                J3.C_2.t((O3.c_2) obj, null, null, hostStateTask, 3);
                return unit;
            case 13:
                // Unlike the other kinds, this branch returns a Float, so a caller that runs kind
                // 13 receives a progress value instead of unit.
                long now = ((J.f0_2) obj2).g();
                ChannelInfo channelInfo = (ChannelInfo) obj;
                long start = channelInfo.start;
                // Share of the span from start to end that has passed, kept within 0..1.
                return a4.l_2.l((float) (now - start) / a4.l_2.i(channelInfo.end - start, 1L), 0.0f, 1.0f);
            // Sets the holder to false before launching StateLoadTask on the view model.
            case 14:
                ((J.a0_2) obj2).setValue(Boolean.FALSE);
                MainViewModel mainViewModel = (MainViewModel) obj;
                mainViewModel.launch(new StateLoadTask(mainViewModel, null, 0));
                return unit;
            case 15:
                LibraryContent content = ((LibraryEntry) obj2).content;
                ((B3.c_2) obj).b(content);
                return unit;
            case 16:
                Context context = (Context) obj;
                ThemeOption themeOption = (ThemeOption) obj2;
                // Saves the enum constant's name under "theme" in the private
                // "mediatvpro_appearance" preferences, so valueOf can restore it. The in-memory
                // AppearanceStore.theme is updated after the write is queued.
                context.getSharedPreferences("mediatvpro_appearance", 0).edit().putString("theme", themeOption.name()).apply();
                AppearanceStore.theme.setValue(themeOption);
                return unit;
            // Reached by kind 17 and by any other unlisted kind. It toggles the favourite whose
            // key is "radio:" followed by the item id; for example, id "7" gives "radio:7".
            default:
                String strConcat = "radio:" + ((MediaItem) obj2).id;
                FavouritesStore.toggle((Context) obj, strConcat);
                return unit;
        }
    }
}
