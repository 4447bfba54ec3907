package app.ui;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public abstract class CatchUpScreenKt {
    /**
     * This color is fixed when the class loads, unlike the getters below, which read ThemeStore on
     * every call and follow theme changes.
     */
    public static final long mutedColor = c0.L_2.d(4287472571L);

    public static final long getPrimaryColor() {
        return c0.L_2.d(ThemeStore.current().primary);
    }

    /**
     * The cast fails if the state ever holds a non-String value; a null value is returned as null.
     */
    public static final String currentText(J.a0_2 state) {
        return (String) state.getValue();
    }

    public static final long getOnSurfaceColor() {
        return c0.L_2.d(ThemeStore.current().onSurface);
    }

    public static final String currentLabel(J.a0_2 state) {
        return (String) state.getValue();
    }

    public static final long getSecondaryColor() {
        return c0.L_2.d(ThemeStore.current().secondary);
    }

    public static final void PosterCard(MediaItem mediaItem, B3.a_2 onClick, J.p_2 composer, int changed) {
        composer.Y(-525585496);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(mediaItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip recomposition when neither argument changed
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            J.U_2 empty = J.l_2.a;
            T.v_2 progress = PlaybackStore.progress;
            PlaybackStore.init((Context) composer.k(AndroidCompositionLocals_androidKt.b));
            MediaType type = mediaItem.type;
            MediaType movie = MediaType.MOVIE;
            // Only movies get a watched flow; every other type passes null.
            boolean watched = WatchHistory.collectWatched(type == movie ? WatchHistory.watchedFlow(mediaItem) : null, composer);
            String id = mediaItem.id;
            MediaType itemType = mediaItem.type;
            boolean showBadge;
            if (itemType == movie) {
                // Progress is looked up under the key "movie:" followed by the id, so an entry
                // stored under any other key form is never found and only the watched flag can
                // raise the badge.
                PlaybackState playbackState = (PlaybackState) PlaybackStore.progress.get("movie:" + id);
                // The badge shows when stored progress is marked finished or the watch history
                // reports the movie as watched; non-movie items never get a badge.
                showBadge = playbackState != null && playbackState.finished || watched;
            } else {
                showBadge = false;
            }
            String imageUrl = parseUrl(mediaItem.posterUrl);
            composer.W(285227794);
            boolean idChanged = composer.f(id);
            Object focusedValue = composer.M();
            // The focus flag is keyed on the item id, so when the same slot shows a different item
            // its focus resets to false instead of carrying over.
            if (idChanged || focusedValue == empty) {
                focusedValue = J.d_2.O(Boolean.FALSE, J.U_2.o);
                composer.g0(focusedValue);
            }
            J.a0_2 focused = (J.a0_2) focusedValue;
            composer.p(false);
            V.n_2 modifier = V.n_2.a;
            V.q widthModifier = androidx.compose.foundation.layout.c_2.p(modifier, 118);
            composer.W(285232259);
            boolean focusedChanged = composer.f(focused);
            Object focusCallback = composer.M();
            // The focus callback is rebuilt only when the focused state object itself is replaced,
            // which happens only when the id changes.
            if (focusedChanged || focusCallback == empty) {
                focusCallback = new StateCallback(focused, 23);
                composer.g0(focusCallback);
            }
            B3.c_2 onFocusChanged = (B3.c_2) focusCallback;
            composer.p(false);
            V.q focusModifier = androidx.compose.ui.focus.a_2.c(widthModifier, onFocusChanged);
            // A focused card gets a 3-wide border and an unfocused one gets 0, so focus changes
            // the outline without changing the card's layout size.
            float borderWidth = ((Boolean) focused.getValue()).booleanValue() ? (float) 3 : 0;
            long borderColor = ((Boolean) focused.getValue()).booleanValue() ? getOnSurfaceColor() : c0.t_2.h;
            float cornerRadius = 14;
            // The string built here joins type and id, for example "home-poster-MOVIE-42" for a
            // movie with id 42, so it stays distinct across types that share an id.
            V.q cardModifier = androidx.compose.foundation.a_2.f(androidx.compose.ui.platform.a_2.a(l3.a_2.c(focusModifier, borderWidth, borderColor,
                    y.e_2.a(cornerRadius)), "home-poster-" + itemType + "-" + id), false, null, null, onClick, 7);
            s.t_2 columnPolicy = s.s_2.a(s.j_2.c, V.b_2.v, composer, 0);
            int columnHash = composer.P;
            J.l0_2 columnLocals = composer.m();
            V.q columnModifier = V.a_2.d(composer, cardModifier);
            u0.j_2.i.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.d_2.W(setMeasurePolicy, composer, columnPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            J.d_2.W(setLocals, composer, columnLocals);
            u0.h_2 setHash = u0.i_2.f;
            if (composer.O || !C3.k_2.a(composer.M(), columnHash)) {
                C.j_2.p(columnHash, composer, columnHash, setHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.W(setModifier, composer, columnModifier);
            V.q posterModifier = a4.d_2.i(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F), 154), y.e_2.a(cornerRadius));
            c0.t_2[] backgroundColors = new c0.t_2[2];
            long topColor = c0.L_2.d(4279778663L);
            backgroundColors[0] = new c0.t_2(topColor);
            long bottomColor = c0.L_2.d(4278719265L);
            backgroundColors[1] = new c0.t_2(bottomColor);
            V.q boxModifier = androidx.compose.foundation.a_2.a(posterModifier, W0.d_2.w(q3.m_2.t(backgroundColors)));
            s0.H_2 boxPolicy = s.o_2.e(V.b_2.n, false);
            int boxHash = composer.P;
            J.l0_2 boxLocals = composer.m();
            V.q boxContentModifier = V.a_2.d(composer, boxModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            J.d_2.W(setMeasurePolicy, composer, boxPolicy);
            J.d_2.W(setLocals, composer, boxLocals);
            if (composer.O || !C3.k_2.a(composer.M(), boxHash)) {
                C.j_2.p(boxHash, composer, boxHash, setHash);
            }
            J.d_2.W(setModifier, composer, boxContentModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // A null URL, or one the b0 check rejects, falls through to a type icon instead of an
            // image load.
            if (imageUrl != null && !I3.h_2.b0(imageUrl)) {
                composer.W(-738654678);
                s0.K_2 contentScale = s0.i_2.a;
                FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                N2.y_2.c(imageUrl, mediaItem.title, fillModifier, contentScale, composer, 1573248, 4024);
                c0.t_2[] shadeColors = new c0.t_2[3];
                long clearColor = c0.t_2.h;
                shadeColors[0] = new c0.t_2(clearColor);
                long shadeBase = c0.t_2.b;
                long lightShade = c0.t_2.c(0.1F, shadeBase);
                shadeColors[1] = new c0.t_2(lightShade);
                long darkShade = c0.t_2.c(0.45F, shadeBase);
                shadeColors[2] = new c0.t_2(darkShade);
                // Three stops run from clear through 0.1 to 0.45 alpha of the same base, darkening
                // the lower part of the poster.
                s.o_2.a(androidx.compose.foundation.a_2.a(fillModifier, W0.d_2.w(q3.m_2.t(shadeColors))), composer, 6);
                composer.p(false);
            } else {
                composer.W(-737875803);
                int ordinal = itemType.ordinal();
                i0.f_2 icon;
                // The icon is chosen by enum ordinal 0 to 3, so reordering MediaType changes which
                // icon each type gets, and any ordinal past 3 throws.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new B1.Q_2();
                            }
                            icon = a4.d_2.z();
                        } else {
                            icon = m0.c_2.x();
                        }
                    } else {
                        icon = m0.c_2.v();
                    }
                } else {
                    icon = a4.d_2.y();
                }
                long iconTint = c0.t_2.c(0.75F, getOnSurfaceColor());
                G.q0_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 42), iconTint, composer, 432, 0);
                composer.p(false);
            }
            composer.W(-1824900445);
            if (showBadge) {
                long badgeColor = getOnSurfaceColor();
                y.d_2 badgeShape = y.e_2.a;
                G.y1_2.a(androidx.compose.foundation.layout.a_2.j(boxScope.a(modifier, V.b_2.l), 6), badgeShape, badgeColor, 0L, 0.0F, 0.0F, null,
                        PosterCardContent.checkBadge, composer, 12582912, 120);
            }
            composer.p(false);
            composer.p(true);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 7));
            long titleColor = c0.t_2.d;
            long titleSize = a.a_2.D(13);
            I0.k_2 titleWeight = I0.k_2.n;
            G.U1_2.b(mediaItem.title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 200064,
                    3120, 120786);
            composer.W(210581950);
            String rating = mediaItem.rating;
            // The rating line is added only for a non-null rating that passes the same check as
            // the poster URL; otherwise the card has no second text line.
            if (rating != null && !I3.h_2.b0(rating)) {
                String ratingText = "\u2605 ".concat(rating);
                long ratingSize = a.a_2.D(10);
                G.U1_2.b(ratingText, null, mutedColor, ratingSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456,
                        0, 131058);
            }
            composer.p(false);
            composer.p(true);
        }
        J.r0 scope = composer.t();
        if (scope != null) {
            // The restart is registered after both the skip branch and the full branch, so a
            // skipped pass can still be re-run with the same arguments.
            scope.d = new PosterCardRestart(mediaItem, onClick, changed, 0);
        }
    }

    public static final long getOnSurfaceColorDim() {
        return c0.L_2.d(ThemeStore.current().onSurface);
    }

    public static final void ContentList(List list, B3.c_2 onItemClick, J.p_2 composer, int changed) {
        composer.Y(1879770411);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onItemClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            J.U_2 empty = J.l_2.a;
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(V.n_2.a, 12));
            composer.W(-1096403773);
            // An empty list shows a fixed message and returns early. That exit registers its own
            // restart because it never reaches the one at the end of the method.
            if (list.isEmpty()) {
                long textSize = a.a_2.D(13);
                G.U1_2.b("No content available.", null, mutedColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3462, 0, 131058);
                composer.p(false);
                J.r0 scope = composer.t();
                if (scope != null) {
                    // Tag 0 marks the empty-list exit and tag 1 the normal exit, so both exits
                    // share one restart class.
                    scope.d = new ContentListRestart(list, onItemClick, changed, 0);
                }
                return;
            }
            composer.p(false);
            s.g_2 spacing = s.j_2.g(9);
            composer.W(-1096395840);
            // Grid content is rebuilt when the list instance changes or when the caller's bits
            // report the click callback as changed ((dirty & 0x70) == 32).
            boolean invalid = composer.h(list) | (dirty & 0x70) == 32;
            Object contentValue = composer.M();
            if (invalid || contentValue == empty) {
                contentValue = new K3.d_2(6, list, onItemClick);
                composer.g0(contentValue);
            }
            B3.c_2 gridContent = (B3.c_2) contentValue;
            composer.p(false);
            q3.w_2.d(null, null, null, false, spacing, null, null, false, gridContent, composer, 24576, 239);
        }
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentListRestart(list, onItemClick, changed, 1);
        }
    }

    public static final String formatDayLabel(int dayOffset) {
        // A negative offset moves back in time. Calendar.add rolls over month and year ends, so
        // offsets that cross a month boundary still land on the right day.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_YEAR, dayOffset);
        // The pattern gives an abbreviated weekday, the day number without padding and an
        // abbreviated month, with no year. Names follow the default locale. A new formatter per
        // call avoids sharing a SimpleDateFormat, which is not safe across threads.
        String label = new SimpleDateFormat("EEE d MMM", Locale.getDefault()).format(calendar.getTime());
        return label;
    }

    public static final void HeaderBar(int changed, J.p_2 composer) {
        composer.Y(-2051199471);
        // With no change bits at all, this method can be skipped, because it takes no other
        // parameters.
        if (changed == 0 && composer.C()) {
            composer.Q();
        } else {
            V.h_2 verticalAlignment = V.b_2.t;
            V.n_2 modifier = V.n_2.a;
            V.q rowModifier = androidx.compose.foundation.layout.a_2.l(modifier, 8, 0.0F, 2);
            s.O_2 rowPolicy = s.N_2.a(s.j_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            J.l0_2 rowLocals = composer.m();
            V.q rowContentModifier = V.a_2.d(composer, rowModifier);
            u0.j_2.i.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.d_2.W(setMeasurePolicy, composer, rowPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            J.d_2.W(setLocals, composer, rowLocals);
            u0.h_2 setHash = u0.i_2.f;
            if (composer.O || !C3.k_2.a(composer.M(), rowHash)) {
                C.j_2.p(rowHash, composer, rowHash, setHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.W(setModifier, composer, rowContentModifier);
            h0.b_2 logo = m0.f_2.g(composer);
            s0.K_2 contentScale = s0.i_2.a;
            m1.d_2.a(logo, "MediaTvPro logo", a4.d_2.i(androidx.compose.foundation.layout.c_2.l(modifier, 52), y.e_2.a(14)),
                    null, contentScale, 0.0F, null, composer, 24624, 104);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 10));
            s.t_2 columnPolicy = s.s_2.a(s.j_2.c, V.b_2.v, composer, 0);
            int columnHash = composer.P;
            J.l0_2 columnLocals = composer.m();
            V.q columnModifier = V.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            J.d_2.W(setMeasurePolicy, composer, columnPolicy);
            J.d_2.W(setLocals, composer, columnLocals);
            if (composer.O || !C3.k_2.a(composer.M(), columnHash)) {
                C.j_2.p(columnHash, composer, columnHash, setHash);
            }
            J.d_2.W(setModifier, composer, columnModifier);
            long titleColor = c0.t_2.d;
            I0.k_2 titleWeight = I0.k_2.q;
            G.U1_2.b("MediaTvPro", null, titleColor, a.a_2.D(18), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200070, 0, 131026);
            G.U1_2.b("LIVE \u2022 MOVIES \u2022 SERIES", null, getOnSurfaceColor(), a.a_2.D(7), null, null, null, a.a_2.A(0.5), null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 12585990, 0, 130930);
            composer.p(true);
            composer.p(true);
        }
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestart(changed, 7);
        }
    }

    /**
     * Returns true once playback reaches 92 percent, for example 920 of 1000 gives 0.92, which is
     * true, and 919 of 1000 is false.
     */
    public static final boolean isNearlyComplete(long position, long duration) {
        // A zero or negative duration returns false instead of dividing, which avoids an infinite
        // or NaN ratio. A negative position gives a negative ratio and also returns false.
        if (duration <= 0) {
            return false;
        }
        return ((double) position) / ((double) duration) >= 0.92d;
    }

    public static final void HomeScreen(int changed, J.p_2 composer) {
        composer.Y(1387898586);
        if (changed == 0 && composer.C()) {
            composer.Q();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The theme is loaded before any color getter below reads ThemeStore.current(), so the
            // scheme passed on at the end reflects the loaded theme.
            ThemeStore.load(context);
            AppConfig.instance.init(context);
            composer.W(1886290245);
            Object repositoryValue = composer.M();
            J.U_2 empty = J.l_2.a;
            // The repository, preferences, coroutine scope and controller are created once and
            // then reused on every later pass, so their constructors run a single time.
            if (repositoryValue == empty) {
                repositoryValue = new ContentRepository(context);
                composer.g0(repositoryValue);
            }
            ContentRepository repository = (ContentRepository) repositoryValue;
            Object preferencesValue = C.j_2.d(composer, false, 1886292376);
            if (preferencesValue == empty) {
                // Mode 0 is Context.MODE_PRIVATE, so the file is readable only by this app.
                preferencesValue = context.getSharedPreferences("mediatvpro_user_guide", 0);
                composer.g0(preferencesValue);
            }
            SharedPreferences preferences = (SharedPreferences) preferencesValue;
            composer.p(false);
            Object scopeValue = composer.M();
            if (scopeValue == empty) {
                O3.c_2 newScope = J.d_2.A(composer);
                J.x_2 scopeHolder = new J.x_2(newScope);
                composer.g0(scopeHolder);
                scopeValue = scopeHolder;
            }
            O3.c_2 coroutineScope = ((J.x_2) scopeValue).j;
            composer.W(1886296920);
            Object controllerValue = composer.M();
            if (controllerValue == empty) {
                controllerValue = new HomeController();
                composer.g0(controllerValue);
            }
            HomeController controller = (HomeController) controllerValue;
            Object homeStateValue = C.j_2.d(composer, false, 1886298352);
            J.U_2 policy = J.U_2.o;
            if (homeStateValue == empty) {
                homeStateValue = J.d_2.O(new HomeUiState(), policy);
                composer.g0(homeStateValue);
            }
            J.a0_2 homeState = (J.a0_2) homeStateValue;
            Object selectedItemValue = C.j_2.d(composer, false, 1886300531);
            if (selectedItemValue == empty) {
                selectedItemValue = J.d_2.O(null, policy);
                composer.g0(selectedItemValue);
            }
            J.a0_2 selectedItem = (J.a0_2) selectedItemValue;
            Object playerItemValue = C.j_2.d(composer, false, 1886302834);
            if (playerItemValue == empty) {
                playerItemValue = J.d_2.O(null, policy);
                composer.g0(playerItemValue);
            }
            J.a0_2 playerItem = (J.a0_2) playerItemValue;
            Object destinationValue = C.j_2.d(composer, false, 1886305292);
            if (destinationValue == empty) {
                destinationValue = J.d_2.O(Destination.HOME, policy);
                composer.g0(destinationValue);
            }
            J.a0_2 destination = (J.a0_2) destinationValue;
            Object isLoadingValue = C.j_2.d(composer, false, 1886307617);
            if (isLoadingValue == empty) {
                // Loading starts true, so the first frame shows the loading state until the
                // startup effect changes it.
                isLoadingValue = J.d_2.O(Boolean.TRUE, policy);
                composer.g0(isLoadingValue);
            }
            J.a0_2 isLoading = (J.a0_2) isLoadingValue;
            Object showGuideValue = C.j_2.d(composer, false, 1886309474);
            if (showGuideValue == empty) {
                showGuideValue = J.d_2.O(Boolean.FALSE, policy);
                composer.g0(showGuideValue);
            }
            J.a0_2 showGuide = (J.a0_2) showGuideValue;
            Object showSettingsValue = C.j_2.d(composer, false, 1886311234);
            if (showSettingsValue == empty) {
                showSettingsValue = J.d_2.O(Boolean.FALSE, policy);
                composer.g0(showSettingsValue);
            }
            J.a0_2 showSettings = (J.a0_2) showSettingsValue;
            Object showSearchValue = C.j_2.d(composer, false, 1886312866);
            if (showSearchValue == empty) {
                showSearchValue = J.d_2.O(Boolean.FALSE, policy);
                composer.g0(showSearchValue);
            }
            J.a0_2 showSearch = (J.a0_2) showSearchValue;
            Object showExitDialogValue = C.j_2.d(composer, false, 1886314754);
            if (showExitDialogValue == empty) {
                showExitDialogValue = J.d_2.O(Boolean.FALSE, policy);
                composer.g0(showExitDialogValue);
            }
            J.a0_2 showExitDialog = (J.a0_2) showExitDialogValue;
            Object errorMessageValue = C.j_2.d(composer, false, 1886316714);
            if (errorMessageValue == empty) {
                errorMessageValue = J.d_2.O(null, policy);
                composer.g0(errorMessageValue);
            }
            J.a0_2 errorMessage = (J.a0_2) errorMessageValue;
            Object guideShownValue = C.j_2.d(composer, false, 1886318850);
            if (guideShownValue == empty) {
                guideShownValue = J.d_2.O(Boolean.FALSE, policy);
                composer.g0(guideShownValue);
            }
            J.a0_2 guideShown = (J.a0_2) guideShownValue;
            Object refreshKeyValue = C.j_2.d(composer, false, 1886320545);
            if (refreshKeyValue == empty) {
                // The refresh key and retry count both start at 0. Raising the refresh key changes
                // one of the effect keys below.
                refreshKeyValue = J.d_2.N(0);
                composer.g0(refreshKeyValue);
            }
            J.e0_2 refreshKey = (J.e0_2) refreshKeyValue;
            Object retryCountValue = C.j_2.d(composer, false, 1886322337);
            if (retryCountValue == empty) {
                retryCountValue = J.d_2.N(0);
                composer.g0(retryCountValue);
            }
            J.e0_2 retryCount = (J.e0_2) retryCountValue;
            Object playbackJobValue = C.j_2.d(composer, false, 1886324135);
            if (playbackJobValue == empty) {
                playbackJobValue = J.d_2.O(null, policy);
                composer.g0(playbackJobValue);
            }
            J.a0_2 playbackJob = (J.a0_2) playbackJobValue;
            Object isPlayingValue = C.j_2.d(composer, false, 1886326306);
            if (isPlayingValue == empty) {
                isPlayingValue = J.d_2.O(Boolean.FALSE, policy);
                composer.g0(isPlayingValue);
            }
            J.a0_2 isPlaying = (J.a0_2) isPlayingValue;
            composer.p(false);
            Integer refreshValue = refreshKey.g();
            Integer reloadValue = ReloadSignal.counter.g();
            composer.W(1886422123);
            // The startup effect object is rebuilt only when context, repository, preferences or
            // controller change. The refresh and reload counters rerun it but do not rebuild it.
            boolean invalid = composer.h(context) | composer.h(repository) | composer.h(preferences) | composer.h(controller);
            Object effectValue = composer.M();
            if (invalid || effectValue == empty) {
                HomeStartupEffect startupEffect = new HomeStartupEffect(context, preferences, controller, isLoading, guideShown, repository, homeState,
                        selectedItem, playerItem, showSettings, errorMessage, showGuide, null);
                composer.g0(startupEffect);
                effectValue = startupEffect;
            }
            B3.e_2 effect = (B3.e_2) effectValue;
            composer.p(false);
            // Reruns the startup effect whenever a refresh or reload is requested
            J.d_2.f(refreshValue, reloadValue, effect, composer);
            G.s0_2.a(G.T_2.c(getOnSurfaceColor(), 0L, getSecondaryColor(), 0L, getPrimaryColor(), 0L, 0L, 0L, -40962), null, null,
                    R.f_2.b(-2128122706,
                    new HomeScreenContent(coroutineScope, controller, repository, preferences, isLoading, guideShown, refreshKey, selectedItem,
                    showSettings, homeState, showSearch, errorMessage, playerItem, showGuide, retryCount,
                    playbackJob, destination, isPlaying, showExitDialog), composer), composer, 3072);
        }
        J.r0 scope = composer.t();
        if (scope != null) {
            // HomeScreen and HeaderBar share ScreenRestart and are told apart by the tags 6 and 7,
            // so these values must stay distinct.
            scope.d = new ScreenRestart(changed, 6);
        }
    }

    public static final void setFlagState(J.a0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setToggleState(J.a0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * The counter is raised first, then any stored job is passed to a(null) and skipped when null,
     * then the active flag is cleared, the value is nulled and the toggle is set to true.
     */
    public static final void restartSession(J.e0_2 counter, J.a0_2 jobState, J.a0_2 activeState, J.a0_2 valueState, J.a0_2 toggleState) {
        counter.h(counter.g() + 1);
        J3.c0_2 job = (J3.c0_2) jobState.getValue();
        if (job != null) {
            job.a(null);
        }
        activeState.setValue(Boolean.FALSE);
        valueState.setValue(null);
        setToggleState(toggleState, true);
    }

    public static final void ThemedSurface(Library library, Navigator navigator, J.p_2 composer, int changed) {
        composer.Y(1539025180);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(library) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The skip test needs library and navigator both unmarked. The library is compared with h
        // and the navigator with f, matching the checks used in PosterCard.
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(navigator) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            G.C_2 colors = G.o1_2.j(getPrimaryColor(), composer, 0);
            y.d_2 shape = y.e_2.a(18);
            G.o1_2.d(androidx.compose.foundation.layout.c_2.e(V.n_2.a, 1.0F), shape, colors, null, null,
                    R.f_2.b(409599722, new ThemedSurfaceContent(library, navigator), composer), composer, 196614, 24);
        }
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.d = new ThemedSurfaceRestart(library, navigator, changed, 0);
        }
    }
}
