/*
 * One callback class whose method b runs one of seventeen bodies chosen by selector, with first
 * and second holding the values that body works on. Most bodies either fill a lazy row or column,
 * or return a DisposeEffect for a DisposableEffect scope. The list bodies hand the scope's r
 * method an item count, per-index lambdas and a content lambda. Two of the effect bodies register
 * a lifecycle observer first. Selector 12 fetches a torrent's info through RestClient and turns
 * its selected files into TorrentFile objects, and the default body turns a JSON array into a
 * seven-day TraktBrowsePage of EpisodeEntry items.
 */
package app.lists;

import C3.r_2;

import D.P_2;

import J.H_2;
import J.a0_2;
import J.e0_2;
import J.h0_2;

import J3.StatelessLambdas;

import K3.f_2;

import M2.j_2;

import S3.q;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.s_2;
import androidx.media3.exoplayer.ExoPlayer;

import app.ui.ChannelInfo;
import app.ui.ComparatorLambda;
import app.ui.ComposableSingletons2;
import app.ui.ComposeLambdaCache;
import app.ui.ConnectionStatusLambda;
import app.ui.DisposeEffect;
import app.ui.EpisodeEntry;
import app.ui.EpisodeLambda;
import app.ui.GridItemsContent2;
import app.ui.HeaderLambda;
import app.ui.HeaderState;
import app.ui.ItemBinder;
import app.ui.ItemLambda;
import app.ui.ItemTypeLambda;
import app.ui.LoadedData;
import app.ui.MainViewModel;
import app.ui.MediaItem;
import app.ui.NavItem;
import app.ui.NumberedEntry;
import app.ui.ObservableModel;
import app.ui.PageItemLambda;
import app.ui.QueryHolder;
import app.ui.RefreshLambda;
import app.ui.RestClient;
import app.ui.ScheduleSource;
import app.ui.SeriesDetails;
import app.ui.ShowInfo;
import app.ui.SignInViewModel;
import app.ui.SortAction;
import app.ui.TaskListLambda;
import app.ui.TaskUtils;
import app.ui.ToolbarLambda;
import app.ui.TorrentFile;
import app.ui.TraktBrowsePage;

import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.json.JSONArray;
import org.json.JSONObject;

import p3.i_2;
import p3.m_2;

import q3.w_2;

import t.h_2;

// Several lambdas in one class; selector picks the body that runs.
public final class ContentLambda implements B3.c_2 {
    /**
     * Values 0 to 15 have their own case, and every other value, including the 16 set by the
     * schedule constructor, runs the default body. The types of first and second depend on it, and
     * b casts them without checking, so a mismatched pair fails with ClassCastException.
     */
    public final int selector;
    public final Object first;
    public final Object second;

    public ContentLambda(int selector, Object first, Object second) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b(Object p1) {
        // The whole switch sits in one try, so a failure from any case, checked or not, leaves
        // through sneakyThrow unchanged.
        try {
            switch (this.selector) {
                case 0:
                    // The throwable is unused; the body only removes second, a DeferredTask,
                    // through removeCallbacks on the l field of first.
                    Throwable th = (Throwable) p1;
                    ((f_2) this.first).l.removeCallbacks((DeferredTask) this.second);
                    return m_2.a;
                case 1:
                    Throwable th2 = (Throwable) p1;
                    // Reads k from second and passes it to f on first; the throwable is ignored.
                    Object obj = ((R3.b_2) this.second).k;
                    ((R3.c_2) this.first).f(obj);
                    return m_2.a;
                case 2:
                    // Only checks that the scope is non-null; the returned DisposeEffect of kind 0
                    // gets the model and observer.
                    Intrinsics.checkNotNullParameter((H_2) p1, "$this$DisposableEffect");
                    ObservableModel observableModel = (ObservableModel) this.first;
                    j_2 observer = (j_2) this.second;
                    return new DisposeEffect(0, observableModel, observer);
                case 3:
                    h_2 lazyListScope = (h_2) p1;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                    // Collects each entry's number, so the row shows one item per distinct number.
                    Iterable iterable = ((NavItem) this.first).entries;
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        arrayList.add(Integer.valueOf(((NumberedEntry) it.next()).number));
                    }
                    // distinct keeps first occurrences and sorted orders ascending: numbers 3, 1,
                    // 3, 2 become 1, 2, 3, giving three items.
                    List sorted = CollectionsKt.sorted(CollectionsKt.distinct(arrayList));
                    StatelessLambdas indexedLambda = new StatelessLambdas(12);
                    int size = sorted.size();
                    ItemTypeLambda itemTypeLambda = new ItemTypeLambda(indexedLambda, sorted);
                    ItemTypeLambda itemTypeLambda2 = new ItemTypeLambda(2, sorted);
                    e0_2 mutableIntState = (e0_2) this.second;
                    // The mutable int state from second goes to the content lambda together with
                    // the sorted numbers.
                    ItemLambda itemLambda = new ItemLambda(sorted, mutableIntState, 0);
                    // r receives the item count, the two per-index lambdas and the content lambda
                    // wrapped in R.a_2; the other list cases follow the same pattern.
                    lazyListScope.r(size, itemTypeLambda, itemTypeLambda2, new R.a_2(-632812321, itemLambda, true));
                    return m_2.a;
                case 4:
                    ChannelInfo channelInfo = (ChannelInfo) p1;
                    Intrinsics.checkNotNullParameter(channelInfo, "programme");
                    ((B3.e_2) this.first).h((MediaItem) this.second, channelInfo);
                    return m_2.a;
                case 5:
                    Intrinsics.checkNotNullParameter((H_2) p1, "$this$DisposableEffect");
                    Context context = (Context) this.first;
                    // Unwrap the context until the hosting activity is found.
                    while (context instanceof ContextWrapper) {
                        if (context instanceof c.m_2) {
                            break;
                        }
                        Context baseContext = ((ContextWrapper) context).getBaseContext();
                        // Stops when a wrapper reports itself as its own base, which would
                        // otherwise loop forever.
                        if (baseContext == context) {

                            break;
                        }
                        context = baseContext;

                    }
                    // Null when the chain ends without a c.m_2, for example at a plain Context
                    // that is not a wrapper.
                    W0.a_2 componentActivity = context instanceof c.m_2 ? (c.m_2) context : null;
                    // A new r_2 is created on every effect start and given to the release lambda
                    // alongside the player.
                    r_2 objectRef = new r_2();
                    ExoPlayer exoPlayer = (ExoPlayer) this.second;
                    c.g_2 releaseLambda = new c.g_2(1, objectRef, exoPlayer);
                    // Without an activity the release lambda is never registered, yet it is still
                    // passed to DisposeEffect kind 1 together with the null activity.
                    if (componentActivity != null) {
                        androidx.lifecycle.u_2 lifecycle = componentActivity.j;
                        if (lifecycle != null) {
                            lifecycle.a(releaseLambda);
                        }
                    }
                    return new DisposeEffect(1, componentActivity, releaseLambda);
                case 6:
                    h_2 lazyListScope2 = (h_2) p1;
                    Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyRow");
                    List list2 = (List) this.first;
                    StatelessLambdas indexedLambda2 = new StatelessLambdas(28);
                    int size2 = list2.size();
                    ItemBinder itemBinder = new ItemBinder(indexedLambda2, list2, 8);
                    ItemTypeLambda itemTypeLambda3 = new ItemTypeLambda(10, list2);
                    // The callback from second goes to the content lambda with the list, giving
                    // one row item per list element.
                    B3.c_2 callback = (B3.c_2) this.second;
                    ItemLambda listItemLambda = new ItemLambda(list2, callback, 1);
                    lazyListScope2.r(size2, itemBinder, itemTypeLambda3, new R.a_2(-632812321, listItemLambda, true));
                    return m_2.a;
                case 7:
                    h_2 lazyListScope3 = (h_2) p1;
                    Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyColumn");
                    List list3 = (List) this.first;
                    StatelessLambdas indexedLambda3 = new StatelessLambdas(22);
                    int size3 = list3.size();
                    ItemBinder itemBinder2 = new ItemBinder(indexedLambda3, list3, 15);
                    ItemTypeLambda itemTypeLambda4 = new ItemTypeLambda(15, list3);
                    a0_2 mutableState = (a0_2) this.second;
                    // PageItemLambda receives the list and the mutable state from second.
                    PageItemLambda pageItemLambda = new PageItemLambda(list3, mutableState, 1);
                    lazyListScope3.r(size3, itemBinder2, itemTypeLambda4, new R.a_2(-632812321, pageItemLambda, true));
                    return m_2.a;
                case 8:
                    h_2 lazyListScope4 = (h_2) p1;
                    Intrinsics.checkNotNullParameter(lazyListScope4, "$this$LazyColumn");
                    // first must be an ArrayList here, not just any List.
                    ArrayList list4 = (ArrayList) this.first;

                    int size4 = list4.size();
                    e0_2 mutableIntState2 = (e0_2) this.second;
                    TaskListLambda taskListLambda = new TaskListLambda(list4, mutableIntState2);
                    // Unlike the other list cases, items are added through h_2.s with a null
                    // second argument and only the content lambda.
                    h_2.s(lazyListScope4, size4, null, new R.a_2(1680487383, taskListLambda, true), 6);
                    return m_2.a;
                case 9:
                    h_2 lazyListScope5 = (h_2) p1;
                    Intrinsics.checkNotNullParameter(lazyListScope5, "$this$LazyColumn");
                    List list5 = (List) this.first;
                    SortAction sortAction = new SortAction(3);
                    int size5 = list5.size();
                    ItemBinder itemBinder3 = new ItemBinder(sortAction, list5, 9);
                    ItemTypeLambda itemTypeLambda5 = new ItemTypeLambda(11, list5);
                    SimpleDateFormat simpleDateFormat = (SimpleDateFormat) this.second;
                    // The date format from second goes to the content lambda together with the
                    // list.
                    ItemLambda itemLambda2 = new ItemLambda(list5, simpleDateFormat, 2);
                    lazyListScope5.r(size5, itemBinder3, itemTypeLambda5, new R.a_2(-632812321, itemLambda2, true));
                    return m_2.a;
                case 10:
                    h_2 lazyListScope6 = (h_2) p1;
                    Intrinsics.checkNotNullParameter(lazyListScope6, "$this$LazyRow");
                    List list6 = ((SeriesDetails) this.first).seasons;
                    SortAction sortAction2 = new SortAction(5);
                    int size6 = list6.size();
                    ItemBinder itemBinder4 = new ItemBinder(sortAction2, list6, 12);
                    P_2 itemKeyLambda = new P_2(13, list6);
                    a0_2 mutableState2 = (a0_2) this.second;
                    // The cast requires seasons to be an ArrayList at runtime; any other List type
                    // throws ClassCastException here.
                    GridItemsContent2 gridItemsContent2 = new GridItemsContent2((ArrayList) list6, mutableState2, 3);
                    lazyListScope6.r(size6, itemBinder4, itemKeyLambda, new R.a_2(-632812321, gridItemsContent2, true));
                    return m_2.a;
                case 11:
                    h_2 lazyListScope7 = (h_2) p1;
                    Intrinsics.checkNotNullParameter(lazyListScope7, "$this$LazyColumn");
                    HeaderState headerState = (HeaderState) this.second;
                    // Items are added in a fixed order: header, toolbar, one item per sign-in
                    // entry, then an optional empty-state item.
                    HeaderLambda headerLambda = new HeaderLambda(8, headerState);
                    h_2.q(lazyListScope7, null, new R.a_2(2005808614, headerLambda, true), 3);
                    SignInViewModel signInViewModel = (SignInViewModel) this.first;
                    ToolbarLambda toolbarLambda = new ToolbarLambda(signInViewModel, 2);
                    h_2.q(lazyListScope7, null, new R.a_2(1791961373, toolbarLambda, true), 3);
                    h0_2 itemsState = signInViewModel.items;
                    // The items list is read once for the count and lambdas; the empty check below
                    // reads the state again.
                    List list7 = (List) itemsState.getValue();
                    SortAction sortAction3 = new SortAction(9);
                    int size7 = list7.size();
                    ItemBinder itemBinder5 = new ItemBinder(sortAction3, list7, 17);
                    ItemTypeLambda itemTypeLambda6 = new ItemTypeLambda(17, list7);
                    ConnectionStatusLambda connectionStatusLambda = new ConnectionStatusLambda(list7, signInViewModel, 1);
                    lazyListScope7.r(size7, itemBinder5, itemTypeLambda6, new R.a_2(-632812321, connectionStatusLambda, true));
                    // Shows the empty item only when loading has finished with no entries, so a
                    // list that is still loading gets nothing extra.
                    if (!signInViewModel.isLoading() && ((List) itemsState.getValue()).isEmpty()) {
                        h_2.q(lazyListScope7, null, ComposableSingletons2.emptyItem, 3);
                    }
                    return m_2.a;
                case 12:
                    LoadedData loadedData = (LoadedData) p1;
                    MainViewModel mainViewModel2 = (MainViewModel) this.first;
                    // The query in second is the torrent id, and the request below is made with
                    // loadedData.access.
                    String str = ((QueryHolder) this.second).query;
                    RestClient restClient = mainViewModel2.client;
                    restClient.getClass();
                    Intrinsics.checkNotNullParameter(loadedData, "s");
                    // Accepts 1 to 100 letters, digits, underscores or hyphens. For example,
                    // abc_12 passes, while an id containing a slash or a space throws before any
                    // request is sent.
                    Pattern compile = Pattern.compile("[A-Za-z0-9_-]{1,100}");
                    Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
                    if (!compile.matcher(str).matches()) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }

                    // The id is appended to the torrents info path, which is why it was validated
                    // first.
                    String request = RestClient.request(restClient, "rest/1.0/torrents/info/".concat(str), loadedData.access, null, null, 12);

                    JSONObject jSONObject = new JSONObject(request);
                    // Only a status of exactly downloaded continues; a missing status reads as an
                    // empty string and also throws.
                    if (!Intrinsics.areEqual(jSONObject.optString("status"), "downloaded")) {
                        throw new IllegalArgumentException("Files are not ready");
                    }
                    JSONArray optJSONArray = jSONObject.optJSONArray("files");
                    // A missing files array counts as empty, which yields an empty result if links
                    // is empty too, or the mapping error otherwise.
                    JSONArray jSONArray = optJSONArray == null ? new JSONArray() : optJSONArray;
                    int length = jSONArray.length();
                    F3.b_2 intRangeUntil = a4.l_2.S(0, length);

                    ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(intRangeUntil, 10));
                    Iterator it3 = intRangeUntil.iterator();
                    // Collects the file object at each index from S(0, length), in array order.
                    while (((F3.c_2) it3).l) {
                        arrayList2.add(jSONArray.getJSONObject(((F3.c_2) it3).a()));
                    }
                    ArrayList arrayList3 = new ArrayList();

                    Iterator it4 = arrayList2.iterator();
                    while (it4.hasNext()) {
                        Object next = it4.next();

                        // Keeps files whose selected value is 1; a missing or different value
                        // drops the file.
                        if (((JSONObject) next).optInt("selected") == 1) {
                            arrayList3.add(next);
                        }
                    }
                    JSONArray optJSONArray2 = jSONObject.optJSONArray("links");
                    JSONArray jSONArray2 = optJSONArray2 == null ? new JSONArray() : optJSONArray2;
                    // Links are matched to the selected files by position.
                    if (arrayList3.size() != jSONArray2.length()) {
                        // For example, three selected files with two links throws, because pairing
                        // them by position would be ambiguous.
                        throw new IllegalArgumentException("Ambiguous file mapping");
                    }

                    Iterator it5 = arrayList3.iterator();
                    ArrayList arrayList4 = new ArrayList();
                    int i = 0;
                    while (it5.hasNext()) {
                        Object next2 = it5.next();
                        // i counts every selected file, including ones that isMatch rejects, so
                        // link i always belongs to selected file i.
                        int i2 = i + 1;
                        TorrentFile torrentFile = null;
                        // Guards against the position counter overflowing past Integer.MAX_VALUE.
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        JSONObject jSONObject3 = (JSONObject) next2;
                        String optString = jSONObject3.optString("path");
                        Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
                        // Uses the text after the last slash, or the whole path if there is none.
                        // For example, /Show/S01/ep1.mkv gives ep1.mkv, while a path ending in a
                        // slash gives a blank name that becomes Video.
                        String orDefault = StringsKt.substringAfterLast(optString, '/', optString);
                        if (StringsKt.isBlank(orDefault)) {
                            orDefault = "Video";
                        }

                        // Files that fail this check produce no TorrentFile but still use up their
                        // link position.
                        if (TaskUtils.isMatch(orDefault, "")) {
                            String string2 = jSONObject.getString("id");
                            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                            // The torrent's own id from the response is checked by validateId
                            // before it is put into the file key.
                            TaskUtils.validateId(string2);

                            // The key joins the torrent id and the file id: torrent AB12 and file
                            // 3 give t:AB12:3.
                            String str3 = "t:" + string2 + ":" + jSONObject3.getInt("id");

                            String string3 = jSONArray2.getString(i);
                            Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                            // The link at this file's position is parsed, and its i field becomes
                            // the TorrentFile's third value.
                            q parsedUrl = TaskUtils.parseLink(string3);
                            // The size defaults to 0 when bytes is missing.
                            long bytes = jSONObject3.optLong("bytes");

                            torrentFile = new TorrentFile(str3, orDefault, parsedUrl.i, bytes);
                        }

                        if (torrentFile != null) {
                            arrayList4.add(torrentFile);
                        }
                        i = i2;
                    }
                    return arrayList4;
                case 13:
                    LoadedData loadedData2 = (LoadedData) p1;
                    // Delegates to the client's enqueueUnrestrict with the loaded data and the
                    // TorrentFile from second, returning its result unchanged.
                    return ((MainViewModel) this.first).client.enqueueUnrestrict(loadedData2, (TorrentFile) this.second);
                case 14:
                    h_2 lazyListScope8 = (h_2) p1;
                    Intrinsics.checkNotNullParameter(lazyListScope8, "$this$LazyColumn");
                    MainViewModel mainViewModel4 = (MainViewModel) this.second;
                    List list8 = (List) this.first;
                    // A non-null list in first takes priority over the view model's own lists.
                    if (list8 != null) {
                        SortAction sortAction4 = new SortAction(12);
                        int size8 = list8.size();
                        ItemBinder itemBinder6 = new ItemBinder(sortAction4, list8, 20);
                        ItemTypeLambda itemTypeLambda7 = new ItemTypeLambda(19, list8);
                        EpisodeLambda episodeLambda = new EpisodeLambda(list8, mainViewModel4, 1);
                        lazyListScope8.r(size8, itemBinder6, itemTypeLambda7, new R.a_2(-632812321, episodeLambda, true));
                        // Here the empty item shows whenever the list is empty, with no loading
                        // check.
                        if (list8.isEmpty()) {
                            h_2.q(lazyListScope8, null, ComposeLambdaCache.emptyListItem, 3);
                        }
                    } else if (Intrinsics.areEqual((String) mainViewModel4.selectedCategory.getValue(), "My Files")) {
                        h0_2 itemsState2 = mainViewModel4.items;
                        List list9 = (List) itemsState2.getValue();
                        SortAction sortAction5 = new SortAction(13);
                        int size9 = list9.size();
                        ItemBinder itemBinder7 = new ItemBinder(sortAction5, list9, 21);
                        ItemTypeLambda itemTypeLambda8 = new ItemTypeLambda(20, list9);
                        EpisodeLambda episodeLambda2 = new EpisodeLambda(list9, mainViewModel4, 2);
                        lazyListScope8.r(size9, itemBinder7, itemTypeLambda8, new R.a_2(-632812321, episodeLambda2, true));
                        if (!mainViewModel4.isLoading() && ((List) itemsState2.getValue()).isEmpty()) {
                            h_2.q(lazyListScope8, null, ComposeLambdaCache.emptyFilesItem, 3);
                        }
                    } else {
                        h0_2 resultsState = mainViewModel4.searchResults;
                        List list10 = (List) resultsState.getValue();
                        SortAction sortAction6 = new SortAction(14);
                        int size10 = list10.size();
                        ItemBinder itemBinder8 = new ItemBinder(sortAction6, list10, 19);
                        ItemTypeLambda itemTypeLambda9 = new ItemTypeLambda(18, list10);
                        EpisodeLambda episodeLambda3 = new EpisodeLambda(list10, mainViewModel4, 0);
                        lazyListScope8.r(size10, itemBinder8, itemTypeLambda9, new R.a_2(-632812321, episodeLambda3, true));
                        if (!mainViewModel4.isLoading() && ((List) resultsState.getValue()).isEmpty()) {
                            h_2.q(lazyListScope8, null, ComposeLambdaCache.emptySearchItem, 3);
                        }
                    }
                    // Load more is offered only for the model's own lists, never for a list passed
                    // in first.
                    if (list8 == null && ((Boolean) mainViewModel4.showLoadMore.getValue()).booleanValue()) {
                        RefreshLambda refreshLambda = new RefreshLambda(mainViewModel4, 1);
                        h_2.q(lazyListScope8, null, new R.a_2(448490477, refreshLambda, true), 3);
                    }
                    // The footer is added last in every branch.
                    h_2.q(lazyListScope8, null, ComposeLambdaCache.footerItem, 3);
                    return m_2.a;
                case 15:
                    Intrinsics.checkNotNullParameter((H_2) p1, "$this$DisposableEffect");
                    MainViewModel mainViewModel5 = (MainViewModel) this.second;
                    H2.ResumeReloadObserver observerAdapter = new H2.ResumeReloadObserver(1, mainViewModel5);
                    s_2 lifecycleOwner = (s_2) this.first;
                    // The observer is added to the lifecycle returned by c() on the owner in
                    // first, and DisposeEffect kind 2 receives the same owner and observer.
                    lifecycleOwner.c().a(observerAdapter);
                    return new DisposeEffect(2, lifecycleOwner, observerAdapter);
                default:
                    // Parses each array element into an EpisodeEntry or drops it, then filters,
                    // deduplicates and sorts the results.
                    JSONArray jSONArray3 = (JSONArray) p1;
                    Intrinsics.checkNotNullParameter(jSONArray3, "a");

                    F3.b_2 intRangeUntil2 = a4.l_2.S(0, jSONArray3.length());
                    ArrayList arrayList5 = new ArrayList();

                    Iterator it6 = intRangeUntil2.iterator();
                    while (((F3.c_2) it6).l) {
                        // optJSONObject gives null for elements that are not objects, and those
                        // are skipped.
                        JSONObject optJSONObject = jSONArray3.optJSONObject(((F3.c_2) it6).a());

                        EpisodeEntry episodeEntry = null;
                        if (optJSONObject != null) {
                            // Entries whose show object does not parse are dropped.
                            ShowInfo parseShow = TaskUtils.parseShow(optJSONObject.optJSONObject("show"), "show", null, null);

                            if (parseShow != null) {
                                JSONObject optJSONObject2 = optJSONObject.optJSONObject("episode");

                                if (optJSONObject2 != null) {
                                    // A season of 0 is kept; a missing or negative season drops
                                    // the entry.
                                    int season = optJSONObject2.optInt("season", -1);
                                    Integer numValueOf = season < 0 ? null : season;

                                    if (numValueOf != null) {
                                        Integer num = numValueOf;
                                        // The episode number must be above 0; a missing number
                                        // defaults to 0 and is dropped.
                                        int integer = optJSONObject2.optInt("number", 0);
                                        Integer numValueOf2 = integer > 0 ? integer : null;

                                        if (numValueOf2 != null) {
                                            Integer num2 = numValueOf2;
                                            Object airedObj;
                                            try {
                                                // first_aired is read as an ISO-8601 instant; a
                                                // missing value reads as an empty string, which
                                                // fails to parse.
                                                airedObj = Instant.parse(optJSONObject.optString("first_aired"));
                                            } catch (Throwable th3) {
                                                airedObj = w_2.h(th3);
                                            }
                                            // An unparsable air date drops the entry.
                                            if (airedObj instanceof i_2) {
                                                airedObj = null;
                                            }
                                            Instant instant = (Instant) airedObj;

                                            if (instant != null) {
                                                String episodeTitle = optJSONObject2
                                                    .optString("title", "Episode " + num2);
                                                Intrinsics.checkNotNullExpressionValue(episodeTitle, "optString(...)");
                                                String episodeOverview = optJSONObject2.optString("overview");
                                                // A JSON null overview reads as the text null and is
                                                // turned into an empty string.
                                                if (Intrinsics.areEqual(episodeOverview, "null")) {
                                                    episodeOverview = null;
                                                }
                                                if (episodeOverview == null) {
                                                    episodeOverview = "";
                                                }
                                                JSONObject images = optJSONObject2.optJSONObject("images");
                                                // Prefers the screenshot image and falls back to
                                                // thumb when TaskUtils.optString gives null.
                                                String imageUrl = TaskUtils.optString(images != null ? images.opt("screenshot") : null);
                                                if (imageUrl == null) {
                                                    JSONObject thumbImages = optJSONObject2.optJSONObject("images");
                                                    imageUrl = TaskUtils.optString(thumbImages != null ? thumbImages.opt("thumb") : null);
                                                }

                                                int runtime = optJSONObject2.optInt("runtime", 0);
                                                // A runtime of 0 or less, including a missing one,
                                                // is stored as null.
                                                Integer runtimeValue = runtime > 0 ? runtime : null;
                                                episodeEntry = new EpisodeEntry(parseShow, num.intValue(), num2.intValue(), episodeTitle, instant, episodeOverview, imageUrl, runtimeValue);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if (episodeEntry != null) {
                            arrayList5.add(episodeEntry);
                        }
                    }
                    ZoneId zoneId = (ZoneId) this.first;
                    LocalDate localDate = (LocalDate) this.second;

                    // Keep episodes airing within the seven days from localDate.
                    ArrayList arrayList6 = new ArrayList();
                    Iterator it7 = arrayList5.iterator();
                    while (it7.hasNext()) {
                        Object next3 = it7.next();
                        EpisodeEntry episodeEntry2 = (EpisodeEntry) next3;

                        // Air dates are taken in zoneId. For example, with localDate on the 10th,
                        // dates from the 10th through the 16th are kept and the 17th is not.
                        if (!episodeEntry2.airDate(zoneId).isBefore(localDate)) {
                            if (episodeEntry2.airDate(zoneId).isBefore(localDate.plusDays(7L))) {
                                arrayList6.add(next3);
                            }
                        }
                    }

                    HashSet hashSet = new HashSet();
                    ArrayList arrayList7 = new ArrayList();

                    Iterator it8 = arrayList6.iterator();
                    while (it8.hasNext()) {
                        Object next4 = it8.next();

                        // Keeps the first entry for each id() and drops later duplicates.
                        if (hashSet.add(((EpisodeEntry) next4).id())) {
                            arrayList7.add(next4);
                        }
                    }
                    // ComparatorLambda 15 orders the episodes, which become the page's third
                    // argument; the other values are passed as given.
                    List sortedEpisodes = CollectionsKt.sortedWith(arrayList7, new ComparatorLambda(15));
                    return new TraktBrowsePage(null, null, sortedEpisodes, 0L, null, null, 1019);
            }
        } catch (Throwable thrown) {
            // This lets checked exceptions escape even though b declares none.
            throw sneakyThrow(thrown);
        }
    }

    public ContentLambda(ScheduleSource source, ZoneId zoneId, LocalDate date) {
        // Uses selector 16, which reaches the default schedule body, with zoneId and date in first
        // and second.
        this.selector = 16;
        this.first = zoneId;
        this.second = date;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable itself is thrown. The method never
        // returns, and its RuntimeException type only lets callers write throw.
        throw (T) thrown;
    }
}
