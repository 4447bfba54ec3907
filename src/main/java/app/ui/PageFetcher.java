/*
 * Fetches one page from the view model's debridApi for a LoadedData and turns the JSON array reply
 * into a TorrentPage. kind 0 reads rest/1.0/torrents into TorrentRow values. Every other kind
 * reads rest/1.0/downloads and keeps, as TorrentItem values, only the entries TaskUtils.isPlayable
 * accepts. Both ask for 50 entries per page, send the access value from LoadedData, and report
 * whether the page came back full. Any failure from the request, the JSON parsing or a rejected id
 * is rethrown unchanged through sneakyThrow.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Map;
import java.util.regex.Pattern;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;
import org.json.JSONObject;

public final class PageFetcher implements B3.c_2 {
    public final int kind;
    public final MainViewModel api;
    public final int page;

    public PageFetcher(MainViewModel mainViewModel, int page, int kind) {
        this.kind = kind;
        this.api = mainViewModel;
        this.page = page;
    }

    @Override
    public final Object b(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    LoadedData loadedData = (LoadedData) obj;
                    Intrinsics.checkNotNullParameter(loadedData, "it");
                    MainViewModel mainViewModel = this.api;
                    RealDebridApi realDebridApi = mainViewModel.debridApi;
                    realDebridApi.getClass();
                    int pageNumber = this.page;
                    // Pages count from 1: a page of 0 or below is sent as "1", so page -3 requests
                    // the first page.
                    if (pageNumber < 1) {
                        pageNumber = 1;
                    }
                    // The limit sent is the same 50 that the full-page check below compares
                    // against, so the two must change together.
                    Map query = q3.w_2.m(new p3.g_2[]{new p3.g_2("page", String.valueOf(pageNumber)), new p3.g_2("limit", "50")});
                    String body = RealDebridApi.request(realDebridApi, "rest/1.0/torrents", loadedData.access, null, query, 4);
                    JSONArray jsonArray = new JSONArray(body);
                    F3.b_2 range = a4.l_2.S(0, jsonArray.length());
                    ArrayList<TorrentRow> rows = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
                    F3.c_2 iterator = (F3.c_2) range.iterator();
                    while (iterator.l) {
                        JSONObject jsonObject = jsonArray.getJSONObject(iterator.a());
                        String id = jsonObject.getString("id");
                        Intrinsics.checkNotNullExpressionValue(id, "getString(...)");
                        // Each id must be 1 to 100 letters, digits, underscores or hyphens; a
                        // single failing id throws and discards the whole page rather than
                        // skipping that row.
                        Pattern idPattern = Pattern.compile("[A-Za-z0-9_-]{1,100}");
                        Intrinsics.checkNotNullExpressionValue(idPattern, "compile(...)");
                        if (!idPattern.matcher(id).matches()) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                        // A missing filename falls back to "Files" and a missing status to the
                        // empty string that optString returns; a missing progress reads as 0
                        // before the a4.l_2.m call with 0 and 100.
                        String fileName = jsonObject.optString("filename", "Files");
                        Intrinsics.checkNotNullExpressionValue(fileName, "optString(...)");
                        String status = jsonObject.optString("status");
                        Intrinsics.checkNotNullExpressionValue(status, "optString(...)");
                        rows.add(new TorrentRow(id, fileName, status, a4.l_2.m(jsonObject.optInt("progress"), 0, 100)));
                    }
                    // The flag is true only when exactly 50 entries came back, the size asked for;
                    // a shorter page gives false.
                    return new TorrentPage(rows, jsonArray.length() == 50);
                }
                default: {
                    LoadedData loadedData2 = (LoadedData) obj;
                    Intrinsics.checkNotNullParameter(loadedData2, "it");
                    MainViewModel mainViewModel2 = this.api;
                    RealDebridApi realDebridApi2 = mainViewModel2.debridApi;
                    realDebridApi2.getClass();
                    int pageNumber2 = this.page;
                    if (pageNumber2 < 1) {
                        pageNumber2 = 1;
                    }
                    Map query2 = q3.w_2.m(new p3.g_2[]{new p3.g_2("page", String.valueOf(pageNumber2)), new p3.g_2("limit", "50")});
                    String body2 = RealDebridApi.request(realDebridApi2, "rest/1.0/downloads", loadedData2.access, null, query2, 4);
                    JSONArray jsonArray2 = new JSONArray(body2);
                    F3.b_2 range2 = a4.l_2.S(0, jsonArray2.length());
                    ArrayList items = new ArrayList();
                    F3.c_2 iterator2 = (F3.c_2) range2.iterator();
                    while (iterator2.l) {
                        JSONObject jsonObject2 = jsonArray2.getJSONObject(iterator2.a());
                        String fileName2 = jsonObject2.optString("filename");
                        Intrinsics.checkNotNull(fileName2);
                        String mimeType = jsonObject2.optString("mimeType");
                        Intrinsics.checkNotNullExpressionValue(mimeType, "optString(...)");
                        TorrentItem torrentItem;
                        // Entries that TaskUtils.isPlayable rejects by filename and mimeType are
                        // dropped before id and link are read, so a non-playable entry may lack
                        // them without failing the page.
                        if (!TaskUtils.isPlayable(fileName2, mimeType)) {
                            torrentItem = null;
                        } else {
                            String id2 = jsonObject2.getString("id");
                            Intrinsics.checkNotNullExpressionValue(id2, "getString(...)");
                            TaskUtils.requireValidId(id2);
                            // Keys carry a "d:" prefix, so id ABC becomes d:ABC.
                            String itemKey = "d:".concat(id2);
                            String link = jsonObject2.getString("link");
                            Intrinsics.checkNotNullExpressionValue(link, "getString(...)");
                            S3.q url = TaskUtils.parseUrl(link);
                            // A missing filesize reads as 0.
                            long fileSize = jsonObject2.optLong("filesize");
                            torrentItem = new TorrentItem(itemKey, fileName2, url.i, fileSize);
                        }
                        if (torrentItem != null) {
                            items.add(torrentItem);
                        }
                    }
                    // The flag counts raw entries, not kept ones: 50 entries of which 10 are
                    // playable yield 10 items and true.
                    return new TorrentPage(items, jsonArray2.length() == 50);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
