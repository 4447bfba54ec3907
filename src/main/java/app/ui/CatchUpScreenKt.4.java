package app.ui;

import android.content.Context;
import android.content.res.Configuration;
import android.net.Uri;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public abstract class CatchUpScreenKt {
    public static final long mutedColor = c0.L_2.d(4287472571L);

    public static final void videoPlayer(String url, long startPositionMs, PlayerListener listener,
            Function3 onPlaybackEvent, boolean tvMode, boolean interactive, boolean fullscreen,
            boolean useDefaultHttpStack, boolean restrictDecoders, StatsBuilder statsBuilder, Function0 onSelect,
            Function1 onViewEvent, J.p_2 composer, int changed, int changed1, int defaults) {
        // Each slot read below is rebuilt when it equals this marker or when one of its keys is
        // reported changed. Otherwise the stored object is reused.
        J.U_2 empty = J.l_2.a;
        composer.Y(-133755152);
        int dirty;
        // changed and dirtyFull give each parameter three bits, in declaration order: url 0xe,
        // startPositionMs 0x70, listener 0x380, onPlaybackEvent 0x1c00, tvMode 0xe000, interactive
        // 0x70000, fullscreen 0x380000, useDefaultHttpStack 0x1c00000, restrictDecoders 0xe000000,
        // statsBuilder 0x70000000. A group the caller left at zero is filled here. It gets the
        // high value (4, 32, 256 ...) when the check is true and the low value (2, 16, 128 ...)
        // otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.f(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits of defaults: 2 startPositionMs, 4 listener, 8 onPlaybackEvent, 0x10 tvMode, 0x20
        // interactive, 0x40 fullscreen, 0x100 restrictDecoders, 0x200 statsBuilder, 0x400
        // onSelect, 0x800 onViewEvent.
        int startDefault = defaults & 2;
        if (startDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.e(startPositionMs) ? 32 : 16;
        }
        int listenerDefault = defaults & 4;
        PlayerListener listenerValue;
        if (listenerDefault != 0) {
            dirty |= 0x180;
            listenerValue = listener;
        } else if ((changed & 0x180) == 0) {
            listenerValue = listener;
            dirty |= composer.f(listener) ? 256 : 128;
        } else {
            listenerValue = listener;
        }
        int eventDefault = defaults & 8;
        if (eventDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onPlaybackEvent) ? 2048 : 1024;
        }
        int tvModeDefault = defaults & 0x10;
        if (tvModeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(tvMode) ? 16384 : 8192;
        }
        int interactiveDefault = defaults & 0x20;
        if (interactiveDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.g(interactive) ? 131072 : 65536;
        }
        int fullscreenDefault = defaults & 0x40;
        if (fullscreenDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(fullscreen) ? 1048576 : 524288;
        }
        // useDefaultHttpStack's group is always set to both bits (0xc00000), so its value is never
        // checked here.
        int dirtyFull = dirty | 0xc00000;
        int decodersDefault = 0x100 & defaults;
        if (decodersDefault != 0) {
            dirtyFull = dirty | 0x6c00000;
        } else if ((0x6000000 & changed) == 0) {
            dirtyFull |= composer.g(restrictDecoders) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            // A defaulted statsBuilder is recorded with the low bit 268435456, so it cannot block
            // skipping. The group is cleared later, once the default object replaces it.
            dirtyFull |= (defaults & 0x200) == 0 && composer.f(statsBuilder) ? 536870912 : 268435456;
        }
        // onSelect and onViewEvent take their bits from changed1 and dirty1 (groups 0x6 and 0x30),
        // because the first word is full.
        int selectDefault = 0x400 & defaults;
        int dirty1;
        if (selectDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onSelect) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int viewEventDefault = 0x800 & defaults;
        if (viewEventDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onViewEvent) ? 32 : 16;
        }
        Function3 eventCallback;
        StatsBuilder stats;
        Function0 selectAction;
        Function1 viewCallback;
        // Rendering is skipped only when bit 0 of changed is clear, every group of dirtyFull has
        // its low "unchanged" bit (2, 16, 128 ... 268435456, together 306783378), dirty1 holds 2
        // and 16, and composer.C() is true. A group at 2 or at 6 (defaulted) passes. A group at 4
        // (changed) forces the full body.
        if ((dirtyFull & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.C()) {
            composer.Q();
            eventCallback = onPlaybackEvent;
            stats = statsBuilder;
            selectAction = onSelect;
            viewCallback = onViewEvent;
        } else {
            composer.S();
            // With bit 0 of changed set and composer.A() false, the passed values are kept and no
            // defaults are applied. Only the stats group clearing is repeated, so the stats key
            // check behaves the same on both paths.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                selectAction = onSelect;
                viewCallback = onViewEvent;
                dirtyFull = (defaults & 0x200) != 0 ? dirtyFull & 0x8fffffff : dirtyFull;
                eventCallback = onPlaybackEvent;
                stats = statsBuilder;
            } else {
                // Defaults: start at 0 ms, no listener, not TV mode, interactive, not fullscreen,
                // decoders unrestricted, no select action.
                if (startDefault != 0) {
                    startPositionMs = 0L;
                }
                if (listenerDefault != 0) {
                    listenerValue = null;
                }
                if (eventDefault != 0) {
                    composer.W(1541564836);
                    Object defaultEvent = composer.M();
                    if (defaultEvent == empty) {
                        // The default callback is created only when its slot holds the empty
                        // marker. Later passes reuse the same instance.
                        defaultEvent = new N2_2();
                        composer.g0(defaultEvent);
                    }
                    eventCallback = (Function3) defaultEvent;
                    composer.s();
                } else {
                    eventCallback = onPlaybackEvent;
                }
                if (tvModeDefault != 0) {
                    tvMode = false;
                }
                if (interactiveDefault != 0) {
                    interactive = true;
                }
                if (fullscreenDefault != 0) {
                    fullscreen = false;
                }
                restrictDecoders = decodersDefault != 0 ? false : restrictDecoders;
                if ((defaults & 0x200) != 0) {
                    stats = new StatsBuilder(null, null, null);
                    // A fresh StatsBuilder is built on each such pass. Bits 28-30 are therefore
                    // cleared with 0x8fffffff, so the stats key check below falls back to
                    // comparing the object itself.
                    dirtyFull &= 0x8fffffff;
                } else {
                    stats = statsBuilder;
                }
                selectAction = selectDefault != 0 ? null : onSelect;
                if (viewEventDefault != 0) {
                    composer.W(1541576344);
                    Object defaultViewEvent = composer.M();
                    if (defaultViewEvent == empty) {
                        defaultViewEvent = new J3.u_2(17);
                        composer.g0(defaultViewEvent);
                    }
                    viewCallback = (Function1) defaultViewEvent;
                    composer.s();
                } else {
                    viewCallback = onViewEvent;
                }
                useDefaultHttpStack = false;
            }
            composer.q();
            composer.W(1541576752);
            // tvModeEffect runs only in TV mode.
            if (tvMode) {
                tvModeEffect(0, composer);
            }
            composer.s();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            // A square screen (equal width and height) counts as portrait.
            boolean isLandscape = configuration.screenWidthDp > configuration.screenHeightDp;
            J.a0_2 listenerState = J.d_2.S(listenerValue, composer);
            J.a0_2 eventState = J.d_2.S(eventCallback, composer);
            J.a0_2 viewEventState = J.d_2.S(viewCallback, composer);
            composer.W(1541592849);
            // urlBits is 4 only when url is reported changed. Every holder below that tests it is
            // then rebuilt, so a new URL resets these together: error, status, player view, focus
            // requesters, prompt flags, controls, preset, entries, restart counter and lifecycle
            // signal.
            int urlBits = dirtyFull & 0xe;
            int errorReset = urlBits == 4 ? 1 : 0;
            Object errorSlot = composer.M();
            if (errorReset != 0 || errorSlot == empty) {
                J.h0_2 created = J.d_2.P(null);
                composer.g0(created);
                errorSlot = created;
            }
            J.a0_2 errorState = (J.a0_2) errorSlot;
            composer.s();
            composer.W(1541595601);
            int statusReset = urlBits == 4 ? 1 : 0;
            Object statusSlot = composer.M();
            if (statusReset != 0 || statusSlot == empty) {
                // Status text is compared with the exact string "Playing" by the prompt gate and
                // by the status overlay. Any other value, including this initial one, keeps the
                // overlay shown and the prompt hidden.
                statusSlot = J.d_2.P("Connecting\u2026");
                composer.g0(statusSlot);
            }
            J.a0_2 statusState = (J.a0_2) statusSlot;
            composer.s();
            composer.W(1541598537);
            int playerViewReset = urlBits == 4 ? 1 : 0;
            Object playerViewSlot = composer.M();
            if (playerViewReset != 0 || playerViewSlot == empty) {
                playerViewSlot = J.d_2.P(null);
                composer.g0(playerViewSlot);
            }
            J.a0_2 playerViewState = (J.a0_2) playerViewSlot;
            composer.s();
            composer.W(1541601208);
            int focusReset = urlBits == 4 ? 1 : 0;
            Object focusSlot = composer.M();
            a0.q focusRequester = (a0.q) (focusReset != 0 || focusSlot == empty ? n.W_2.b(composer) : focusSlot);
            composer.s();
            composer.W(1541603256);
            int promptFocusReset = urlBits == 4 ? 1 : 0;
            Object promptFocusSlot = composer.M();
            a0.q promptFocusRequester = (a0.q) (promptFocusReset != 0 || promptFocusSlot == empty
                    ? n.W_2.b(composer) : promptFocusSlot);
            composer.s();
            composer.W(1541605405);
            int promptFocusedReset = urlBits == 4 ? 1 : 0;
            Object promptFocusedSlot = composer.M();
            if (promptFocusedReset != 0 || promptFocusedSlot == empty) {
                promptFocusedSlot = J.d_2.P(Boolean.FALSE);
                composer.g0(promptFocusedSlot);
            }
            J.a0_2 promptFocusedState = (J.a0_2) promptFocusedSlot;
            composer.s();
            composer.W(1541607869);
            int promptHandledReset = urlBits == 4 ? 1 : 0;
            Object promptHandledSlot = composer.M();
            if (promptHandledReset != 0 || promptHandledSlot == empty) {
                promptHandledSlot = J.d_2.P(Boolean.FALSE);
                composer.g0(promptHandledSlot);
            }
            J.a0_2 promptHandledState = (J.a0_2) promptHandledSlot;
            composer.s();
            composer.W(1541610076);
            int controlsReset = urlBits == 4 ? 1 : 0;
            Object controlsSlot = composer.M();
            if (controlsReset != 0 || controlsSlot == empty) {
                // Controls start visible, so no prompt appears until they are hidden.
                controlsSlot = J.d_2.P(Boolean.TRUE);
                composer.g0(controlsSlot);
            }
            J.a0_2 controlsVisibleState = (J.a0_2) controlsSlot;
            composer.s();
            composer.W(1541612076);
            int promptReset = urlBits == 4 ? 1 : 0;
            Object promptSlot = composer.M();
            if (promptReset != 0 || promptSlot == empty) {
                J.h0_2 created = J.d_2.P(null);
                composer.g0(created);
                promptSlot = created;
            }
            J.a0_2 promptState = (J.a0_2) promptSlot;
            composer.s();
            J.a0_2 statsState = J.d_2.S(stats, composer);
            J.a0_2 selectActionState = J.d_2.S(selectAction, composer);
            PlaybackStats prompt = (PlaybackStats) promptState.getValue();
            // The prompt is only offered while playing without error and with the controls hidden.
            if (!tvMode || !interactive || (Boolean) controlsVisibleState.getValue() || (String) errorState.getValue() != null
                    || !Intrinsics.areEqual((String) statusState.getValue(), "Playing")) {
                prompt = null;
            }
            composer.W(1541624045);
            // The prompt effect is rebuilt whenever the gated prompt changes. This includes the
            // prompt turning null because controls became visible, an error appeared or status
            // left "Playing".
            boolean promptKeyChanged = composer.f(prompt) | composer.f(promptHandledState) | composer.f(controlsVisibleState)
                    | composer.f(focusRequester);
            Object promptEffectSlot = composer.M();
            if (promptKeyChanged || promptEffectSlot == empty) {
                promptEffectSlot = new n5(prompt, focusRequester, promptHandledState, controlsVisibleState, null);
                composer.g0(promptEffectSlot);
            }
            Function2 promptEffect = (Function2) promptEffectSlot;
            composer.s();
            J.d_2.e(promptEffect, composer, prompt);
            Boolean tvModeKey = tvMode;
            composer.W(1541634054);
            int tvModeBits = 0xe000 & dirtyFull;
            int interactiveBits = dirtyFull & 0x70000;
            // The focus effect block is rebuilt when interactive (131072) or tvMode (16384) is
            // reported changed. It is keyed on url and tvMode.
            boolean focusKeyChanged = interactiveBits == 131072 | tvModeBits == 16384 | composer.f(focusRequester);
            Object focusEffectSlot = composer.M();
            if (focusKeyChanged || focusEffectSlot == empty) {
                focusEffectSlot = new o5(tvMode, interactive, focusRequester, null);
                composer.g0(focusEffectSlot);
            }
            Function2 focusEffect = (Function2) focusEffectSlot;
            composer.s();
            J.d_2.f(url, tvModeKey, focusEffect, composer);
            composer.W(1541640361);
            int presetReset = urlBits == 4 ? 1 : 0;
            Object presetSlot = composer.M();
            if (presetReset != 0 || presetSlot == empty) {
                // The preset is read only when the URL changes or the slot is empty, so a new
                // stored value applies from the next URL. The stored string is matched against
                // each entry's name(). A missing key (null) or an unknown name falls back to
                // Settings.DEFAULT.
                String storedPreset = context.getApplicationContext().getSharedPreferences("mediatvpro_playback", 0)
                        .getString("buffer", null);
                Iterator iterator = Settings.ENTRIES.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!Intrinsics.areEqual(((Settings) candidate).name(), storedPreset));
                Settings found = (Settings) candidate;
                if (found == null) {
                    presetSlot = Settings.DEFAULT;
                } else {
                    presetSlot = found;
                }
                composer.g0(presetSlot);
            }
            Settings preset = (Settings) presetSlot;
            composer.s();
            composer.W(1541642843);
            int entriesReset = urlBits == 4 ? 1 : 0;
            Object entriesSlot = composer.M();
            if (entriesReset != 0 || entriesSlot == empty) {
                EntryHolder created = new EntryHolder();
                entriesSlot = created;
                created.entries = q3.v_2.j;
                composer.g0(entriesSlot);
            }
            EntryHolder entryHolder = (EntryHolder) entriesSlot;
            composer.s();
            androidx.lifecycle.I_2 lifecycle = ((androidx.lifecycle.s_2) composer.k(q1.b_2.a())).c();
            composer.W(1541647932);
            int counterReset = urlBits == 4 ? 1 : 0;
            Object counterSlot = composer.M();
            if (counterReset != 0 || counterSlot == empty) {
                counterSlot = J.d_2.N(0);
                composer.g0(counterSlot);
            }
            J.e0_2 restartCounter = (J.e0_2) counterSlot;
            composer.s();
            composer.W(1541650295);
            int signalReset = urlBits == 4 ? 1 : 0;
            Object signalSlot = composer.M();
            if (signalReset != 0 || signalSlot == empty) {
                J.h0_2 created = J.d_2.P(null);
                composer.g0(created);
                signalSlot = created;
            }
            J.a0_2 lifecycleSignalState = (J.a0_2) signalSlot;
            composer.s();
            LifecycleSignal lifecycleSignal = (LifecycleSignal) lifecycleSignalState.getValue();
            composer.W(1541654299);
            boolean lifecycleKeyChanged = composer.f(lifecycleSignalState) | composer.h(lifecycle) | composer.f(restartCounter);
            Object lifecycleEffectSlot = composer.M();
            if (lifecycleKeyChanged || lifecycleEffectSlot == empty) {
                lifecycleEffectSlot = new p5(lifecycle, lifecycleSignalState, restartCounter, null);
                composer.g0(lifecycleEffectSlot);
            }
            Function2 lifecycleEffect = (Function2) lifecycleEffectSlot;
            composer.s();
            // The lifecycle effect is keyed on url and the current signal. The restartCounter it
            // receives feeds restartCount, which is one of the player rebuild keys.
            J.d_2.f(url, lifecycleSignal, lifecycleEffect, composer);
            int restartCount = restartCounter.g();
            composer.W(1541670853);
            int decodersBits = 0xe000000 & dirtyFull;
            boolean playerKeyChanged = urlBits == 4 | (0x1c00000 & dirtyFull) == 8388608 | decodersBits == 67108864;
            boolean rebuildPlayer = composer.d(restartCount) | playerKeyChanged;
            Object playerSlot = composer.M();
            // The player is rebuilt whenever its source, decoder setup or restart count changes.
            if (rebuildPlayer || playerSlot == empty) {
                Uri uri = Uri.parse(url);
                String scheme = uri.getScheme();
                String authority;
                String origin;
                if (scheme != null && !I3.h_2.b0(scheme) && (authority = uri.getAuthority()) != null
                        && !I3.h_2.b0(authority)) {
                    origin = C.j_2.v(uri.getScheme(), "://", uri.getAuthority());
                } else {
                    origin = null;
                }
                // These headers are fixed when the player is built. A later change reaches
                // requests only through a rebuild.
                Map headers = q3.w_2.n(new Pair("User-Agent", "MediaTvPro/1.0 Android"), new Pair("Accept", "*/*"),
                        new Pair("Connection", "keep-alive"));
                if (origin != null) {
                    headers.put("Referer", origin.concat("/"));
                    headers.put("Origin", origin);
                }
                S3.t_2 clientBuilder = new S3.t_2();
                clientBuilder.h = true;
                clientBuilder.i = true;
                TimeUnit unit = TimeUnit.SECONDS;
                // 20 and 30 seconds here mirror 20000 and 30000 ms on the default stack. Both
                // stacks then wait the same, so change these values together.
                clientBuilder.b(20L, unit);
                clientBuilder.c(30L, unit);
                S3.u_2 client = new S3.u_2(clientBuilder);
                y1.g_2 dataSourceFactory;
                if (useDefaultHttpStack) {
                    t.a_2 defaultFactory = new t.a_2();
                    dataSourceFactory = defaultFactory;
                    defaultFactory.l = true;
                    defaultFactory.j = 20000;
                    defaultFactory.k = 30000;
                    ((e2.b_2) defaultFactory.m).k(headers);
                } else {
                    e2.b_2 okHttpFactory = new e2.b_2(client);
                    dataSourceFactory = okHttpFactory;
                    ((e2.b_2) okHttpFactory.k).k(headers);
                }
                L1.q mediaSourceFactory = new L1.q(context);
                mediaSourceFactory.b = dataSourceFactory;
                L1.p_2 delegate = mediaSourceFactory.a;
                if (dataSourceFactory != delegate.d) {
                    delegate.d = dataSourceFactory;
                    delegate.b.clear();
                    delegate.c.clear();
                }
                int minBufferMs;
                int maxBufferMs;
                int bufferForPlaybackMs;
                int bufferForPlaybackAfterRebufferMs;
                // Non-default presets go through the pairwise checks named by the labels. DEFAULT
                // uses 50000/50000/1000/2000 ms, which already keep each playback threshold at or
                // below minBufferMs and minBufferMs at or below maxBufferMs.
                if (preset != Settings.DEFAULT) {
                    minBufferMs = preset.minBufferMs;
                    maxBufferMs = preset.maxBufferMs;
                    bufferForPlaybackMs = preset.bufferForPlaybackMs;
                    bufferForPlaybackAfterRebufferMs = preset.bufferForPlaybackAfterRebufferMs;
                    B1.m_2.a(bufferForPlaybackMs, 0, "bufferForPlaybackMs", "0");
                    B1.m_2.a(bufferForPlaybackAfterRebufferMs, 0, "bufferForPlaybackAfterRebufferMs", "0");
                    B1.m_2.a(minBufferMs, bufferForPlaybackMs, "minBufferMs", "bufferForPlaybackMs");
                    B1.m_2.a(minBufferMs, bufferForPlaybackAfterRebufferMs, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
                    B1.m_2.a(maxBufferMs, minBufferMs, "maxBufferMs", "minBufferMs");
                } else {
                    minBufferMs = 50000;
                    bufferForPlaybackMs = 1000;
                    bufferForPlaybackAfterRebufferMs = 2000;
                    maxBufferMs = 50000;
                }
                P1.f_2 allocator = new P1.f_2();
                // The arguments are positional: min, max, then the two playback thresholds.
                // Swapping two of these ints still compiles.
                B1.m_2 loadControl = new B1.m_2(allocator, minBufferMs, maxBufferMs, bufferForPlaybackMs,
                        bufferForPlaybackAfterRebufferMs);
                B1.o_2 renderersFactory = new B1.o_2(context);
                // The allowed decoder set comes from entryHolder. restrictDecoders is a rebuild
                // key (67108864), so toggling it builds a new player.
                if (restrictDecoders) {
                    Set allowed = q3.l_2.g0((Iterable) entryHolder.getEntries());
                    renderersFactory.c = true;
                    renderersFactory.d = new A2.H_2(19, allowed);
                }
                B1.v_2 builder = new B1.v_2(context, new B1.t_2(2, renderersFactory), new B1.f_2(context, 1));
                w1.a_2.i(!builder.v);
                builder.f = new B1.t_2(0, loadControl);
                builder.b(mediaSourceFactory);
                B1.K_2 built = builder.a();
                playerSlot = built;
                built.R(t1.c_2.c);
                built.d0();
                if (!built.e0) {
                    built.B.d(true);
                }
                composer.g0(playerSlot);
            }
            ExoPlayer player = (ExoPlayer) playerSlot;
            composer.s();
            Boolean fullscreenKey = fullscreen;
            composer.W(1541763514);
            int fullscreenBits = 0x380000 & dirtyFull;
            boolean fullscreenKeyChanged = fullscreenBits == 1048576 | composer.h(player) | composer.h(context);
            Object fullscreenEffectSlot = composer.M();
            boolean fullscreenValue;
            if (!fullscreenKeyChanged && fullscreenEffectSlot != empty) {
                fullscreenValue = fullscreen;
            } else {
                fullscreenEffectSlot = new J2_2(fullscreenValue = fullscreen, player, context);
                composer.g0(fullscreenEffectSlot);
            }
            Function1 fullscreenEffect = (Function1) fullscreenEffectSlot;
            composer.s();
            J.d_2.d(player, fullscreenKey, fullscreenEffect, composer);
            D2.F_2 playerView = (D2.F_2) playerViewState.getValue();
            Boolean fullscreenValueKey = fullscreenValue;
            composer.W(1541775180);
            boolean playerViewKeyChanged = fullscreenBits == 1048576 | composer.f(playerViewState) | composer.h(player);
            Object playerViewEffectSlot = composer.M();
            if (playerViewKeyChanged || playerViewEffectSlot == empty) {
                playerViewEffectSlot = new J2_2(fullscreenValue, playerViewState, player);
                composer.g0(playerViewEffectSlot);
            }
            Function1 playerViewEffectBlock = (Function1) playerViewEffectSlot;
            composer.s();
            boolean playerChanged = composer.f(player);
            boolean playerViewEffectChanged = composer.f(playerView) | playerChanged | composer.f(fullscreenValueKey);
            Object playerViewDisposableSlot = composer.M();
            if (playerViewEffectChanged || playerViewDisposableSlot == empty) {
                playerViewDisposableSlot = new J.F_2(playerViewEffectBlock);
                composer.g0(playerViewDisposableSlot);
            }
            J.F_2 playerViewEffect = (J.F_2) playerViewDisposableSlot;
            composer.W(1541786471);
            boolean contextKeyChanged = composer.h(context) | composer.h(player);
            Object contextEffectSlot = composer.M();
            if (contextKeyChanged || contextEffectSlot == empty) {
                contextEffectSlot = new K3.d_2(5, context, player);
                composer.g0(contextEffectSlot);
            }
            Function1 contextEffect = (Function1) contextEffectSlot;
            composer.s();
            J.d_2.d(player, context, contextEffect, composer);
            composer.W(1541830792);
            boolean listenerKeyChanged = composer.h(player) | composer.f(listenerState);
            Object listenerEffectSlot = composer.M();
            if (listenerKeyChanged || listenerEffectSlot == empty) {
                listenerEffectSlot = new t3_2(player, listenerState, 0);
                composer.g0(listenerEffectSlot);
            }
            Function1 listenerEffect = (Function1) listenerEffectSlot;
            composer.s();
            J.d_2.c(player, listenerEffect, composer);
            composer.W(1541838714);
            boolean stateListenerChanged = composer.f(statusState) | composer.h(player) | composer.f(eventState)
                    | decodersBits == 67108864 | composer.h(entryHolder) | composer.f(errorState)
                    | composer.f(lifecycleSignalState);
            Object stateListenerSlot = composer.M();
            if (stateListenerChanged || stateListenerSlot == empty) {
                stateListenerSlot = new s1_2(player, eventState, statusState, restrictDecoders, entryHolder, errorState,
                        lifecycleSignalState);
                composer.g0(stateListenerSlot);
            }
            Function1 stateListenerEffect = (Function1) stateListenerSlot;
            composer.s();
            J.d_2.c(player, stateListenerEffect, composer);
            composer.W(1541915468);
            boolean loadKeyChanged = composer.f(errorState) | composer.f(statusState) | composer.h(player) | urlBits == 4
                    | (dirtyFull & 0x70) == 32;
            Object loadEffectSlot = composer.M();
            if (loadKeyChanged || loadEffectSlot == empty) {
                loadEffectSlot = new i5(player, url, startPositionMs, errorState, statusState, null);
                composer.g0(loadEffectSlot);
            }
            Function2 loadEffect = (Function2) loadEffectSlot;
            composer.s();
            J.d_2.f(player, url, loadEffect, composer);
            boolean hasSelectAction = selectAction != null;
            Object[] statsKeys = new Object[4];
            statsKeys[0] = player;
            statsKeys[1] = url;
            Boolean hasSelectActionKey = hasSelectAction;
            statsKeys[2] = stats;
            statsKeys[3] = hasSelectActionKey;
            composer.W(1541931758);
            boolean statsChanged;
            // Worked cases. A group cleared by a default gives 0 ^ 0x30000000 = 0x30000000, which
            // is above 536870912, so composer.f(stats) decides. A group at 0x10000000 gives
            // 0x20000000, which is not above, so the result is false. A group with 536870912 set
            // is true outright.
            if ((0x70000000 & dirtyFull ^ 0x30000000) > 536870912 && composer.f(stats)
                    || (dirtyFull & 0x30000000) == 536870912) {
                statsChanged = true;
            } else {
                statsChanged = false;
            }
            boolean statsKeyChanged = statsChanged | composer.f(promptState) | composer.h(player) | composer.f(statsState)
                    | composer.f(selectActionState);
            Object statsEffectSlot = composer.M();
            if (statsKeyChanged || statsEffectSlot == empty) {
                statsEffectSlot = new j5(stats, player, statsState, selectActionState, promptState, null);
                composer.g0(statsEffectSlot);
            }
            Function2 statsEffect = (Function2) statsEffectSlot;
            composer.s();
            // Only whether a select action exists is a key here. The current action reaches j5
            // through selectActionState, so replacing one non-null action with another does not
            // restart the effect.
            J.d_2.h(statsKeys, statsEffect, composer);
            composer.W(1541944973);
            boolean eventKeyChanged = composer.h(player) | composer.f(eventState);
            Object eventEffectSlot = composer.M();
            if (eventKeyChanged || eventEffectSlot == empty) {
                eventEffectSlot = new k5(player, eventState, null);
                composer.g0(eventEffectSlot);
            }
            Function2 eventEffect = (Function2) eventEffectSlot;
            composer.s();
            J.d_2.f(player, url, eventEffect, composer);
            V.n_2 modifier = V.n_2.a;
            V.q rootModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier),
                    focusRequester);
            composer.W(1541965748);
            boolean keyHandlerChanged = composer.f(prompt) | composer.f(promptFocusedState) | composer.f(promptHandledState);
            J.V0_2 errorValue = errorState;
            boolean keyHandlerKeyChanged = keyHandlerChanged | composer.f(promptFocusRequester) | composer.f(focusRequester)
                    | tvModeBits == 16384 | interactiveBits == 131072 | composer.f(playerViewState);
            Object keyHandlerSlot = composer.M();
            if (keyHandlerKeyChanged || keyHandlerSlot == empty) {
                keyHandlerSlot = new l5(prompt, promptFocusRequester, focusRequester, tvMode, interactive,
                        promptFocusedState, promptHandledState, playerViewState);
                composer.g0(keyHandlerSlot);
            }
            Function1 keyHandler = (Function1) keyHandlerSlot;
            composer.s();
            V.q focusableModifier = androidx.compose.foundation.c_2.c(
                    androidx.compose.ui.input.key.a_2.b(rootModifier, keyHandler));
            V.i_2 centerAlignment = V.b_2.j;
            s0.H_2 boxPolicy = s.o_2.e(centerAlignment, false);
            int compositeKeyHash = J.d_2.H(composer);
            J.l0_2 localMap = composer.y();
            V.q materialized = V.a_2.d(composer, focusableModifier);
            u0.j_2.i.getClass();
            u0.n_2 nodeFactory = u0.i_2.a();
            composer.a0();
            if (composer.B()) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            J.d_2.W(u0.i_2.c(), composer, boxPolicy);
            J.d_2.W(u0.i_2.e(), composer, localMap);
            u0.h_2 setKeyHash = u0.i_2.b();
            if (composer.B() || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                C.j_2.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            J.d_2.W(u0.i_2.d(), composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            V.q fillModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            composer.W(116812697);
            // The view factory captures interactive, tvMode, fullscreen and isLandscape, so
            // rotating or toggling any of them yields a new factory lambda.
            boolean factoryChanged = composer.f(playerViewState) | composer.h(player) | interactiveBits == 131072
                    | tvModeBits == 16384 | fullscreenBits == 1048576 | composer.g(isLandscape)
                    | composer.f(controlsVisibleState) | composer.f(viewEventState);
            Object factorySlot = composer.M();
            if (factoryChanged || factorySlot == empty) {
                factorySlot = new A3_2(player, interactive, tvMode, fullscreenValue, isLandscape, playerViewState,
                        controlsVisibleState, viewEventState);
                composer.g0(factorySlot);
            }
            Function1 viewFactory = (Function1) factorySlot;
            composer.s();
            composer.W(116855901);
            boolean updateChanged = tvModeBits == 16384 | (composer.f(playerViewState) | composer.h(player)
                    | interactiveBits == 131072) | fullscreenBits == 1048576 | composer.g(isLandscape);
            Object updateSlot = composer.M();
            if (updateChanged || updateSlot == empty) {
                updateSlot = new E3_2(player, interactive, tvMode, fullscreenValue, isLandscape, playerViewState);
                composer.g0(updateSlot);
            }
            Function1 viewUpdate = (Function1) updateSlot;
            composer.s();
            androidx.compose.ui.viewinterop.a_2.b(viewFactory, fillModifier, viewUpdate, composer, 48, 0);
            composer.W(116879077);
            // The prompt is non-null here only if it passed the gate above, so this column exists
            // only in interactive TV mode with controls hidden and playback running.
            if (prompt != null) {
                V.q promptAligned = boxScope.a(modifier, V.b_2.l);
                float promptPadding = 28;
                V.q promptModifier = androidx.compose.foundation.layout.a_2.n(promptAligned, 0.0F, promptPadding,
                        promptPadding, 0.0F, 9);
                V.g_2 horizontalAlignment = V.b_2.x;
                s.t_2 columnPolicy = s.s_2.a(s.j_2.c, horizontalAlignment, composer, 48);
                int columnKeyHash = J.d_2.H(composer);
                J.l0_2 columnLocalMap = composer.y();
                V.q columnMaterialized = V.a_2.d(composer, promptModifier);
                u0.n_2 columnNodeFactory = u0.i_2.a();
                composer.a0();
                if (composer.B()) {
                    composer.l(columnNodeFactory);
                } else {
                    composer.j0();
                }
                J.d_2.W(u0.i_2.c(), composer, columnPolicy);
                J.d_2.W(u0.i_2.e(), composer, columnLocalMap);
                u0.h_2 setColumnKeyHash = u0.i_2.b();
                if (composer.B() || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                    C.j_2.p(columnKeyHash, composer, columnKeyHash, setColumnKeyHash);
                }
                J.d_2.W(u0.i_2.d(), composer, columnMaterialized);
                V.q promptFocusModifier = androidx.compose.ui.focus.a_2.b(modifier, promptFocusRequester);
                composer.W(2077765563);
                boolean focusedStateChanged = composer.f(promptFocusedState);
                Object focusChangeSlot = composer.M();
                if (focusedStateChanged || focusChangeSlot == empty) {
                    focusChangeSlot = new i_2(promptFocusedState, 13);
                    composer.g0(focusChangeSlot);
                }
                Function1 onFocusChanged = (Function1) focusChangeSlot;
                composer.s();
                V.q focusTracked = androidx.compose.ui.focus.a_2.c(promptFocusModifier, onFocusChanged);
                float borderWidth = 2;
                long borderColor;
                if ((Boolean) promptFocusedState.getValue()) {
                    borderColor = focusBorderColor();
                } else {
                    int colors = c0.t_2.j;
                    borderColor = c0.L_2.w();
                }
                V.q bordered = l3.a_2.c(focusTracked, borderWidth, borderColor, y.e_2.a(24));
                composer.W(2077772305);
                boolean clickChanged = composer.f(statsState) | composer.h(player) | composer.f(selectActionState)
                        | composer.f(promptState) | composer.f(promptHandledState) | composer.f(focusRequester);
                Object clickSlot = composer.M();
                if (clickChanged || clickSlot == empty) {
                    clickSlot = new S2_2(player, focusRequester, statsState, selectActionState, promptState,
                            promptHandledState);
                    composer.g0(clickSlot);
                }
                Function0 onPromptClick = (Function0) clickSlot;
                composer.s();
                G.o1_2.b(onPromptClick, bordered, false, null, null, null, null, null, null,
                        R.f_2.b(-842303113, new i1_2(2, prompt), composer), composer, 805306368, 508);
                composer.W(2077797295);
                // The hint shows only while the prompt card is unfocused. Focus also switches the
                // card border to focusBorderColor().
                if (!(Boolean) promptFocusedState.getValue()) {
                    int colors = c0.t_2.j;
                    G.U1_2.b("Press \u2192 to select", null, c0.L_2.x(), a.a_2.D(12), null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                }
                composer.s();
                composer.r();
            }
            composer.s();
            composer.W(116925729);
            // The status overlay shows until status is exactly "Playing". It is suppressed
            // whenever an error message is set, and the error card takes its place.
            if (!Intrinsics.areEqual((String) statusState.getValue(), "Playing") && (String) errorValue.getValue() == null) {
                int colors = c0.t_2.j;
                // The overlay background uses 0.68 alpha, so the video stays visible behind it.
                long overlayColor = c0.t_2.c(0.68F, c0.L_2.v());
                y.d_2 statusShape = y.e_2.a(10);
                G.y1_2.a(androidx.compose.foundation.layout.a_2.j(boxScope.a(modifier, centerAlignment), 12), statusShape,
                        overlayColor, 0L, 0.0F, 0.0F, null, R.f_2.b(-135820509, new X0_2(statusState, 3), composer),
                        composer, 12583296, 120);
            }
            composer.s();
            String errorMessage = (String) errorValue.getValue();
            composer.W(116964996);
            // Any non-null error message shows this card, whatever the status text is.
            if (errorMessage != null) {
                long errorColor = c0.L_2.d(3995600907L);
                y.d_2 errorShape = y.e_2.a(12);
                G.y1_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.j(boxScope.a(
                        modifier, V.b_2.q), 14)), errorShape, errorColor, 0L, 0.0F, 0.0F, null,
                        R.f_2.b(775219197, new m5(errorMessage, 0), composer), composer, 12583296, 120);
            }
            composer.s();
            composer.r();
            // fullscreen takes the value used in this pass, so the restart lambda passes it back
            // unchanged.
            fullscreen = fullscreenValue;
        }
        J.r0 scope = composer.t();
        if (scope != null) {
            // The restart lambda passes the same changed, changed1 and defaults masks, so
            // parameters that were defaulted are defaulted again on the next pass.
            scope.f(new U2_2(url, startPositionMs, listenerValue, eventCallback, tvMode, interactive, fullscreen,
                    useDefaultHttpStack, restrictDecoders, stats, selectAction, viewCallback, changed, changed1, defaults));
        }
    }
}
