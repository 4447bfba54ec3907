package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

public abstract class CatchUpScreenKt
{
    public static final long mutedColor = c0.L_2.d(0xFF8DA3BBL);

    // Shifts the start and end of the entry by the given number of hours.
    public static final ChannelInfo offsetByHours(ChannelInfo channelInfo, int hours) {
        // With zero hours the same instance is returned. Otherwise a new entry is built with only
        // start and end changed and every other field carried over.
        if (hours != 0) {
            // The multiplication is done in long so large hour counts cannot overflow int. For
            // example, hours = -2 moves both ends back by 7200 seconds.
            long offset = hours * 3600L;
            long start = channelInfo.start + offset;
            long end = channelInfo.end + offset;
            String id = channelInfo.id;
            String title = channelInfo.title;
            channelInfo = new ChannelInfo(id, title, channelInfo.description, start, end, channelInfo.channelId);
        }
        return channelInfo;
    }

    public static final void setBoolState(J.a0_2 mutableState, boolean value) {
        mutableState.setValue(value);
    }

    // Returns the first http(s) URL of a plain or bracketed, comma-separated value, or null.
    public static final String parseUrl(String raw) {
        String url = null;
        // A null or blank input returns null without further parsing.
        if (raw != null && !I3.h_2.b0(raw)) {
            String trimmed = I3.h_2.t0(raw).toString();
            // The literal texts null and [] are treated as no value and also return null.
            if (!C3.k_2.a(trimmed, "null") && !C3.k_2.a(trimmed, "[]")) {
                // Only a value both starting with [ and ending with ] is treated as a list. It is
                // reduced to its first comma-separated element, and later elements are ignored
                // even if they are URLs.
                if (I3.o_2.O(trimmed, "[", false) && I3.o_2.I(trimmed, "]", false)) {
                    String inner = I3.h_2.i0(I3.h_2.h0(trimmed, "["), "]");
                    String[] delimiters = {","};
                    String delimiter = delimiters[0];
                    List parts;
                    if (delimiter.length() == 0) {
                        I3.c_2 ranges = I3.h_2.f0(inner, delimiters, false, 0);
                        H3.o_2 rangeSequence = new H3.o_2(ranges);
                        ArrayList pieces = new ArrayList<>(q3.n_2.A(rangeSequence));
                        parts = pieces;
                        Iterator iterator = rangeSequence.iterator();
                        while (true) {
                            I3.b_2 rangeIterator = (I3.b_2) iterator;
                            if (!rangeIterator.hasNext()) {
                                break;
                            }
                            pieces.add(I3.h_2.n0(inner, (F3.d_2) rangeIterator.next()));
                        }
                    } else {
                        parts = I3.h_2.k0(0, inner, delimiter, false);
                    }
                    String first = (String) q3.l_2.M(parts);
                    if (first != null) {
                        trimmed = I3.h_2.t0(first).toString();
                    } else {
                        trimmed = null;
                    }
                    // An empty list leaves an empty string. That string fails the scheme test
                    // below, so the result is null.
                    if (trimmed == null) {
                        trimmed = "";
                    }
                }
                String unquoted = I3.h_2.u0(I3.h_2.u0(I3.h_2.t0(trimmed).toString(), '"'), '\'');
                if (I3.o_2.O(unquoted, "http://", true) || I3.o_2.O(unquoted, "https://", true)) {
                    url = unquoted;
                }
            }
        }
        return url;
    }

    public static final void PlaylistScreen(B3.a_2 onBack, B3.f_2 onConnect, J.p_2 composer, int changed) {
        composer.Y(-759648656);
        int dirty;
        // Bits 4/2 and 32/16 record whether onBack and onConnect differ from the previous call.
        // The body below re-runs unless neither did and the composer allows skipping.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onConnect) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            boolean compactScreen = DeviceUtils.isCompactScreen((Context) composer.k(AndroidCompositionLocals_androidKt.b));
            composer.W(-1996464166);
            Object nameValue = composer.M();
            J.U_2 emptyMarker = J.l_2.a;
            J.U_2 policy = J.U_2.o;
            // Each piece of screen state is created only on first composition, when its slot still
            // holds the empty marker, and is reused afterwards. The slots are matched by position,
            // so adding, removing or reordering these blocks would hand stored values to the wrong
            // state.
            if (nameValue == emptyMarker) {
                // Playlist name, server, username, password and link all start empty, loading and
                // the option flag start false, and the error starts as null.
                nameValue = J.d_2.O("", policy);
                composer.g0(nameValue);
            }
            J.a0_2 playlistNameState = (J.a0_2) nameValue;
            Object tabValue = C.j_2.d(composer, false, -1996462663);
            if (tabValue == emptyMarker) {
                tabValue = J.d_2.O(0, policy);
                composer.g0(tabValue);
            }
            J.a0_2 selectedTabState = (J.a0_2) tabValue;
            Object serverValue = C.j_2.d(composer, false, -1996461094);
            if (serverValue == emptyMarker) {
                serverValue = J.d_2.O("", policy);
                composer.g0(serverValue);
            }
            J.a0_2 serverState = (J.a0_2) serverValue;
            Object usernameValue = C.j_2.d(composer, false, -1996459430);
            if (usernameValue == emptyMarker) {
                usernameValue = J.d_2.O("", policy);
                composer.g0(usernameValue);
            }
            J.a0_2 usernameState = (J.a0_2) usernameValue;
            Object passwordValue = C.j_2.d(composer, false, -1996457766);
            if (passwordValue == emptyMarker) {
                passwordValue = J.d_2.O("", policy);
                composer.g0(passwordValue);
            }
            J.a0_2 passwordState = (J.a0_2) passwordValue;
            Object linkValue = C.j_2.d(composer, false, -1996456262);
            if (linkValue == emptyMarker) {
                linkValue = J.d_2.O("", policy);
                composer.g0(linkValue);
            }
            J.a0_2 linkState = (J.a0_2) linkValue;
            Object loadingValue = C.j_2.d(composer, false, -1996454627);
            if (loadingValue == emptyMarker) {
                loadingValue = J.d_2.O(Boolean.FALSE, policy);
                composer.g0(loadingValue);
            }
            J.a0_2 loadingState = (J.a0_2) loadingValue;
            Object errorValue = C.j_2.d(composer, false, -1996452955);
            if (errorValue == emptyMarker) {
                errorValue = J.d_2.O(null, policy);
                composer.g0(errorValue);
            }
            J.a0_2 errorState = (J.a0_2) errorValue;
            Object optionValue = C.j_2.d(composer, false, -1996450723);
            if (optionValue == emptyMarker) {
                optionValue = J.d_2.O(Boolean.FALSE, policy);
                composer.g0(optionValue);
            }
            J.a0_2 optionState = (J.a0_2) optionValue;
            Object holderValue = C.j_2.d(composer, false, -1996449133);
            if (holderValue == emptyMarker) {
                // The holder is created once and kept across recompositions, so whatever the form
                // stores in it is not lost when the screen redraws.
                holderValue = new MovieDetailsHolder();
                composer.g0(holderValue);
            }
            MovieDetailsHolder movieDetailsHolder = (MovieDetailsHolder) holderValue;
            composer.p(false);
            // The coroutine scope is likewise created once and kept, so work the form starts
            // survives recomposition.
            Object scopeValue = composer.M();
            if (scopeValue == emptyMarker) {
                O3.c_2 createdScope = J.d_2.A(composer);
                J.x_2 scopeHolder = new J.x_2(createdScope);
                composer.g0(scopeHolder);
                scopeValue = scopeHolder;
            }
            O3.c_2 coroutineScope = ((J.x_2) scopeValue).j;
            V.n_2 modifier = V.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            c0.t_2[] gradientColors = new c0.t_2[3];
            long topColor = c0.L_2.d(0xFF08264DL);
            gradientColors[0] = new c0.t_2(topColor);
            long middleColor = primaryColor();
            gradientColors[1] = new c0.t_2(middleColor);
            long bottomColor = c0.t_2.b;
            gradientColors[2] = new c0.t_2(bottomColor);
            V.q backgroundModifier = V.a_2.b(s.c_2.f(androidx.compose.foundation.a_2.a(fillMaxSize, W0.d_2.w(q3.m_2.t(gradientColors)))), new s.Z_2(3, 1));
            s0.H_2 boxPolicy = s.o_2.e(V.b_2.j, false);
            int boxKeyHash = composer.P;
            J.l0_2 boxLocals = composer.m();
            V.q boxModifier = V.a_2.d(composer, backgroundModifier);
            u0.j_2.i.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.d_2.W(setMeasurePolicy, composer, boxPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            J.d_2.W(setLocals, composer, boxLocals);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !C3.k_2.a(composer.M(), boxKeyHash)) {
                C.j_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.W(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            V.q columnModifier = androidx.compose.foundation.layout.a_2.j(m1.j_2.n(compactScreen
                    ? androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.q(boxScope.a(modifier,
                    V.b_2.n), Float.NaN, 390), 0.85F) : fillMaxSize, m1.j_2.k(composer)), compactScreen ? (float) 6 : 22);
            s.d_2 topArrangement = s.j_2.c;
            s.t_2 columnPolicy = s.s_2.a(topArrangement, V.b_2.v, composer, 0);
            int columnKeyHash = composer.P;
            J.l0_2 columnLocals = composer.m();
            V.q columnNodeModifier = V.a_2.d(composer, columnModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            J.d_2.W(setMeasurePolicy, composer, columnPolicy);
            J.d_2.W(setLocals, composer, columnLocals);
            if (composer.O || !C3.k_2.a(composer.M(), columnKeyHash)) {
                C.j_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            J.d_2.W(setModifier, composer, columnNodeModifier);
            if (compactScreen) {
                composer.W(-1294535);
                V.q headerModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                s.t_2 headerPolicy = s.s_2.a(topArrangement, V.b_2.w, composer, 48);
                int headerKeyHash = composer.P;
                J.l0_2 headerLocals = composer.m();
                V.q headerNodeModifier = V.a_2.d(composer, headerModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                J.d_2.W(setMeasurePolicy, composer, headerPolicy);
                J.d_2.W(setLocals, composer, headerLocals);
                if (composer.O || !C3.k_2.a(composer.M(), headerKeyHash)) {
                    C.j_2.p(headerKeyHash, composer, headerKeyHash, setKeyHash);
                }
                J.d_2.W(setModifier, composer, headerNodeModifier);
                m1.d_2.a(m0.f_2.g(composer), "MediaTvPro",
                        a4.d_2.i(androidx.compose.foundation.layout.c_2.l(modifier, 54), y.e_2.a(12)), null, null, 0.0F, null,
                        composer, 48, 120);
                G.U1_2.b("MediaTvPro", null, c0.t_2.d, a.a_2.D(18), null, I0.k_2.o, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 200070, 0, 131026);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(-708635);
                V.h_2 centerVertically = V.b_2.t;
                s.O_2 rowPolicy = s.N_2.a(s.j_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                J.l0_2 rowLocals = composer.m();
                V.q rowNodeModifier = V.a_2.d(composer, modifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                J.d_2.W(setMeasurePolicy, composer, rowPolicy);
                J.d_2.W(setLocals, composer, rowLocals);
                if (composer.O || !C3.k_2.a(composer.M(), rowKeyHash)) {
                    C.j_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                J.d_2.W(setModifier, composer, rowNodeModifier);
                G.o1_2.g(onBack, null, false, null, null, ScreenLambdas.backIcon, composer, dirty & 0xe | 0x30000, 30);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 6));
                BrandHeader(0, composer);
                composer.p(true);
                composer.p(false);
            }
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, compactScreen ? (float) 5 : 18));
            composer.W(277085751);
            // The title and hint are only shown on larger screens, where a back button and brand
            // header are also shown instead of the compact logo header.
            if (!compactScreen) {
                G.U1_2.b("Connect Playlist", null, c0.t_2.d, a.a_2.D(28), null, I0.k_2.o, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 200070, 0, 131026);
                long hintSize = a.a_2.D(13);
                G.U1_2.b("Enter the details supplied by your compatible provider.", null, mutedColor, hintSize, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            }
            composer.p(false);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, compactScreen ? (float) 5 : 20));
            G.P1_2.a(((Number) selectedTabState.getValue()).intValue(), null, c0.t_2.h, 0L, null, null,
                    R.f_2.b(1062251612, new StateContent(selectedTabState, 4), composer), composer, 1573248);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, compactScreen ? 8 : 22));
            // Tab 0 shows the server and credential form, which receives all the form states and
            // onConnect. Any other tab index shows the link card, which only receives the link
            // state.
            if (((Number) selectedTabState.getValue()).intValue() == 0) {
                composer.W(786216);
                G.C_2 cardColors = G.o1_2.j(cardColor(), composer, 0);
                y.d_2 cardShape = y.e_2.a(20);
                G.o1_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), cardShape, cardColors, null, null,
                        R.f_2.b(-1309674353, new PlaylistFormContent(compactScreen, coroutineScope, movieDetailsHolder, onConnect,
                                playlistNameState, serverState, usernameState, passwordState, errorState, loadingState,
                                optionState), composer), composer,
                        196614, 24);
                composer.p(false);
            } else {
                composer.W(6412251);
                G.C_2 cardColors = G.o1_2.j(cardColor(), composer, 0);
                y.d_2 cardShape = y.e_2.a(20);
                G.o1_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), cardShape, cardColors, null, null,
                        R.f_2.b(-689908058, new StateFlagContent(1, linkState, compactScreen), composer), composer, 196614, 24);
                composer.p(false);
            }
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, compactScreen ? 7 : 18));
            long noticeSize = a.a_2.D(10);
            G.U1_2.b("MediaTvPro does not provide media content. Use only playlists and streams you are authorised to access.",
                    null, mutedColor, noticeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0,
                    131058);
            composer.p(true);
            composer.p(true);
        }
        // A restart is registered only when the composer supplies a scope. It carries the original
        // onBack, onConnect and changed so the screen can be recomposed by itself.
        J.r0 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ScreenRestart(onBack, onConnect, changed, 5);
        }
    }

    // Start of the day the given number of days from today and start of the following day, in epoch seconds.
    public static final p3.g_2 dayRangeSeconds(int days) {
        Calendar instance = Calendar.getInstance();
        // Calendar field 6 is DAY_OF_YEAR, so the shift rolls over month and year ends. Fields 11
        // to 14 (hour of day, minute, second, millisecond) are then zeroed to reach local midnight
        // in the default time zone. For example, days = 0 gives today, days = -1 gives yesterday.
        instance.add(6, days);
        instance.set(11, 0);
        instance.set(12, 0);
        instance.set(13, 0);
        instance.set(14, 0);
        // Milliseconds were zeroed, so dividing by 1000 loses nothing and start is whole epoch
        // seconds.
        long start = instance.getTimeInMillis() / 1000L;
        // The end is found by adding one calendar day, not 86400 seconds, so it also lands on
        // local midnight. On a daylight-saving change day the range is 23 or 25 hours long.
        instance.add(6, 1);
        long end = instance.getTimeInMillis() / 1000L;
        Long startSeconds = start;
        Long endSeconds = end;
        return new p3.g_2(startSeconds, endSeconds);
    }
}
