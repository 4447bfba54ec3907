// Stand-in for media3 ExoPlayerImpl, the playback device: no decoding. It takes a media item, opens its URL on
// prepare (IDLE -> BUFFERING -> READY), reads the tracks and duration an HLS playlist declares (else none /
// unknown), plays and pauses with its position following the clock, seeks, ends at a known duration, and
// reports an unreachable or unplayable URL, or a video format other than H.264, as a PlaybackException.
// Listeners hear it on the building thread.
package B1;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.ExoPlayer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import t1.F_2;
import t1.S_2;
import t1.o_2;

public final class K_2 extends Z1.d_2 implements ExoPlayer {
    public static final long TIME_UNSET = -9223372036854775807L;
    private static final int PROBE_LIMIT = 64 * 1024;

    public final ListenerSet<t1.J_2> m = new ListenerSet<>();
    public final NoisyManager B = new NoisyManager();
    public boolean e0;

    private final L1.q mediaSourceFactory;
    /** The load control (buffer durations) it was built with; null for the default. */
    public final m_2 loadControl;
    private final Looper looper;
    private final Handler handler;
    private final Runnable endCheck = this::checkEnded;
    private t1.x_2 item;
    private int state = STATE_IDLE;
    private boolean playWhenReady;
    private long basePosition;
    private long baseTime;
    private long duration = TIME_UNSET;
    private List<S_2> groups = List.of();
    private t1.Y_2 tracks = t1.Y_2.EMPTY;
    private O1.k_2 parameters = O1.k_2.DEFAULT;
    private int loadId;
    private t1.c_2 audioAttributes;

    /** Stand-in for AudioBecomingNoisyManager: d = setEnabled (pause when the audio output becomes noisy). */
    public static final class NoisyManager {
        public boolean enabled;

        public void d(boolean enabled) {
            this.enabled = enabled;
        }
    }

    K_2(L1.q mediaSourceFactory, m_2 loadControl) {
        this.mediaSourceFactory = mediaSourceFactory;
        this.loadControl = loadControl;
        Looper current = Looper.myLooper();
        this.looper = current != null ? current : Looper.getMainLooper();
        this.handler = new Handler(looper);
    }

    @Override
    public void n(t1.x_2 mediaItem) {
        d0();
        item = mediaItem;
        loadId++;
        basePosition = 0;
        baseTime = now();
        duration = TIME_UNSET;
        setGroups(List.of());
        if (state != STATE_IDLE) {
            setState(STATE_BUFFERING);
            startLoad();
        }
    }

    /** prepare() */
    public void L() {
        d0();
        if (state != STATE_IDLE || e0) {
            return;
        }
        if (item == null) {
            setState(STATE_ENDED);
            return;
        }
        setState(STATE_BUFFERING);
        startLoad();
    }

    /** setPlayWhenReady */
    @Override
    public void T(boolean play) {
        d0();
        if (play == playWhenReady) {
            return;
        }
        fixPosition();
        playWhenReady = play;
        scheduleEnd();
    }

    /** getPlayWhenReady */
    public boolean C() {
        return playWhenReady;
    }

    /** getPlaybackState */
    public int D() {
        return state;
    }

    /** getDuration */
    public long B() {
        return duration;
    }

    /** getCurrentPosition */
    public long w() {
        long position = basePosition;
        if (advancing()) {
            position += now() - baseTime;
        }
        return duration != TIME_UNSET ? Math.min(position, duration) : position;
    }

    /** getCurrentMediaItemIndex */
    public int u() {
        // Fixed at 0 because this player holds a single item, while ExoPlayer gives the index of
        // the current item in its playlist.
        return 0;
    }

    /** seekTo(mediaItemIndex, positionMs, isRepeatingCurrentItem) */
    public void i(int mediaItemIndex, long positionMs, boolean repeatingCurrentItem) {
        // The mediaItemIndex and repeatingCurrentItem arguments are ignored here, unlike
        // ExoPlayer, which moves to that item of its playlist.
        d0();
        fixPosition();
        long position = positionMs == TIME_UNSET ? 0 : Math.max(0, positionMs);
        basePosition = duration != TIME_UNSET ? Math.min(position, duration) : position;
        // From ENDED, a seek before the end goes straight to READY, and from READY the state stays
        // as it is; ExoPlayer instead masks both cases to BUFFERING until the new position has
        // loaded.
        if (state == STATE_ENDED && (duration == TIME_UNSET || basePosition < duration)) {
            setState(STATE_READY);
        } else {
            scheduleEnd();
        }
    }

    /** seekTo(positionMs) in the current item; the first argument is the seek command. */
    public void j(int command, long positionMs) {
        i(u(), positionMs, false);
    }

    /** getCurrentTracks */
    public t1.Y_2 z() {
        return tracks;
    }

    /** getTrackSelectionParameters */
    public O1.k_2 F() {
        return parameters;
    }

    /** setTrackSelectionParameters */
    public void V(O1.k_2 parameters) {
        d0();
        this.parameters = parameters;
        setGroups(groups);
    }

    /** setAudioAttributes */
    public void R(t1.c_2 attributes) {
        d0();
        // The attributes are only stored: no renderer or listener hears them, unlike ExoPlayer,
        // which applies them to its audio output and reports the change to listeners.
        audioAttributes = attributes;
    }

    /** verifyApplicationThread */
    public void d0() {
        if (Looper.myLooper() != looper) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }

    public void release() {
        d0();
        fixPosition();
        e0 = true;
        loadId++;
        playWhenReady = false;
        handler.removeCallbacks(endCheck);
        state = STATE_IDLE;
    }

    @Override
    public int getPlaybackState() {
        return state;
    }

    @Override
    public boolean isPlaying() {
        return advancing();
    }

    @Override
    public long getCurrentPosition() {
        return w();
    }

    @Override
    public long getDuration() {
        return duration;
    }

    private static long now() {
        return SystemClock.elapsedRealtime();
    }

    private boolean advancing() {
        return state == STATE_READY && playWhenReady;
    }

    private void fixPosition() {
        basePosition = w();
        baseTime = now();
    }

    private void setState(int next) {
        fixPosition();
        if (state == next) {
            return;
        }
        state = next;
        scheduleEnd();
        m.send(listener -> listener.c(next));
    }

    private void scheduleEnd() {
        handler.removeCallbacks(endCheck);
        if (advancing() && duration != TIME_UNSET) {
            handler.postDelayed(endCheck, Math.max(0, duration - w()));
        }
    }

    private void checkEnded() {
        if (advancing() && duration != TIME_UNSET && w() >= duration) {
            setState(STATE_ENDED);
        } else {
            scheduleEnd();
        }
    }

    private void startLoad() {
        int id = ++loadId;
        String uri = item.uri;
        y1.g_2 factory = mediaSourceFactory.b;
        Thread loader = new Thread(() -> {
            Object result = probe(uri, factory);
            handler.post(() -> {
                if (id == loadId && !e0) {
                    loaded(result);
                }
            });
        }, "player-load");
        loader.setDaemon(true);
        loader.start();
    }

    private void loaded(Object result) {
        if (result instanceof F_2) {
            F_2 error = (F_2) result;
            m.send(listener -> listener.w(error));
            setState(STATE_IDLE);
            return;
        }
        Probe probe = (Probe) result;
        // The device has an H.264 video decoder only: another video format fails as a renderer error.
        for (S_2 group : probe.groups) {
            for (o_2 format : group.formats) {
                if (group.c == S_2.TYPE_VIDEO && !"video/avc".equals(format.n_3)) {
                    s_2 error = new s_2("Decoder init failed", new IllegalStateException("No decoder for " + format.n_3),
                            F_2.ERROR_CODE_DECODER_INIT_FAILED, s_2.TYPE_RENDERER, format);
                    m.send(listener -> listener.w(error));
                    setState(STATE_IDLE);
                    return;
                }
            }
        }
        duration = probe.duration;
        setGroups(probe.groups);
        setState(STATE_READY);
    }

    /** Builds the tracks with their selection and tells the listeners when they changed. */
    private void setGroups(List<S_2> loaded) {
        groups = loaded;
        List<t1.X_2> built = new ArrayList<>();
        for (S_2 group : loaded) {
            boolean[] selected = new boolean[group.formats.size()];
            t1.T_2 override = parameters.s.get(group);
            boolean typeOverridden = false;
            for (S_2 key : parameters.s.keySet()) {
                typeOverridden |= key.c == group.c;
            }
            if (parameters.t.contains(group.c)) {
                // disabled type: nothing selected
            } else if (override != null) {
                selected[override.trackIndex] = true;
            } else if (!typeOverridden && selected.length > 0) {
                int chosen = group.c == S_2.TYPE_TEXT ? -1 : 0;
                for (int i = 0; i < selected.length; i++) {
                    if ((group.formats.get(i).e & o_2.SELECTION_FLAG_DEFAULT) != 0) {
                        chosen = i;
                        break;
                    }
                }
                if (chosen >= 0) {
                    selected[chosen] = true;
                }
            }
            built.add(new t1.X_2(group, selected));
        }
        boolean changed = !(built.isEmpty() && tracks.a.isEmpty());
        tracks = new t1.Y_2(built);
        if (changed) {
            t1.Y_2 current = tracks;
            m.send(listener -> listener.f(current));
        }
    }

    private static final class Probe {
        final List<S_2> groups;
        final long duration;

        Probe(List<S_2> groups, long duration) {
            this.groups = groups;
            this.duration = duration;
        }
    }

    /** Opens the URL (on the loader thread): a Probe, or the PlaybackException it gives. */
    private static Object probe(String uri, y1.g_2 factory) {
        String scheme = Uri.parse(uri).getScheme();
        // A URI with no scheme falls through to the unsupported-scheme error below, while
        // ExoPlayer's DefaultDataSource reads such a URI as a local file path.
        scheme = scheme != null ? scheme.toLowerCase() : "";
        try {
            String text;
            if (scheme.equals("http") || scheme.equals("https")) {
                y1.g_2.Opened opened = factory.open(uri, PROBE_LIMIT);
                if (opened.code < 200 || opened.code > 299) {
                    return sourceError(F_2.ERROR_CODE_IO_BAD_HTTP_STATUS, new IOException("Response code: " + opened.code));
                }
                if (opened.contentType != null && opened.contentType.startsWith("text/html")) {
                    return sourceError(F_2.ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED,
                            new IOException("Unsupported content type: " + opened.contentType));
                }
                text = opened.text;
            } else if (scheme.equals("file")) {
                File file = new File(Uri.parse(uri).getPath());
                if (!file.isFile()) {
                    return sourceError(F_2.ERROR_CODE_IO_FILE_NOT_FOUND, new IOException(file + " (No such file)"));
                }
                text = e2.b_2.readText(new FileInputStream(file), PROBE_LIMIT);
            } else {
                // Only http, https and file URIs open here; ExoPlayer's DefaultDataSource also
                // reads content, asset, data and raw resource URIs.
                return sourceError(F_2.ERROR_CODE_IO_UNSPECIFIED, new IOException("Unsupported URI scheme: " + uri));
            }
            return text.startsWith("#EXTM3U") ? readPlaylist(text) : new Probe(List.of(), TIME_UNSET);
        } catch (SocketTimeoutException e) {
            return sourceError(F_2.ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT, e);
        } catch (IOException | RuntimeException e) {
            return sourceError(F_2.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED, e);
        }
    }

    private static s_2 sourceError(int errorCode, Throwable cause) {
        return new s_2("Source error", cause, errorCode, s_2.TYPE_SOURCE, null);
    }

    /**
     * The tracks an HLS playlist declares: EXT-X-MEDIA renditions (AUDIO / SUBTITLES) grouped by type and
     * GROUP-ID, EXT-X-STREAM-INF variants as one video group; the duration is the sum of EXTINF when the
     * playlist ends (EXT-X-ENDLIST), else unknown (live).
     */
    private static Probe readPlaylist(String text) {
        Map<String, List<o_2>> renditions = new LinkedHashMap<>();
        Map<String, Integer> types = new LinkedHashMap<>();
        double seconds = 0;
        boolean ended = false;
        for (String raw : text.split("\r?\n")) {
            String line = raw.trim();
            if (line.startsWith("#EXT-X-MEDIA:")) {
                Map<String, String> attributes = attributes(line.substring(13));
                String kind = attributes.getOrDefault("TYPE", "");
                int type = kind.equals("AUDIO") ? S_2.TYPE_AUDIO
                        : kind.equals("SUBTITLES") || kind.equals("CLOSED-CAPTIONS") ? S_2.TYPE_TEXT : 0;
                if (type == 0) {
                    continue;
                }
                int flags = ("YES".equals(attributes.get("DEFAULT")) ? o_2.SELECTION_FLAG_DEFAULT : 0)
                        | ("YES".equals(attributes.get("FORCED")) ? o_2.SELECTION_FLAG_FORCED : 0);
                String key = kind + ":" + attributes.getOrDefault("GROUP-ID", "");
                types.put(key, type);
                // Audio renditions always get audio/mp4a-latm here, whatever the playlist's CODECS
                // attribute declares, whereas ExoPlayer's HLS parser takes the audio type from
                // those codecs.
                renditions.computeIfAbsent(key, k -> new ArrayList<>()).add(new o_2(attributes.get("NAME"),
                        attributes.get("LANGUAGE"), flags, type == S_2.TYPE_AUDIO ? "audio/mp4a-latm" : "text/vtt"));
            } else if (line.startsWith("#EXT-X-STREAM-INF:")) {
                types.put("VIDEO", S_2.TYPE_VIDEO);
                Map<String, String> variant = attributes(line.substring(18));
                String codecs = variant.getOrDefault("CODECS", "avc1");
                renditions.computeIfAbsent("VIDEO", k -> new ArrayList<>()).add(new o_2(variant.get("RESOLUTION"), null, 0,
                        codecs.contains("avc1") ? "video/avc" : codecs.contains("hvc1") || codecs.contains("hev1") ? "video/hevc"
                                : "video/" + codecs.split("[.,]")[0]));
            } else if (line.startsWith("#EXTINF:")) {
                String value = line.substring(8);
                int comma = value.indexOf(',');
                try {
                    seconds += Double.parseDouble(comma >= 0 ? value.substring(0, comma) : value);
                } catch (NumberFormatException ignored) {
                    // an EXTINF without a number adds nothing
                }
            } else if (line.equals("#EXT-X-ENDLIST")) {
                ended = true;
            }
        }
        List<S_2> groups = new ArrayList<>();
        for (Map.Entry<String, List<o_2>> entry : renditions.entrySet()) {
            groups.add(new S_2(types.get(entry.getKey()), List.copyOf(entry.getValue())));
        }
        return new Probe(groups, ended ? Math.round(seconds * 1000) : TIME_UNSET);
    }

    private static Map<String, String> attributes(String list) {
        Map<String, String> attributes = new LinkedHashMap<>();
        int i = 0;
        while (i < list.length()) {
            int equals = list.indexOf('=', i);
            if (equals < 0) {
                break;
            }
            String name = list.substring(i, equals).trim();
            int end;
            String value;
            if (equals + 1 < list.length() && list.charAt(equals + 1) == '"') {
                end = list.indexOf('"', equals + 2);
                end = end < 0 ? list.length() : end;
                value = list.substring(equals + 2, end);
                end = list.indexOf(',', end);
            } else {
                end = list.indexOf(',', equals);
                value = list.substring(equals + 1, end < 0 ? list.length() : end);
            }
            attributes.put(name, value);
            i = end < 0 ? list.length() : end + 1;
        }
        return attributes;
    }
}
