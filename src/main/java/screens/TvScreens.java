/*
 * Builds a live-TV guide screen by calling the Compose runtime directly. TvGuide narrows the
 * library to live-TV channels and genres. It keeps the chosen category, channel, programme,
 * fullscreen and picture-in-picture (PiP) choices in remembered mutable states, and launches
 * effects that load programme lists into those states. It then picks one layout from that state
 * and the screen configuration, checked in this order: PiP playback, PiP guide, fullscreen player,
 * phone landscape, phone portrait, and a default wide or stacked layout. The smaller composables
 * draw parts of those layouts and report clicks through callbacks that write the same states, so
 * the next composition shows the change. Programme start and end times are epoch seconds, shown as
 * HH:mm in the default locale.
 */
package screens;
import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.ui.*;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class TvScreens {
    /**
     * Secondary text colour, used for message lines, programme descriptions, the portrait
     * subtitle, the preview's channel name and the placeholders shown while a channel's programmes
     * are not yet cached.
     */
    public static final long mutedColor = graphics.Colors.fromArgb(4287472571L);
    /**
     * Colour for channel names, the clock, programme time ranges and the label of a selected chip
     * in chip.
     */
    public static final long accentColor = graphics.Colors.fromArgb(4292404722L);
    public static final runtime.IntState InitialOffset = runtime.ComposeHelper.mutableIntStateOf(0);

    /**
     * Composes the TV guide. library and navigator may be null: the landscape, portrait and
     * default layouts then show the connect prompt, and the fullscreen branch needs only
     * navigator. i carries the caller's per-argument change bits and i2 marks defaulted arguments.
     * Only channelSelectAction gets a substitute value when defaulted: a remembered no-op action.
     * Each exit, early returns included, must close the groups and nodes it opened and then set a
     * GuideRecomposer that calls TvGuide again with the same four arguments and bits.
     */
    public static final void TvGuide(Library library, Navigator navigator, callbacks.Callback callback,
            callbacks.ChannelSelectAction channelSelectAction, runtime.Composer composer, int i, int i2) {
        // This key names TvGuide's restart group. Each exit calls endRestartGroup and, when the
        // returned scope is not null, sets a GuideRecomposer on it. The last constructor argument
        // differs per exit (7 to 13), so the exits stay distinct.
        composer.startRestartGroup(1222168254);
        // Change bits for library, in the 0x6 slot. A defaulted argument gives 6, and bits the
        // caller already supplied pass through unchanged. Otherwise the slot is 4 when the
        // instance differs from the last composition and 2 when it is the same. Example: i = 0, i2
        // = 0 and the same library object as last time give dirty = 2.
        int dirty;
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            dirty = i | (composer.changedInstance(library) ? 4 : 2);
        } else {
            dirty = i;
        }
        // navigator uses the 0x30 slot (32 changed, 16 same). Unlike the other arguments, it is
        // compared with changed rather than changedInstance, so a new but equal navigator counts
        // as unchanged and does not rebuild the two programme loaders.
        if ((i2 & 2) != 0) {
            dirty |= 0x30;
        } else if ((i & 0x30) == 0) {
            dirty |= composer.changed(navigator) ? 32 : 16;
        }
        // callback uses the 0x180 slot (256 changed, 128 same). It is forwarded only to the
        // connect prompt, shifted into that prompt's first slot.
        if ((i2 & 4) != 0) {
            dirty |= 0x180;
        } else if ((i & 0x180) == 0) {
            dirty |= composer.changedInstance(callback) ? 256 : 128;
        }
        // Non-zero when the caller left channelSelectAction defaulted. Its slot is then marked
        // 0xc00, and the remembered no-op action below replaces the argument for the rest of the
        // body.
        int defaultAction = i2 & 8;
        callbacks.ChannelSelectAction onChannelSelected = channelSelectAction;
        if (defaultAction != 0) {
            dirty |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            dirty |= composer.changedInstance(channelSelectAction) ? 2048 : 1024;
        }
        // The body is skipped only when the masked bits equal 1170 and the composer allows
        // skipping. 1170 is 2 + 16 + 128 + 1024, the four "same as before" values written above. A
        // defaulted slot masks to those same bits. So any changed argument forces the body to run,
        // and so does caller-supplied bits that differ from this pattern.
        if ((dirty & 0x493) != 1170 || !composer.getSkipping()) {
            // rememberedValue returns this marker for a slot that holds nothing yet. Each remember
            // block below compares against it, so its value is created only on the first
            // composition and reused afterwards.
            runtime.ComposerMarker empty = runtime.EmptyComposer.VALUE;
            if (defaultAction != 0) {
                // Remembered once, so a defaulted channelSelectAction is the same no-op instance
                // on every composition rather than a fresh object each time.
                composer.startReplaceGroup(1971504206);
                Object noOpAction = composer.rememberedValue();
                if (noOpAction == empty) {
                    noOpAction = new defaults.NoOpChannelAction(29);
                    composer.updateRememberedValue(noOpAction);
                }
                onChannelSelected = (callbacks.ChannelSelectAction) noOpAction;
                composer.endReplaceGroup();
            }
            // Channels are the library items whose type is LIVE_TV, in library order. A null
            // library falls back to the shared empty list, so channels is never null for the code
            // below.
            MediaType liveTv = MediaType.LIVE_TV;
            ArrayList liveChannels;
            if (library != null) {
                ArrayList items = library.items;
                liveChannels = new ArrayList<>();
                for (Object item : items) {
                    if (((MediaItem) item).getType() == liveTv) {
                        liveChannels.add(item);
                    }
                }
            } else {
                liveChannels = null;
            }
            List emptyList = CollectionsKt.emptyList();
            List channels;
            if (liveChannels == null) {
                channels = emptyList;
            } else {
                channels = liveChannels;
            }
            // Genres are filtered the same way from the library's categories. They feed every
            // CategorySelector and the PiP playback layout, and fall back to the same empty list.
            ArrayList liveGenres;
            if (library != null) {
                ArrayList categories = library.categories;
                liveGenres = new ArrayList<>();
                for (Object item : categories) {
                    if (((MediaCategory) item).type == liveTv) {
                        liveGenres.add(item);
                    }
                }
            } else {
                liveGenres = null;
            }
            List genres;
            if (liveGenres == null) {
                genres = emptyList;
            } else {
                genres = liveGenres;
            }
            // A single MovieDetailsHolder is remembered for this screen and handed to both
            // programme loaders, every ChannelGuideList and the fullscreen content, so all of them
            // share one instance across recompositions.
            composer.startReplaceGroup(1971512548);
            Object rememberedRepository = composer.rememberedValue();
            if (rememberedRepository == empty) {
                rememberedRepository = new MovieDetailsHolder();
                composer.updateRememberedValue(rememberedRepository);
            }
            MovieDetailsHolder repository = (MovieDetailsHolder) rememberedRepository;
            composer.endReplaceGroup();
            // initialize runs with the current context before getOffsetHours is read. The offset
            // is a key of both programme loaders and also part of their rebuild checks, so a
            // changed offset starts fresh loads on the next composition.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.c());
            EpgOffsetStore.initialize(context);
            int offsetHours = EpgOffsetStore.getOffsetHours();
            // Screen classes from the configuration, in dp. Example: 900 x 500 gives isLarge and
            // isWide. A phone at 360 x 740 (smallest width 360) is portrait, and the same phone at
            // 740 x 360 is landscape. A 500 x 500 window whose smallest width is below 600 is
            // neither, so it falls through to the default stacked layout.
            Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.a);
            int screenWidthDp = configuration.screenWidthDp;
            boolean isLarge;
            if (screenWidthDp >= 850 && configuration.screenHeightDp >= 480) {
                isLarge = true;
            } else {
                isLarge = false;
            }
            // The three layout flags are ints, with non-zero meaning true; only isLarge is a
            // boolean.
            int isWide = screenWidthDp >= 600 ? 1 : 0;
            int smallestScreenWidthDp = configuration.smallestScreenWidthDp;
            int isPhonePortrait = smallestScreenWidthDp < 600 && configuration.screenHeightDp > screenWidthDp ? 1 : 0;
            int isPhoneLandscape = smallestScreenWidthDp < 600 && screenWidthDp > configuration.screenHeightDp ? 1 : 0;
            // These remembered states share one replace group and are read in a fixed order on
            // every composition, so conditionally skipping or reordering one would change which
            // remembered slot each read gets. Initial values: no category filter (all channels),
            // no channel, no programme, the empty programme list, not loading, no error, not
            // fullscreen, autoEnteredFullscreen true and autoHideHandled false.
            composer.startReplaceGroup(1971536706);
            Object categoryFilterValue = composer.rememberedValue();
            if (categoryFilterValue == empty) {
                categoryFilterValue = runtime.ComposeHelper.mutableStateOf(null);
                composer.updateRememberedValue(categoryFilterValue);
            }
            runtime.MutableState categoryFilter = (runtime.MutableState) categoryFilterValue;
            Object selectedChannelValue = remember.RememberStore.cache(1971539365, composer);
            if (selectedChannelValue == empty) {
                selectedChannelValue = runtime.ComposeHelper.mutableStateOf(null);
                composer.updateRememberedValue(selectedChannelValue);
            }
            runtime.MutableState selectedChannel = (runtime.MutableState) selectedChannelValue;
            Object selectedProgrammeValue = remember.RememberStore.cache(1971542242, composer);
            if (selectedProgrammeValue == empty) {
                selectedProgrammeValue = runtime.ComposeHelper.mutableStateOf(null);
                composer.updateRememberedValue(selectedProgrammeValue);
            }
            runtime.MutableState selectedProgrammeId = (runtime.MutableState) selectedProgrammeValue;
            Object programmesValue = remember.RememberStore.cache(1971544778, composer);
            if (programmesValue == empty) {
                programmesValue = runtime.ComposeHelper.mutableStateOf(emptyList);
                composer.updateRememberedValue(programmesValue);
            }
            runtime.MutableState programmes = (runtime.MutableState) programmesValue;
            Object loadingValue = remember.RememberStore.cache(1971548410, composer);
            if (loadingValue == empty) {
                loadingValue = runtime.ComposeHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(loadingValue);
            }
            runtime.MutableState programmesLoading = (runtime.MutableState) loadingValue;
            Object errorValue = remember.RememberStore.cache(1971550498, composer);
            if (errorValue == empty) {
                errorValue = runtime.ComposeHelper.mutableStateOf(null);
                composer.updateRememberedValue(errorValue);
            }
            runtime.MutableState programmesError = (runtime.MutableState) errorValue;
            Object fullscreenValue = remember.RememberStore.cache(1971553146, composer);
            if (fullscreenValue == empty) {
                fullscreenValue = runtime.ComposeHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(fullscreenValue);
            }
            runtime.MutableState isFullscreen = (runtime.MutableState) fullscreenValue;
            Object autoEnteredValue = remember.RememberStore.cache(1971555673, composer);
            if (autoEnteredValue == empty) {
                autoEnteredValue = runtime.ComposeHelper.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(autoEnteredValue);
            }
            runtime.MutableState autoEnteredFullscreen = (runtime.MutableState) autoEnteredValue;
            Object autoHideValue = remember.RememberStore.cache(1971557978, composer);
            if (autoHideValue == empty) {
                autoHideValue = runtime.ComposeHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(autoHideValue);
            }
            runtime.MutableState autoHideHandled = (runtime.MutableState) autoHideValue;
            composer.endReplaceGroup();
            // The fullscreen effect block is created once and handed the isFullscreen and
            // autoHideHandled states. Their current values are its two keys, so the effect
            // relaunches whenever either flag flips.
            Boolean fullscreenKey = (Boolean) isFullscreen.getValue();
            Boolean autoHideKey = (Boolean) autoHideHandled.getValue();
            composer.startReplaceGroup(1971561963);
            Object fullscreenEffect = composer.rememberedValue();
            if (fullscreenEffect == empty) {
                fullscreenEffect = new FullscreenEffect(isFullscreen, autoHideHandled, null);
                composer.updateRememberedValue(fullscreenEffect);
            }
            callbacks.Lambda fullscreenBlock = (callbacks.Lambda) fullscreenEffect;
            composer.endReplaceGroup();
            runtime.ComposeHelper.launchedEffect2(fullscreenKey, autoHideKey, fullscreenBlock, composer);
            // A null filter keeps every channel. Otherwise a channel is kept when its categoryId
            // equals the filter, compared with areEqual, so a channel with a null categoryId is
            // dropped while any filter is set. Example: filter "5" keeps only channels whose
            // categoryId is "5", in their original order.
            List filteredChannels;
            if (currentChannelName(categoryFilter) == null) {
                filteredChannels = channels;
            } else {
                ArrayList matching = new ArrayList<>();
                filteredChannels = matching;
                Iterator iterator = channels.iterator();
                while (iterator.hasNext()) {
                    Object channel = iterator.next();
                    if (Intrinsics.areEqual(((MediaItem) channel).getCategoryId(), currentChannelName(categoryFilter))) {
                        matching.add(channel);
                    }
                }
            }
            // Cap used by the fullscreen content and the default list: 40 channels on large
            // screens, 28 otherwise. The other layouts apply their own caps: 80 in the PiP guide,
            // 40 in phone landscape, and none for phone portrait's strip.
            List visibleChannels = CollectionsKt.take(filteredChannels, isLarge ? 40 : 28);
            String categoryKey = currentChannelName(categoryFilter);
            // The selection block captures filteredChannels, so it is rebuilt whenever a different
            // list instance appears. It is launched keyed on the unfiltered channels and the
            // category id, so picking another category relaunches it with the list matching that
            // category.
            composer.startReplaceGroup(1971579463);
            boolean filteredChanged = composer.changedInstance(filteredChannels);
            Object selectionEffect = composer.rememberedValue();
            if (filteredChanged || selectionEffect == empty) {
                selectionEffect = new ChannelSelectionEffect(filteredChannels, selectedChannel, null);
                composer.updateRememberedValue(selectionEffect);
            }
            callbacks.Lambda selectionBlock = (callbacks.Lambda) selectionEffect;
            composer.endReplaceGroup();
            runtime.ComposeHelper.launchedEffect2(channels, categoryKey, selectionBlock, composer);
            // The account id and the selected channel's id are keys of the programme loader.
            // Choosing another channel, or a navigator with another id, starts a new load for that
            // channel.
            String accountId = navigator != null ? navigator.id : null;
            MediaItem currentChannel = getUiState(selectedChannel);
            String currentChannelId;
            if (currentChannel != null) {
                currentChannelId = currentChannel.getId();
            } else {
                currentChannelId = null;
            }
            Integer offsetKey = offsetHours;
            // The loader captures navigator, repository and offset, so it is rebuilt when
            // navigator's slot reads 32, when the repository instance changes or when the offset
            // changes. It is handed the states for the programme list, loading flag, error text
            // and selected programme id, which the layouts below read.
            composer.startReplaceGroup(1971591602);
            int navigatorBits = dirty & 0x70;
            boolean epgChanged = navigatorBits == 32 | composer.changedInstance(repository) | composer.changedInt(offsetHours);
            Object epgEffect = composer.rememberedValue();
            if (epgChanged || epgEffect == empty) {
                EpgLoadEffect loader = new EpgLoadEffect(navigator, repository, selectedChannel, programmes,
                        programmesLoading, programmesError, selectedProgrammeId, offsetHours, null);
                composer.updateRememberedValue(loader);
                epgEffect = loader;
            }
            callbacks.Lambda epgBlock = (callbacks.Lambda) epgEffect;
            composer.endReplaceGroup();
            runtime.ComposeHelper.launchedEffect3(accountId, currentChannelId, offsetKey, epgBlock, composer);
            // Today's local bounds in epoch seconds. A programme is kept when it overlaps the day
            // at all: it ends after dayStart and starts before dayEnd. Example: with dayStart
            // 86400, a programme running from 84600 to 88200 across midnight is kept, while one
            // ending exactly at 86400 is not.
            pairs.ValuePair dayRange = getMonths(0);
            long dayStart = ((Number) dayRange.first).longValue();
            long dayEnd = ((Number) dayRange.second).longValue();
            Iterable allProgrammes = epgPrograms(programmes);
            ArrayList todays = new ArrayList<>();
            for (Object item : allProgrammes) {
                ChannelInfo programme = (ChannelInfo) item;
                if (programme.getEnd() > dayStart && programme.getStart() < dayEnd) {
                    todays.add(item);
                }
            }
            // Sorted with SortComparator(12). The airing, selected and fallback searches below
            // each take the first match in this order.
            List todaysProgrammes = CollectionsKt.sortedWith(todays, new SortComparator(12));
            // Seconds, the unit of programme start and end values; they are multiplied by 1000
            // only to build a Date.
            long now = System.currentTimeMillis() / 1000L;
            // The programme airing right now, if any
            Iterator airingIterator = todaysProgrammes.iterator();
            Object airing;
            ChannelInfo candidate;
            long candidateStart;
            // The loop skips programmes until one has start <= now < end. Example: with now 1000
            // and programmes [0, 900) and [900, 1800), it stops at the second. A programme
            // starting exactly at now counts; one ending exactly at now does not.
            do {
                if (!airingIterator.hasNext()) {
                    airing = null;
                    break;
                }
                airing = airingIterator.next();
                candidate = (ChannelInfo) airing;
                candidateStart = candidate.getStart();
            } while (now >= candidate.getEnd() || candidateStart > now);
            ChannelInfo shownProgramme = (ChannelInfo) airing;
            // Finds the programme whose id equals the selected programme id, searching only
            // today's programmes, so a selected id from another day finds nothing. With no
            // selection (null), only a programme with a null id would match.
            Iterator idIterator = todaysProgrammes.iterator();
            Object match;
            do {
                if (!idIterator.hasNext()) {
                    match = null;
                    break;
                }
                match = idIterator.next();
            } while (!Intrinsics.areEqual(((ChannelInfo) match).getId(), (String) selectedProgrammeId.getValue()));
            ChannelInfo selectedProgramme = (ChannelInfo) match;
            // Order of choice for the programme shown: the selected one, then the one airing now,
            // then the fallback chain. So shownProgramme is null only when today's list is empty.
            if (selectedProgramme == null) {
                if (shownProgramme == null) {
                    // Fall back to the next upcoming programme, then to the last one of the day
                    Iterator upcomingIterator = todaysProgrammes.iterator();
                    Object upcoming;
                    do {
                        if (!upcomingIterator.hasNext()) {
                            upcoming = null;
                            break;
                        }
                        upcoming = upcomingIterator.next();
                    } while (((ChannelInfo) upcoming).getEnd() <= now);
                    shownProgramme = (ChannelInfo) upcoming;
                    if (shownProgramme == null) {
                        shownProgramme = (ChannelInfo) CollectionsKt.lastOrNull(todaysProgrammes);
                    }
                }
            } else {
                shownProgramme = selectedProgramme;
            }
            // The selected channel's stream URL, null when no channel is selected. It gates the
            // fullscreen branch and feeds both preview players and the preview click handlers.
            MediaItem playingChannel = getUiState(selectedChannel);
            String streamUrl;
            if (playingChannel != null) {
                streamUrl = playingChannel.getStreamUrl();
            } else {
                streamUrl = null;
            }
            // Whether the device supports PiP. It gates both PiP layouts, the Back handler and the
            // PiP mode effect.
            boolean pipSupported = DeviceInfo.isPipSupported(context);
            // PiP-side state, again read in a fixed order within one group: the PiP channel, its
            // programme list and loading flag, whether PiP playback is active, two focus handles
            // (one for the guide list, one for the preview box) and whether the preview box has
            // focus.
            composer.startReplaceGroup(1971652569);
            Object pipChannelValue = composer.rememberedValue();
            if (pipChannelValue == empty) {
                pipChannelValue = runtime.ComposeHelper.mutableStateOf(null);
                composer.updateRememberedValue(pipChannelValue);
            }
            runtime.MutableState pipChannel = (runtime.MutableState) pipChannelValue;
            Object pipProgrammesValue = remember.RememberStore.cache(1971654984, composer);
            if (pipProgrammesValue == empty) {
                pipProgrammesValue = runtime.ComposeHelper.mutableStateOf(emptyList);
                composer.updateRememberedValue(pipProgrammesValue);
            }
            runtime.MutableState pipProgrammes = (runtime.MutableState) pipProgrammesValue;
            Object pipLoadingValue = remember.RememberStore.cache(1971657742, composer);
            if (pipLoadingValue == empty) {
                pipLoadingValue = runtime.ComposeHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(pipLoadingValue);
            }
            runtime.MutableState pipLoading = (runtime.MutableState) pipLoadingValue;
            Object pipActiveValue = remember.RememberStore.cache(1971659790, composer);
            if (pipActiveValue == empty) {
                pipActiveValue = runtime.ComposeHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(pipActiveValue);
            }
            runtime.MutableState pipActive = (runtime.MutableState) pipActiveValue;
            Object guideFocusValue = remember.RememberStore.cache(1971661737, composer);
            focus.FocusHandle guideFocus = (focus.FocusHandle) (guideFocusValue == empty
                    ? remember.RememberStore.create(composer) : guideFocusValue);
            Object previewFocusValue = remember.RememberStore.cache(1971663593, composer);
            focus.FocusHandle previewFocus = (focus.FocusHandle) (previewFocusValue == empty
                    ? remember.RememberStore.create(composer) : previewFocusValue);
            Object previewFocusedValue = remember.RememberStore.cache(1971665390, composer);
            if (previewFocusedValue == empty) {
                previewFocusedValue = runtime.ComposeHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(previewFocusedValue);
            }
            runtime.MutableState previewFocused = (runtime.MutableState) previewFocusedValue;
            composer.endReplaceGroup();
            // PipModeEffect captures pipSupported, so it is rebuilt when that value changes. It is
            // handed the guide focus handle and pipActive, and relaunches whenever pipSupported or
            // pipActive's value changes.
            Boolean pipKey = pipSupported;
            Boolean pipActiveKey = (Boolean) pipActive.getValue();
            composer.startReplaceGroup(1971668318);
            boolean pipChanged = composer.changedBoolean(pipSupported);
            Object pipModeEffect = composer.rememberedValue();
            if (pipChanged || pipModeEffect == empty) {
                pipModeEffect = new PipModeEffect(pipSupported, guideFocus, pipActive, null);
                composer.updateRememberedValue(pipModeEffect);
            }
            callbacks.Lambda pipModeBlock = (callbacks.Lambda) pipModeEffect;
            composer.endReplaceGroup();
            runtime.ComposeHelper.launchedEffect2(pipKey, pipActiveKey, pipModeBlock, composer);
            // Rebuilt and relaunched for each new channels instance, since both the block and its
            // single key are that list. It is handed the channel list and the PiP channel state.
            composer.startReplaceGroup(1971675016);
            boolean channelsChanged = composer.changedInstance(channels);
            Object pipChannelEffect = composer.rememberedValue();
            if (channelsChanged || pipChannelEffect == empty) {
                pipChannelEffect = new PipChannelEffect(channels, pipChannel, null);
                composer.updateRememberedValue(pipChannelEffect);
            }
            callbacks.Lambda pipChannelBlock = (callbacks.Lambda) pipChannelEffect;
            composer.endReplaceGroup();
            runtime.ComposeHelper.launchedEffectKeys(pipChannelBlock, composer, channels);
            // The PiP programme loader follows the main loader's rules. It is rebuilt on a changed
            // navigator slot, repository or offset, and relaunched when the account id, the PiP
            // channel's id or the offset changes. It is handed the PiP programme list and loading
            // state.
            String pipAccountId = navigator != null ? navigator.id : null;
            MediaItem pipItem = getMovieItem(pipChannel);
            String pipItemId = pipItem != null ? pipItem.getId() : null;
            Integer pipOffsetKey = offsetHours;
            composer.startReplaceGroup(1971683904);
            boolean navigatorChanged;
            if (navigatorBits == 32) {
                navigatorChanged = true;
            } else {
                navigatorChanged = false;
            }
            boolean pipEpgChanged = navigatorChanged | composer.changedInstance(repository) | composer.changedInt(offsetHours);
            Object pipEpgEffect = composer.rememberedValue();
            if (pipEpgChanged || pipEpgEffect == empty) {
                pipEpgEffect = new PipEpgLoadEffect(navigator, repository, pipProgrammes, pipChannel, pipLoading, offsetHours, null);
                composer.updateRememberedValue(pipEpgEffect);
            }
            callbacks.Lambda pipEpgBlock = (callbacks.Lambda) pipEpgEffect;
            composer.endReplaceGroup();
            runtime.ComposeHelper.launchedEffect3(pipAccountId, pipItemId, pipOffsetKey, pipEpgBlock, composer);
            // Back is intercepted only while PiP is supported and pipActive is true. It then runs
            // a remembered BooleanStateAction over pipActive.
            boolean backEnabled = pipSupported && (Boolean) pipActive.getValue();
            composer.startReplaceGroup(1971704437);
            Object closePipValue = composer.rememberedValue();
            if (closePipValue == empty) {
                closePipValue = new BooleanStateAction(pipActive, 17);
                composer.updateRememberedValue(closePipValue);
            }
            callbacks.Callback onBack = (callbacks.Callback) closePipValue;
            composer.endReplaceGroup();
            common.SharedUi.backHandler(backEnabled, onBack, composer, 48, 0);
            composer.startReplaceGroup(1971706466);
            // PiP playback replaces the whole guide, but only while PiP is supported and active
            // and the PiP channel has a non-blank stream URL. With no PiP channel or a blank URL,
            // the code falls through to the other layouts while pipActive stays true.
            if (pipSupported && (Boolean) pipActive.getValue()) {
                MediaItem pipSelection = getMovieItem(pipChannel);
                String pipUrl;
                if (pipSelection != null) {
                    pipUrl = pipSelection.getStreamUrl();
                } else {
                    pipUrl = null;
                }
                if (pipUrl != null && !StringsKt.isBlank(pipUrl)) {
                    // Not null here: the non-blank URL checked just above was read from the same
                    // state during this composition.
                    MediaItem pipMedia = getMovieItem(pipChannel);
                    Intrinsics.checkNotNull(pipMedia);
                    composer.startReplaceGroup(1971715441);
                    Object clearValue = composer.rememberedValue();
                    if (clearValue == empty) {
                        // Two remembered actions, each created once: a StateSetter over
                        // pipChannel, handed to showEpisodeItem as the strip's click action, and a
                        // BooleanStateAction over pipActive, handed over as the back action.
                        clearValue = new StateSetter(pipChannel, 4);
                        composer.updateRememberedValue(clearValue);
                    }
                    callbacks.ChannelSelectAction onPipChannel = (callbacks.ChannelSelectAction) clearValue;
                    Object exitValue = remember.RememberStore.cache(1971717353, composer);
                    if (exitValue == empty) {
                        exitValue = new BooleanStateAction(pipActive, 18);
                        composer.updateRememberedValue(exitValue);
                    }
                    callbacks.Callback onExitPip = (callbacks.Callback) exitValue;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(1971719393);
                    // The forwarder wraps onChannelSelected together with pipActive, so it is
                    // rebuilt when that argument's slot reads 2048 (instance changed). A defaulted
                    // action keeps the remembered forwarder.
                    int actionChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                    Object selectValue = composer.rememberedValue();
                    if (actionChanged != 0 || selectValue == empty) {
                        selectValue = new ChannelSelectForwarder(onChannelSelected, pipActive, 1);
                        composer.updateRememberedValue(selectValue);
                    }
                    callbacks.ChannelSelectAction onPipSelect = (callbacks.ChannelSelectAction) selectValue;
                    composer.endReplaceGroup();
                    // dirty << 6 & 0x1c00 moves navigator's change bits from 0x70 into 0x1c00,
                    // navigator being showEpisodeItem's fourth argument. Example: 32 << 6 = 2048.
                    showEpisodeItem(pipMedia, genres, channels, navigator, onPipChannel, onExitPip, onPipSelect, null, null,
                            composer, dirty << 6 & 0x1c00 | 0x36000);
                    composer.endReplaceGroup();
                    // Early exit for PiP playback. The replace groups opened above are already
                    // closed, so only the restart group remains; it is closed and its recompose
                    // block set before returning.
                    runtime.RecomposeScope scope = composer.endRestartGroup();
                    if (scope != null) {
                        scope.updateScope(new GuideRecomposer(library, navigator, callback, onChannelSelected, i, i2, 13));
                    }
                    return;
                }
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1971732520);
            // Alignment and modifier constants shared by every layout below.
            ui.HorizontalAlignment start = ui.Alignments.START;
            ui.BoxAlignment center = ui.Alignments.CENTER;
            ui.BoxAlignment topStart = ui.Alignments.TOP_START;
            layout.RowScopeImpl rowScope = layout.RowScopeImpl.INSTANCE;
            ui.VerticalAlignment top = ui.Alignments.TOP;
            ui.ModifierRoot modifier = ui.ModifierRoot.INSTANCE;
            // PiP guide layout. It is used when PiP is supported, both library and navigator exist
            // and the screen is not in fullscreen. This includes the case where pipActive is true
            // but the PiP channel has no playable URL.
            if (pipSupported && library != null && navigator != null && !(Boolean) isFullscreen.getValue()) {
                // Looks for the now-playing programme in the PiP channel's list as loaded, not
                // limited to today and not sorted here. It takes the first programme with start <=
                // now < end.
                long nowSeconds = System.currentTimeMillis() / 1000L;
                Iterator pipIterator = pipPrograms(pipProgrammes).iterator();
                Object pipFound;
                ChannelInfo pipCandidate;
                do {
                    if (!pipIterator.hasNext()) {
                        pipFound = null;
                        break;
                    }
                    pipFound = pipIterator.next();
                    pipCandidate = (ChannelInfo) pipFound;
                } while (nowSeconds < pipCandidate.getStart() || nowSeconds >= pipCandidate.getEnd());
                ChannelInfo nowPlaying = (ChannelInfo) pipFound;
                MediaItem nowPlayingChannel = getMovieItem(pipChannel);
                String channelTitle;
                // The PiP channel's name, or "Select a channel" when there is no PiP channel or
                // its name is null.
                if (nowPlayingChannel == null || (channelTitle = nowPlayingChannel.getName()) == null) {
                    channelTitle = "Select a channel";
                }
                // Every layout node in this file follows one sequence: start a reusable node;
                // create it on first insertion or reuse it otherwise; then set the measure policy,
                // locals, key hash (only when inserting or when the stored hash differs) and
                // modifier. Each such start is matched later by an endNode, and a missing or
                // misplaced endNode breaks the nesting of everything composed after it.
                ui.UiModifier rootBackground = androidx.compose.foundation.a_2.c(
                        androidx.compose.foundation.layout.c_2.d(modifier), graphics.Colors.fromArgb(4278981925L));
                float gap = 12;
                float smallGap = 7;
                ui.UiModifier rootPadding = androidx.compose.foundation.layout.a_2.k(rootBackground, gap, smallGap);
                layout.VerticalArrangement topArrangement = layout.Arrangements.TOP;
                layout.ColumnPolicy rootPolicy = layout.ColumnPolicies.columnPolicy(topArrangement, start, composer, 0);
                int rootHash = runtime.ComposeHelper.currentKeyHash(composer);
                runtime.LocalMap rootLocals = composer.currentLocalMap();
                ui.UiModifier rootModifier = ui.ModifierSupport.materialize(composer, rootPadding);
                nodes.NodeConstructor rootConstructor = nodes.NodeSetters.constructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(rootConstructor);
                } else {
                    composer.useNode();
                }
                runtime.ComposeHelper.setNodeProperty(nodes.NodeSetters.measurePolicySetter(), composer, rootPolicy);
                runtime.ComposeHelper.setNodeProperty(nodes.NodeSetters.localMapSetter(), composer, rootLocals);
                nodes.KeyHashSetter rootHashSetter = nodes.NodeSetters.keyHashSetter();
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rootHash)) {
                    helpers.MergedHelpers.updateKeyHash(rootHash, composer, rootHash, rootHashSetter);
                }
                runtime.ComposeHelper.setNodeProperty(nodes.NodeSetters.modifierSetter(), composer, rootModifier);
                // Header row holding the preview box and the info column, spaced by gap.
                ui.UiModifier headerModifier = androidx.compose.foundation.layout.c_2.g(
                        androidx.compose.foundation.layout.c_2.f(modifier), 145);
                layout.RowPolicy headerPolicy = layout.RowPolicies.rowPolicy(layout.Arrangements.spacedBy(gap), top, composer, 6);
                int headerHash = runtime.ComposeHelper.currentKeyHash(composer);
                runtime.LocalMap headerLocals = composer.currentLocalMap();
                ui.UiModifier headerMaterialized = ui.ModifierSupport.materialize(composer, headerModifier);
                nodes.NodeConstructor headerConstructor = nodes.NodeSetters.constructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(headerConstructor);
                } else {
                    composer.useNode();
                }
                runtime.ComposeHelper.setNodeProperty(nodes.NodeSetters.measurePolicySetter(), composer, headerPolicy);
                runtime.ComposeHelper.setNodeProperty(nodes.NodeSetters.localMapSetter(), composer, headerLocals);
                nodes.KeyHashSetter headerHashSetter = nodes.NodeSetters.keyHashSetter();
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                    helpers.MergedHelpers.updateKeyHash(headerHash, composer, headerHash, headerHashSetter);
                }
                runtime.ComposeHelper.setNodeProperty(nodes.NodeSetters.modifierSetter(), composer, headerMaterialized);
                // Preview box with rounded corners of radius corner. It plays the PiP channel when
                // that channel has a non-blank URL, and otherwise shows a placeholder icon tinted
                // with the highlight colour.
                ui.UiModifier previewSize = androidx.compose.foundation.layout.c_2.c(
                        androidx.compose.foundation.layout.c_2.p(modifier, 245));
                float corner = 13;
                ui.UiModifier previewClip = common.SharedModifiers.clip(previewSize, shapes.Shapes.rounded(corner));
                ui.UiModifier previewBackground = androidx.compose.foundation.a_2.c(previewClip, graphics.Colors.black());
                measure.BoxPolicy previewPolicy = layout.Boxes.boxPolicy(topStart, false);
                int previewHash = runtime.ComposeHelper.currentKeyHash(composer);
                runtime.LocalMap previewLocals = composer.currentLocalMap();
                ui.UiModifier previewMaterialized = ui.ModifierSupport.materialize(composer, previewBackground);
                nodes.NodeConstructor previewConstructor = nodes.NodeSetters.constructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(previewConstructor);
                } else {
                    composer.useNode();
                }
                runtime.ComposeHelper.setNodeProperty(nodes.NodeSetters.measurePolicySetter(), composer, previewPolicy);
                runtime.ComposeHelper.setNodeProperty(nodes.NodeSetters.localMapSetter(), composer, previewLocals);
                nodes.KeyHashSetter previewHashSetter = nodes.NodeSetters.keyHashSetter();
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), previewHash)) {
                    helpers.MergedHelpers.updateKeyHash(previewHash, composer, previewHash, previewHashSetter);
                }
                runtime.ComposeHelper.setNodeProperty(nodes.NodeSetters.modifierSetter(), composer, previewMaterialized);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                MediaItem previewItem = getMovieItem(pipChannel);
                String previewUrl;
                if (previewItem != null) {
                    previewUrl = previewItem.getStreamUrl();
                } else {
                    previewUrl = null;
                }
                if (previewUrl != null && !StringsKt.isBlank(previewUrl)) {
                    composer.startReplaceGroup(-2132361068);
                    MediaItem playingItem = getMovieItem(pipChannel);
                    Intrinsics.checkNotNull(playingItem);
                    String playingUrl = playingItem.getStreamUrl();
                    VideoPlayer(playingUrl == null ? "" : playingUrl, 0L, null, null, false, false, false, false, true, null,
                            null, null, composer, 100859904, 0, 3806);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-2132099149);
                    vectors.VectorImage placeholder = common.SharedModifiers.placeholderIcon();
                    long placeholderTint = highlightColor();
                    material.IconView.icon(placeholder, null, boxScope.a(modifier, center), placeholderTint, composer, 48, 0);
                    composer.endReplaceGroup();
                }
                // The box takes previewFocus, which the channel and programme click handlers also
                // receive. Focus changes go to a remembered StateSetter over previewFocused. While
                // focused, the box gets a border of width 3 in the highlight colour; otherwise
                // width 0 and transparent.
                ui.UiModifier previewFocusModifier = androidx.compose.ui.focus.a_2.b(
                        androidx.compose.foundation.layout.c_2.d(modifier), previewFocus);
                composer.startReplaceGroup(-1177141767);
                Object focusChangeValue = composer.rememberedValue();
                if (focusChangeValue == empty) {
                    focusChangeValue = new StateSetter(previewFocused, 5);
                    composer.updateRememberedValue(focusChangeValue);
                }
                callbacks.ChannelSelectAction onFocusChanged = (callbacks.ChannelSelectAction) focusChangeValue;
                composer.endReplaceGroup();
                ui.UiModifier previewBorder = borders.Borders.border(
                        androidx.compose.ui.focus.a_2.c(previewFocusModifier, onFocusChanged),
                        ((Boolean) previewFocused.getValue()).booleanValue() ? (float) 3 : 0,
                        ((Boolean) previewFocused.getValue()).booleanValue() ? highlightColor() : graphics.Colors.transparent(),
                        shapes.Shapes.rounded(corner));
                MediaItem clickItem = getMovieItem(pipChannel);
                String clickUrl;
                if (clickItem != null) {
                    clickUrl = clickItem.getStreamUrl();
                } else {
                    clickUrl = null;
                }
                // The box is clickable only when the PiP channel has a non-blank URL. A click runs
                // a BooleanStateAction over pipActive; once pipActive is true with that URL, the
                // next composition takes the PiP playback branch.
                boolean previewClickable = !(clickUrl == null || StringsKt.isBlank(clickUrl));
                composer.startReplaceGroup(-1177130399);
                Object enterPipValue = composer.rememberedValue();
                if (enterPipValue == empty) {
                    enterPipValue = new BooleanStateAction(pipActive, 19);
                    composer.updateRememberedValue(enterPipValue);
                }
                callbacks.Callback onPreviewClick = (callbacks.Callback) enterPipValue;
                composer.endReplaceGroup();
                layout.Boxes.box(androidx.compose.foundation.a_2.f(previewBorder, previewClickable, null, null, onPreviewClick, 6),
                        composer, 0);
                composer.endNode();
                // Info column taking the rest of the header row's width (weight 1).
                ui.UiModifier infoModifier = androidx.compose.foundation.layout.c_2.c(layout.RowScopeImpl.weight(rowScope, 1.0F));
                layout.ColumnPolicy infoPolicy = layout.ColumnPolicies.columnPolicy(topArrangement, start, composer, 0);
                int infoHash = runtime.ComposeHelper.currentKeyHash(composer);
                runtime.LocalMap infoLocals = composer.currentLocalMap();
                ui.UiModifier infoMaterialized = ui.ModifierSupport.materialize(composer, infoModifier);
                nodes.NodeConstructor infoConstructor = nodes.NodeSetters.constructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(infoConstructor);
                } else {
                    composer.useNode();
                }
                runtime.ComposeHelper.setNodeProperty(nodes.NodeSetters.measurePolicySetter(), composer, infoPolicy);
                runtime.ComposeHelper.setNodeProperty(nodes.NodeSetters.localMapSetter(), composer, infoLocals);
                nodes.KeyHashSetter infoHashSetter = nodes.NodeSetters.keyHashSetter();
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), infoHash)) {
                    helpers.MergedHelpers.updateKeyHash(infoHash, composer, infoHash, infoHashSetter);
                }
                runtime.ComposeHelper.setNodeProperty(nodes.NodeSetters.modifierSetter(), composer, infoMaterialized);
                ui.VerticalAlignment centerVertically = ui.Alignments.CENTER_VERTICALLY;
                layout.HorizontalArrangement startArrangement = layout.Arrangements.START;
                // Label row: "NOW PLAYING", the channel title filling the remaining width on one
                // line, and the clock.
                layout.RowPolicy labelPolicy = layout.RowPolicies.rowPolicy(startArrangement, centerVertically, composer, 48);
                int labelHash = runtime.ComposeHelper.currentKeyHash(composer);
                runtime.LocalMap labelLocals = composer.currentLocalMap();
                ui.UiModifier labelMaterialized = ui.ModifierSupport.materialize(composer, modifier);
                nodes.NodeConstructor labelConstructor = nodes.NodeSetters.constructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(labelConstructor);
                } else {
                    composer.useNode();
                }
                runtime.ComposeHelper.setNodeProperty(nodes.NodeSetters.measurePolicySetter(), composer, labelPolicy);
                runtime.ComposeHelper.setNodeProperty(nodes.NodeSetters.localMapSetter(), composer, labelLocals);
                nodes.KeyHashSetter labelHashSetter = nodes.NodeSetters.keyHashSetter();
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), labelHash)) {
                    helpers.MergedHelpers.updateKeyHash(labelHash, composer, labelHash, labelHashSetter);
                }
                runtime.ComposeHelper.setNodeProperty(nodes.NodeSetters.modifierSetter(), composer, labelMaterialized);
                long labelColor = highlightColor();
                long labelSize = units.TextUnits.sp(10);
                material.TextLabels.label("NOW PLAYING", null, labelColor, labelSize, null, common.SharedUi.boldWeight(), null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifier, 9));
                long channelTitleSize = units.TextUnits.sp(11);
                ui.UiModifier channelTitleWeight = layout.RowScopeImpl.weight(rowScope, 1.0F);
                long secondaryColor = accentColor;
                material.TextLabels.label(channelTitle, channelTitleWeight, secondaryColor, channelTitleSize, null, null, null,
                        0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120816);
                // The clock shows nowSeconds as read during this composition, so it changes only
                // when the screen recomposes for some other reason.
                String clock = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(nowSeconds * 1000L));
                material.TextLabels.label(clock, null, secondaryColor, units.TextUnits.sp(11), null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                composer.endNode();
                float spacing = 6;
                layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
                // Headline of the info column: the now-playing title if one was found, else
                // "Loading programme…" while the PiP list loads, else "Live TV".
                material.TextLabels.label(nowPlaying != null ? nowPlaying.title
                        : isPipLoading(pipLoading) ? "Loading programme\u2026" : "Live TV", null, graphics.Colors.white(),
                        units.TextUnits.sp(19), null, common.SharedUi.boldWeight(), null, 0L, null, null, 0L, 2, false, 1,
                        0, null, null, composer, 200064, 3120, 120786);
                // The time range and progress bar appear only when a programme is airing now. The
                // time format for them is remembered once, unlike the clock's format, which is
                // built on each composition.
                composer.startReplaceGroup(-1177087205);
                if (nowPlaying != null) {
                    composer.startReplaceGroup(-1177086332);
                    Object formatValue = composer.rememberedValue();
                    if (formatValue == empty) {
                        formatValue = new SimpleDateFormat("HH:mm", Locale.getDefault());
                        composer.updateRememberedValue(formatValue);
                    }
                    DateFormat format = (SimpleDateFormat) formatValue;
                    composer.endReplaceGroup();
                    material.TextLabels.label(helpers.MergedHelpers.concat(
                            format.format(new Date(nowPlaying.getStart() * 1000L)), " \u2013 ",
                            format.format(new Date(nowPlaying.getEnd() * 1000L))), null, secondaryColor,
                            units.TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3456, 0, 131058);
                    layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, 5));
                    // Fraction of the programme already elapsed, clamped to 0..1. The duration is
                    // taken as at least 1 second, so a zero-length programme divides by 1 instead
                    // of 0. Example: start 1000, end 4600 and now 1900 give 900 / 3600 = 0.25.
                    float progress = common.SharedUi.clamp((float) (nowSeconds - nowPlaying.getStart())
                            / common.SharedUi.atLeast(nowPlaying.getEnd() - nowPlaying.getStart(), 1L), 0.0F, 1.0F);
                    composer.startReplaceGroup(-1177062987);
                    // The provider lambda captures the computed progress, so it is rebuilt
                    // whenever the float differs from the last composition.
                    boolean progressChanged = composer.changedFloat(progress);
                    Object progressValue = composer.rememberedValue();
                    if (progressChanged || progressValue == empty) {
                        progressValue = (callbacks.Callback) () -> Float.valueOf(progress);
                        composer.updateRememberedValue(progressValue);
                    }
                    callbacks.Callback progressProvider = (callbacks.Callback) progressValue;
                    composer.endReplaceGroup();
                    material.ProgressIndicators.linear(progressProvider,
                            androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(modifier), 3),
                            highlightColor(), graphics.ColorUtils.withAlpha(0.14F, graphics.Colors.white()), 0, 0.0F, null,
                            composer, 3120, 112);
                }
                composer.endReplaceGroup();
                layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
                // Description of the now-playing programme, else a hint line when nothing is
                // airing or the programme has no description.
                String description;
                if (nowPlaying == null || (description = nowPlaying.getDescription()) == null) {
                    description = "Browse the guide without interrupting playback.";
                }
                long descriptionSize = units.TextUnits.sp(11);
                material.TextLabels.label(description, null, TvScreens.mutedColor, descriptionSize, null, null, null, 0L,
                        null, null, 0L, 2, false, 3, 0, null, null, composer, 3456, 3120, 120818);
                // Closes the info column, then the header row.
                composer.endNode();
                composer.endNode();
                layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, 8));
                // Title row with the guide icon, "TV Guide" and "TODAY" in the highlight colour.
                ui.UiModifier titleRowModifier = androidx.compose.foundation.layout.c_2.f(modifier);
                layout.RowPolicy titleRowPolicy = layout.RowPolicies.rowPolicy(startArrangement, centerVertically, composer, 48);
                int titleRowHash = runtime.ComposeHelper.currentKeyHash(composer);
                runtime.LocalMap titleRowLocals = composer.currentLocalMap();
                ui.UiModifier titleRowMaterialized = ui.ModifierSupport.materialize(composer, titleRowModifier);
                nodes.NodeConstructor titleRowConstructor = nodes.NodeSetters.constructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(titleRowConstructor);
                } else {
                    composer.useNode();
                }
                runtime.ComposeHelper.setNodeProperty(nodes.NodeSetters.measurePolicySetter(), composer, titleRowPolicy);
                runtime.ComposeHelper.setNodeProperty(nodes.NodeSetters.localMapSetter(), composer, titleRowLocals);
                nodes.KeyHashSetter titleRowHashSetter = nodes.NodeSetters.keyHashSetter();
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), titleRowHash)) {
                    helpers.MergedHelpers.updateKeyHash(titleRowHash, composer, titleRowHash, titleRowHashSetter);
                }
                runtime.ComposeHelper.setNodeProperty(nodes.NodeSetters.modifierSetter(), composer, titleRowMaterialized);
                vectors.VectorImage guideIcon = icons.GuideIcons.guide();
                long iconTint = highlightColor();
                material.IconView.icon(guideIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 18), iconTint,
                        composer, 432, 0);
                layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifier, smallGap));
                material.TextLabels.label("TV Guide", null, graphics.Colors.white(), units.TextUnits.sp(17), null,
                        common.SharedUi.boldWeight(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        200070, 0, 131026);
                layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifier, 10));
                material.TextLabels.label("TODAY", null, highlightColor(), units.TextUnits.sp(10), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                composer.endNode();
                layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
                // Filter row holding a fixed-width box for the category chips.
                ui.UiModifier filterRowModifier = androidx.compose.foundation.layout.c_2.f(modifier);
                layout.RowPolicy filterRowPolicy = layout.RowPolicies.rowPolicy(startArrangement, top, composer, 0);
                int filterRowHash = runtime.ComposeHelper.currentKeyHash(composer);
                runtime.LocalMap filterRowLocals = composer.currentLocalMap();
                ui.UiModifier filterRowMaterialized = ui.ModifierSupport.materialize(composer, filterRowModifier);
                nodes.NodeConstructor filterRowConstructor = nodes.NodeSetters.constructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(filterRowConstructor);
                } else {
                    composer.useNode();
                }
                runtime.ComposeHelper.setNodeProperty(nodes.NodeSetters.measurePolicySetter(), composer, filterRowPolicy);
                runtime.ComposeHelper.setNodeProperty(nodes.NodeSetters.localMapSetter(), composer, filterRowLocals);
                nodes.KeyHashSetter filterRowHashSetter = nodes.NodeSetters.keyHashSetter();
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), filterRowHash)) {
                    helpers.MergedHelpers.updateKeyHash(filterRowHash, composer, filterRowHash, filterRowHashSetter);
                }
                runtime.ComposeHelper.setNodeProperty(nodes.NodeSetters.modifierSetter(), composer, filterRowMaterialized);
                ui.UiModifier filterBoxModifier = androidx.compose.foundation.layout.c_2.p(modifier, 198);
                measure.BoxPolicy filterBoxPolicy = layout.Boxes.boxPolicy(topStart, false);
                int filterBoxHash = runtime.ComposeHelper.currentKeyHash(composer);
                runtime.LocalMap filterBoxLocals = composer.currentLocalMap();
                ui.UiModifier filterBoxMaterialized = ui.ModifierSupport.materialize(composer, filterBoxModifier);
                nodes.NodeConstructor filterBoxConstructor = nodes.NodeSetters.constructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(filterBoxConstructor);
                } else {
                    composer.useNode();
                }
                runtime.ComposeHelper.setNodeProperty(nodes.NodeSetters.measurePolicySetter(), composer, filterBoxPolicy);
                runtime.ComposeHelper.setNodeProperty(nodes.NodeSetters.localMapSetter(), composer, filterBoxLocals);
                nodes.KeyHashSetter filterBoxHashSetter = nodes.NodeSetters.keyHashSetter();
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), filterBoxHash)) {
                    helpers.MergedHelpers.updateKeyHash(filterBoxHash, composer, filterBoxHash, filterBoxHashSetter);
                }
                runtime.ComposeHelper.setNodeProperty(nodes.NodeSetters.modifierSetter(), composer, filterBoxMaterialized);
                // The chips show the current category id. A choice goes to a remembered
                // StateSetter over categoryFilter; a new filter value changes filteredChannels and
                // the selection effect's category key on the next composition.
                String category = currentChannelName(categoryFilter);
                composer.startReplaceGroup(-1177012604);
                Object categoryValue = composer.rememberedValue();
                if (categoryValue == empty) {
                    categoryValue = new StateSetter(categoryFilter, 6);
                    composer.updateRememberedValue(categoryValue);
                }
                callbacks.ChannelSelectAction onCategorySelected = (callbacks.ChannelSelectAction) categoryValue;
                composer.endReplaceGroup();
                CategorySelector(genres, category, onCategorySelected, null, true, composer, 24960, 8);
                composer.endNode();
                composer.endNode();
                layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, 4));
                // Up to 80 filtered channels. Channel clicks go to a handler holding the preview
                // focus, selected channel, selected programme and PiP channel states. wide and
                // compact are both true, the PiP channel's row is marked through its id, and
                // guideFocus is attached to the list.
                List guideChannels = CollectionsKt.take(filteredChannels, 80);
                MediaItem guideSelected = getUiState(selectedChannel);
                String programmeId = (String) selectedProgrammeId.getValue();
                MediaItem pipCurrent = getMovieItem(pipChannel);
                String pipCurrentId = pipCurrent != null ? pipCurrent.getId() : null;
                ui.UiModifier listModifier = androidx.compose.foundation.layout.c_2.f(layout.ColumnScopes.fillRemaining(modifier));
                composer.startReplaceGroup(-589690179);
                Object channelClickValue = composer.rememberedValue();
                if (channelClickValue == empty) {
                    channelClickValue = new PipChannelClickHandler(previewFocus, selectedChannel, selectedProgrammeId, pipChannel, 4);
                    composer.updateRememberedValue(channelClickValue);
                }
                callbacks.ChannelSelectAction onChannelClick = (callbacks.ChannelSelectAction) channelClickValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-589678854);
                // The programme click handler captures nowSeconds, so it is rebuilt whenever the
                // time read in this composition differs from the last one.
                boolean nowChanged = composer.changedLong(nowSeconds);
                Object programmeClickValue = composer.rememberedValue();
                if (nowChanged || programmeClickValue == empty) {
                    programmeClickValue = new PipProgrammeClickHandler(nowSeconds, previewFocus, selectedChannel,
                            selectedProgrammeId, pipChannel);
                    composer.updateRememberedValue(programmeClickValue);
                }
                callbacks.Lambda onProgrammeClick = (callbacks.Lambda) programmeClickValue;
                composer.endReplaceGroup();
                // dirty >> 3 & 0xe moves navigator's bits from 0x70 into 0xe, since navigator is
                // ChannelGuideList's first argument. Example: 16 >> 3 = 2.
                ChannelGuideList(navigator, repository, guideChannels, guideSelected, programmeId, onChannelClick,
                        onProgrammeClick, true, true, listModifier, pipCurrentId, guideFocus, composer,
                        dirty >> 3 & 0xe | 0x6c30000, 48, 0);
                layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
                // A card under the list showing shownProgramme and the selected channel through
                // ProgrammeInfoContent, composed through a remembered composable lambda.
                ui.UiModifier infoCardModifier = androidx.compose.foundation.layout.c_2.g(
                        androidx.compose.foundation.layout.c_2.f(modifier), 56);
                material.CardColorSet cardColors = material.CardViews.cardColors(graphics.Colors.fromArgb(4280036675L), composer, 6);
                material.CardViews.card(infoCardModifier, shapes.Shapes.rounded(gap), cardColors, null, null,
                        lambdas.ComposableLambdas.remember(-758843016,
                                new ProgrammeInfoContent(19, shownProgramme, selectedChannel), composer),
                        composer, 196614, 24);
                // Closes the root column; the PiP guide layout exits here.
                composer.endNode();
                composer.endReplaceGroup();
                runtime.RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new GuideRecomposer(library, navigator, callback, onChannelSelected, i, i2, 7));
                }
                return;
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1971997791);
            // Fullscreen layout. It needs the fullscreen flag, a non-blank stream URL for the
            // selected channel and a navigator; the library may be null. If the flag is set
            // without a playable URL, the other layouts are shown while the flag stays true.
            if ((Boolean) isFullscreen.getValue() && streamUrl != null && !StringsKt.isBlank(streamUrl)
                    && navigator != null) {
                composer.startReplaceGroup(1971995651);
                Object exitFullscreenValue = composer.rememberedValue();
                if (exitFullscreenValue == empty) {
                    exitFullscreenValue = new BooleanStateAction(isFullscreen, 16);
                    composer.updateRememberedValue(exitFullscreenValue);
                }
                callbacks.Callback onExitFullscreen = (callbacks.Callback) exitFullscreenValue;
                composer.endReplaceGroup();
                // The content is handed the stream URL, the autoEntered and autoHide flags,
                // navigator, repository, the capped visibleChannels, isLarge, genres, and the
                // category, channel, fullscreen and programme states. The exit action is a
                // BooleanStateAction over isFullscreen, which FullscreenPlayer runs on Back.
                FullscreenPlayer(onExitFullscreen, lambdas.ComposableLambdas.remember(-1370675870,
                        new FullscreenGuideContent(streamUrl, autoEnteredFullscreen, autoHideHandled, navigator,
                                repository, visibleChannels, isLarge, genres, categoryFilter, selectedChannel,
                                isFullscreen, selectedProgrammeId), composer), composer, 54);
                composer.endReplaceGroup();
                runtime.RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new GuideRecomposer(library, navigator, callback, onChannelSelected, i, i2, 8));
                }
                return;
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1972227150);
            // Phone landscape layout: a header row (category chips in a fixed-width box, "TV
            // Guide", "TODAY") above a guide list of up to 40 channels. Without a library or
            // navigator, it shows the connect prompt instead.
            if (isPhoneLandscape != 0) {
                composer.startReplaceGroup(1972225116);
                // On this path the replace group opened just above is closed at once. On the
                // prompt path it stays open and is closed together with the outer group before
                // returning, so both paths leave the groups balanced.
                if (library != null && navigator != null) {
                    composer.endReplaceGroup();
                    ui.UiModifier landscapeRoot = androidx.compose.foundation.layout.c_2.d(modifier);
                    float edge = 4;
                    ui.UiModifier landscapePadding = androidx.compose.foundation.layout.a_2.k(landscapeRoot, edge, edge);
                    layout.ColumnPolicy landscapePolicy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.TOP, start, composer, 0);
                    int landscapeHash = runtime.ComposeHelper.currentKeyHash(composer);
                    runtime.LocalMap landscapeLocals = composer.currentLocalMap();
                    ui.UiModifier landscapeMaterialized = ui.ModifierSupport.materialize(composer, landscapePadding);
                    nodes.NodeConstructor landscapeConstructor = nodes.NodeSetters.constructor();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(landscapeConstructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeHelper.setNodeProperty(nodes.NodeSetters.measurePolicySetter(), composer, landscapePolicy);
                    runtime.ComposeHelper.setNodeProperty(nodes.NodeSetters.localMapSetter(), composer, landscapeLocals);
                    nodes.KeyHashSetter landscapeHashSetter = nodes.NodeSetters.keyHashSetter();
                    if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), landscapeHash)) {
                        helpers.MergedHelpers.updateKeyHash(landscapeHash, composer, landscapeHash, landscapeHashSetter);
                    }
                    runtime.ComposeHelper.setNodeProperty(nodes.NodeSetters.modifierSetter(), composer, landscapeMaterialized);
                    ui.UiModifier headerRowModifier = androidx.compose.foundation.layout.c_2.f(modifier);
                    ui.VerticalAlignment centerVertically = ui.Alignments.CENTER_VERTICALLY;
                    layout.RowPolicy headerRowPolicy = layout.RowPolicies.rowPolicy(layout.Arrangements.START,
                            centerVertically, composer, 48);
                    int headerRowHash = runtime.ComposeHelper.currentKeyHash(composer);
                    runtime.LocalMap headerRowLocals = composer.currentLocalMap();
                    ui.UiModifier headerRowMaterialized = ui.ModifierSupport.materialize(composer, headerRowModifier);
                    nodes.NodeConstructor headerRowConstructor = nodes.NodeSetters.constructor();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(headerRowConstructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeHelper.setNodeProperty(nodes.NodeSetters.measurePolicySetter(), composer, headerRowPolicy);
                    runtime.ComposeHelper.setNodeProperty(nodes.NodeSetters.localMapSetter(), composer, headerRowLocals);
                    nodes.KeyHashSetter headerRowHashSetter = nodes.NodeSetters.keyHashSetter();
                    if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerRowHash)) {
                        helpers.MergedHelpers.updateKeyHash(headerRowHash, composer, headerRowHash, headerRowHashSetter);
                    }
                    runtime.ComposeHelper.setNodeProperty(nodes.NodeSetters.modifierSetter(), composer, headerRowMaterialized);
                    ui.UiModifier categoryBoxModifier = androidx.compose.foundation.layout.c_2.p(modifier, 210);
                    measure.BoxPolicy categoryBoxPolicy = layout.Boxes.boxPolicy(topStart, false);
                    int categoryBoxHash = runtime.ComposeHelper.currentKeyHash(composer);
                    runtime.LocalMap categoryBoxLocals = composer.currentLocalMap();
                    ui.UiModifier categoryBoxMaterialized = ui.ModifierSupport.materialize(composer, categoryBoxModifier);
                    nodes.NodeConstructor categoryBoxConstructor = nodes.NodeSetters.constructor();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(categoryBoxConstructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeHelper.setNodeProperty(nodes.NodeSetters.measurePolicySetter(), composer, categoryBoxPolicy);
                    runtime.ComposeHelper.setNodeProperty(nodes.NodeSetters.localMapSetter(), composer, categoryBoxLocals);
                    nodes.KeyHashSetter categoryBoxHashSetter = nodes.NodeSetters.keyHashSetter();
                    if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), categoryBoxHash)) {
                        helpers.MergedHelpers.updateKeyHash(categoryBoxHash, composer, categoryBoxHash, categoryBoxHashSetter);
                    }
                    runtime.ComposeHelper.setNodeProperty(nodes.NodeSetters.modifierSetter(), composer, categoryBoxMaterialized);
                    String category = currentChannelName(categoryFilter);
                    composer.startReplaceGroup(-1176655336);
                    Object categoryValue = composer.rememberedValue();
                    if (categoryValue == empty) {
                        categoryValue = new StateSetter(categoryFilter, 0);
                        composer.updateRememberedValue(categoryValue);
                    }
                    callbacks.ChannelSelectAction onCategorySelected = (callbacks.ChannelSelectAction) categoryValue;
                    composer.endReplaceGroup();
                    CategorySelector(genres, category, onCategorySelected, null, false, composer, 384, 24);
                    composer.endNode();
                    float headerGap = 8;
                    layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifier, headerGap));
                    long titleColor = graphics.Colors.white();
                    long titleSize = units.TextUnits.sp(16);
                    material.TextLabels.label("TV Guide", null, titleColor, titleSize, null, common.SharedUi.boldWeight(),
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifier, headerGap));
                    material.TextLabels.label("TODAY", null, highlightColor(), units.TextUnits.sp(10), null,
                            common.SharedUi.boldWeight(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            199686, 0, 131026);
                    composer.endNode();
                    layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, edge));
                    List landscapeChannels = CollectionsKt.take(filteredChannels, 40);
                    MediaItem landscapeSelected = getUiState(selectedChannel);
                    String programmeId = (String) selectedProgrammeId.getValue();
                    composer.startReplaceGroup(-589309010);
                    Object channelClickValue = composer.rememberedValue();
                    // Channel clicks go to a ChannelClickHandler holding the selected channel and
                    // the three fullscreen states. Programme clicks go to a ProgrammeClickHandler
                    // over the selected channel and programme states. Both capture only states, so
                    // each is created once.
                    if (channelClickValue == empty) {
                        channelClickValue = new ChannelClickHandler(selectedChannel, autoEnteredFullscreen, autoHideHandled,
                                isFullscreen, 0);
                        composer.updateRememberedValue(channelClickValue);
                    }
                    callbacks.ChannelSelectAction onChannelClick = (callbacks.ChannelSelectAction) channelClickValue;
                    Object programmeClickValue = remember.RememberStore.cache(-589295502, composer);
                    if (programmeClickValue == empty) {
                        programmeClickValue = new ProgrammeClickHandler(selectedChannel, selectedProgrammeId, 0);
                        composer.updateRememberedValue(programmeClickValue);
                    }
                    callbacks.Lambda onProgrammeClick = (callbacks.Lambda) programmeClickValue;
                    composer.endReplaceGroup();
                    // wide false and compact true: at most three programmes per row, titles
                    // without start times. The two focus-related arguments are null, so no row is
                    // marked as playing.
                    ChannelGuideList(navigator, repository, landscapeChannels, landscapeSelected, programmeId,
                            onChannelClick, onProgrammeClick, false, true,
                            androidx.compose.foundation.layout.c_2.f(layout.ColumnScopes.fillRemaining(modifier)), null,
                            null, composer, dirty >> 3 & 0xe | 0x6db0000, 0, 3072);
                    composer.endNode();
                    composer.endReplaceGroup();
                    runtime.RecomposeScope scope = composer.endRestartGroup();
                    if (scope != null) {
                        scope.updateScope(new GuideRecomposer(library, navigator, callback, onChannelSelected, i, i2, 10));
                    }
                    return;
                }
                ui.UiModifier emptyRoot = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.layout.c_2.d(modifier), 10);
                layout.ColumnPolicy emptyPolicy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.TOP, start, composer, 0);
                int emptyHash = runtime.ComposeHelper.currentKeyHash(composer);
                runtime.LocalMap emptyLocals = composer.currentLocalMap();
                ui.UiModifier emptyMaterialized = ui.ModifierSupport.materialize(composer, emptyRoot);
                nodes.NodeConstructor emptyConstructor = nodes.NodeSetters.constructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(emptyConstructor);
                } else {
                    composer.useNode();
                }
                runtime.ComposeHelper.setNodeProperty(nodes.NodeSetters.measurePolicySetter(), composer, emptyPolicy);
                runtime.ComposeHelper.setNodeProperty(nodes.NodeSetters.localMapSetter(), composer, emptyLocals);
                nodes.KeyHashSetter emptyHashSetter = nodes.NodeSetters.keyHashSetter();
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), emptyHash)) {
                    helpers.MergedHelpers.updateKeyHash(emptyHash, composer, emptyHash, emptyHashSetter);
                }
                runtime.ComposeHelper.setNodeProperty(nodes.NodeSetters.modifierSetter(), composer, emptyMaterialized);
                // dirty >> 6 & 0xe moves callback's bits from 0x180 into the prompt's first slot.
                // Example: an unchanged callback (128) becomes 2, a changed one (256) becomes 4.
                NoPlaylistPrompt(callback, composer, dirty >> 6 & 0xe);
                composer.endNode();
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                runtime.RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new GuideRecomposer(library, navigator, callback, onChannelSelected, i, i2, 9));
                }
                return;
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1972337753);
            // Phone portrait layout: title, subtitle, category chips and a strip of every filtered
            // channel (no cap), then the selected channel's name and its programmes for today as
            // loaded by the main loader.
            if (isPhonePortrait != 0) {
                ui.UiModifier portraitRoot = androidx.compose.foundation.layout.c_2.d(modifier);
                float sidePadding = 10;
                float verticalPadding = 6;
                ui.UiModifier portraitPadding = androidx.compose.foundation.layout.a_2.k(portraitRoot, sidePadding, verticalPadding);
                layout.ColumnPolicy portraitPolicy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.TOP, start, composer, 0);
                int portraitHash = runtime.ComposeHelper.currentKeyHash(composer);
                runtime.LocalMap portraitLocals = composer.currentLocalMap();
                ui.UiModifier portraitMaterialized = ui.ModifierSupport.materialize(composer, portraitPadding);
                nodes.NodeConstructor portraitConstructor = nodes.NodeSetters.constructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(portraitConstructor);
                } else {
                    composer.useNode();
                }
                runtime.ComposeHelper.setNodeProperty(nodes.NodeSetters.measurePolicySetter(), composer, portraitPolicy);
                runtime.ComposeHelper.setNodeProperty(nodes.NodeSetters.localMapSetter(), composer, portraitLocals);
                nodes.KeyHashSetter portraitHashSetter = nodes.NodeSetters.keyHashSetter();
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), portraitHash)) {
                    helpers.MergedHelpers.updateKeyHash(portraitHash, composer, portraitHash, portraitHashSetter);
                }
                runtime.ComposeHelper.setNodeProperty(nodes.NodeSetters.modifierSetter(), composer, portraitMaterialized);
                // As in landscape, the inner group is closed right away when the library and
                // navigator exist, and after the prompt otherwise.
                composer.startReplaceGroup(-1087455553);
                composer.startReplaceGroup(-589272894);
                if (library != null && navigator != null) {
                    composer.endReplaceGroup();
                    long titleColor = graphics.Colors.white();
                    long titleSize = units.TextUnits.sp(24);
                    material.TextLabels.label("TV Guide", null, titleColor, titleSize, null, common.SharedUi.boldWeight(),
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    long subtitleSize = units.TextUnits.sp(11);
                    material.TextLabels.label("Today \u2022 choose a channel", null, TvScreens.mutedColor, subtitleSize,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    float sectionGap = 8;
                    layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, sectionGap));
                    String category = currentChannelName(categoryFilter);
                    composer.startReplaceGroup(-589234078);
                    Object categoryValue = composer.rememberedValue();
                    if (categoryValue == empty) {
                        categoryValue = new StateSetter(categoryFilter, 1);
                        composer.updateRememberedValue(categoryValue);
                    }
                    callbacks.ChannelSelectAction onCategorySelected = (callbacks.ChannelSelectAction) categoryValue;
                    composer.endReplaceGroup();
                    CategorySelector(genres, category, onCategorySelected, null, false, composer, 384, 24);
                    layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, sectionGap));
                    MediaItem stripSelected = getUiState(selectedChannel);
                    composer.startReplaceGroup(-589221369);
                    Object channelClickValue = composer.rememberedValue();
                    if (channelClickValue == empty) {
                        // Same handler kind as in landscape, built with a different last argument,
                        // and also remembered once.
                        channelClickValue = new ChannelClickHandler(selectedChannel, autoEnteredFullscreen, autoHideHandled,
                                isFullscreen, 1);
                        composer.updateRememberedValue(channelClickValue);
                    }
                    callbacks.ChannelSelectAction onChannelClick = (callbacks.ChannelSelectAction) channelClickValue;
                    composer.endReplaceGroup();
                    ChannelStrip(filteredChannels, stripSelected, onChannelClick, composer, 384);
                    layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, sidePadding));
                    composer.startReplaceGroup(-589203764);
                    // The channel name line appears only when a channel is selected.
                    if (getUiState(selectedChannel) != null) {
                        MediaItem titledChannel = getUiState(selectedChannel);
                        Intrinsics.checkNotNull(titledChannel);
                        material.TextLabels.label(titledChannel.getName(), null, highlightColor(), units.TextUnits.sp(13),
                                null, common.SharedUi.boldWeight(), null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                                composer, 199680, 3120, 120786);
                        layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, verticalPadding));
                    }
                    composer.endReplaceGroup();
                    // Checked in order: loading shows a spinner, then an error message, then the
                    // empty-day message, else the list. So an error is never shown while loading
                    // is true, and the empty message only appears after loading ends without an
                    // error.
                    if ((Boolean) programmesLoading.getValue()) {
                        composer.startReplaceGroup(-1084833512);
                        ui.UiModifier loadingModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                        measure.BoxPolicy loadingPolicy = layout.Boxes.boxPolicy(center, false);
                        int loadingHash = runtime.ComposeHelper.currentKeyHash(composer);
                        runtime.LocalMap loadingLocals = composer.currentLocalMap();
                        ui.UiModifier loadingMaterialized = ui.ModifierSupport.materialize(composer, loadingModifier);
                        nodes.NodeConstructor loadingConstructor = nodes.NodeSetters.constructor();
                        composer.startReusableNode();
                        if (composer.isInserting()) {
                            composer.createNode(loadingConstructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeHelper.setNodeProperty(nodes.NodeSetters.measurePolicySetter(), composer, loadingPolicy);
                        runtime.ComposeHelper.setNodeProperty(nodes.NodeSetters.localMapSetter(), composer, loadingLocals);
                        nodes.KeyHashSetter loadingHashSetter = nodes.NodeSetters.keyHashSetter();
                        if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), loadingHash)) {
                            helpers.MergedHelpers.updateKeyHash(loadingHash, composer, loadingHash, loadingHashSetter);
                        }
                        runtime.ComposeHelper.setNodeProperty(nodes.NodeSetters.modifierSetter(), composer, loadingMaterialized);
                        material.ProgressIndicators.circular(0.0F, 0, 0, 29, highlightColor(), 0L, composer, null);
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else if ((String) programmesError.getValue() != null) {
                        composer.startReplaceGroup(-1084425397);
                        String error = (String) programmesError.getValue();
                        MessageText(error == null ? "Could not load TV Guide data." : error, composer, 0);
                        composer.endReplaceGroup();
                    } else if (todaysProgrammes.isEmpty()) {
                        composer.startReplaceGroup(-1084210691);
                        MessageText("No programme information was returned for today.", composer, 6);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1083996388);
                        ui.UiModifier listBox = androidx.compose.foundation.layout.c_2.d(modifier);
                        layout.SpacedArrangement listSpacing = layout.Arrangements.spacedBy(7);
                        layout.PaddingSet listPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 20, 7);
                        composer.startReplaceGroup(-589142464);
                        // The list content captures todaysProgrammes and selectedProgrammeId. It
                        // is rebuilt whenever the todaysProgrammes instance differs from the last
                        // composition.
                        boolean programmesChanged = composer.changedInstance(todaysProgrammes);
                        Object listContentValue = composer.rememberedValue();
                        if (programmesChanged || listContentValue == empty) {
                            listContentValue = new content.GuideListContent(7, todaysProgrammes, selectedProgrammeId);
                            composer.updateRememberedValue(listContentValue);
                        }
                        callbacks.ChannelSelectAction listBuilder = (callbacks.ChannelSelectAction) listContentValue;
                        composer.endReplaceGroup();
                        lists.LazyColumns.lazyColumn(listBox, null, listPadding, false, listSpacing, null, null, false,
                                listBuilder, composer, 24966, 234);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                } else {
                    // Without a library or navigator: a header and the connect prompt.
                    ScreenHeader("TV Guide", "Today's programmes", composer, 54);
                    layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, 12));
                    NoPlaylistPrompt(callback, composer, dirty >> 6 & 0xe);
                    composer.endReplaceGroup();
                    composer.endReplaceGroup();
                }
                composer.endNode();
                composer.endReplaceGroup();
                runtime.RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new GuideRecomposer(library, navigator, callback, onChannelSelected, i, i2, 11));
                }
                return;
            }
            composer.endReplaceGroup();
            // Default layout for screens that are neither phone class and not in fullscreen. It
            // shows the preview and programme info, then the category chips and the guide list, or
            // the connect prompt.
            ui.UiModifier defaultRoot = androidx.compose.foundation.layout.c_2.d(modifier);
            float outerGap = 8;
            float innerGap = 6;
            ui.UiModifier defaultPadding = androidx.compose.foundation.layout.a_2.k(defaultRoot, outerGap, innerGap);
            layout.ColumnPolicy defaultPolicy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.TOP, start, composer, 0);
            int defaultHash = runtime.ComposeHelper.currentKeyHash(composer);
            runtime.LocalMap defaultLocals = composer.currentLocalMap();
            ui.UiModifier defaultMaterialized = ui.ModifierSupport.materialize(composer, defaultPadding);
            nodes.NodeConstructor defaultConstructor = nodes.NodeSetters.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(defaultConstructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeHelper.setNodeProperty(nodes.NodeSetters.measurePolicySetter(), composer, defaultPolicy);
            runtime.ComposeHelper.setNodeProperty(nodes.NodeSetters.localMapSetter(), composer, defaultLocals);
            nodes.KeyHashSetter defaultHashSetter = nodes.NodeSetters.keyHashSetter();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), defaultHash)) {
                helpers.MergedHelpers.updateKeyHash(defaultHash, composer, defaultHash, defaultHashSetter);
            }
            runtime.ComposeHelper.setNodeProperty(nodes.NodeSetters.modifierSetter(), composer, defaultMaterialized);
            composer.startReplaceGroup(-1082380171);
            composer.startReplaceGroup(-589108498);
            if (library != null && navigator != null) {
                composer.endReplaceGroup();
                // Wide screens put the preview (weight 0.42) beside the programme info (weight
                // 0.58) in one row, sized with 230 on large screens and 175 otherwise.
                if (isWide != 0) {
                    composer.startReplaceGroup(-1081989448);
                    ui.UiModifier topRowModifier = androidx.compose.foundation.layout.c_2.g(
                            androidx.compose.foundation.layout.c_2.f(modifier), isLarge ? 230 : 175);
                    layout.RowPolicy topRowPolicy = layout.RowPolicies.rowPolicy(layout.Arrangements.spacedBy(10), top, composer, 6);
                    int topRowHash = runtime.ComposeHelper.currentKeyHash(composer);
                    runtime.LocalMap topRowLocals = composer.currentLocalMap();
                    ui.UiModifier topRowMaterialized = ui.ModifierSupport.materialize(composer, topRowModifier);
                    nodes.NodeConstructor topRowConstructor = nodes.NodeSetters.constructor();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(topRowConstructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeHelper.setNodeProperty(nodes.NodeSetters.measurePolicySetter(), composer, topRowPolicy);
                    runtime.ComposeHelper.setNodeProperty(nodes.NodeSetters.localMapSetter(), composer, topRowLocals);
                    nodes.KeyHashSetter topRowHashSetter = nodes.NodeSetters.keyHashSetter();
                    if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), topRowHash)) {
                        helpers.MergedHelpers.updateKeyHash(topRowHash, composer, topRowHash, topRowHashSetter);
                    }
                    runtime.ComposeHelper.setNodeProperty(nodes.NodeSetters.modifierSetter(), composer, topRowMaterialized);
                    MediaItem previewChannel = getUiState(selectedChannel);
                    String previewName = previewChannel != null ? previewChannel.getName() : null;
                    ui.UiModifier previewModifier = androidx.compose.foundation.layout.c_2.c(
                            layout.RowScopeImpl.weight(rowScope, 0.42F));
                    // The preview click handler captures streamUrl, so it is rebuilt when the URL
                    // changes. It is also handed autoEnteredFullscreen and isFullscreen.
                    composer.startReplaceGroup(-2090771818);
                    boolean urlChanged = composer.changed(streamUrl);
                    Object previewClickValue = composer.rememberedValue();
                    if (urlChanged || previewClickValue == empty) {
                        previewClickValue = new PreviewClickHandler(streamUrl, autoEnteredFullscreen, isFullscreen, 0);
                        composer.updateRememberedValue(previewClickValue);
                    }
                    callbacks.Callback onPreviewClick = (callbacks.Callback) previewClickValue;
                    composer.endReplaceGroup();
                    PreviewPlayer(streamUrl, previewName, previewModifier, onPreviewClick, composer, 0);
                    ProgrammeInfo(getUiState(selectedChannel), shownProgramme, (Boolean) programmesLoading.getValue(),
                            (String) programmesError.getValue(),
                            androidx.compose.foundation.layout.c_2.c(layout.RowScopeImpl.weight(rowScope, 0.58F)),
                            composer, 0);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    // Narrower screens stack the preview above the programme info, with the same
                    // click handler kind built with another last argument.
                    composer.startReplaceGroup(-1080536881);
                    MediaItem previewChannel = getUiState(selectedChannel);
                    String previewName = previewChannel != null ? previewChannel.getName() : null;
                    ui.UiModifier previewModifier = androidx.compose.foundation.layout.c_2.g(
                            androidx.compose.foundation.layout.c_2.f(modifier), 175);
                    composer.startReplaceGroup(-589037029);
                    boolean urlChanged = composer.changed(streamUrl);
                    Object previewClickValue = composer.rememberedValue();
                    if (urlChanged || previewClickValue == empty) {
                        previewClickValue = new PreviewClickHandler(streamUrl, autoEnteredFullscreen, isFullscreen, 1);
                        composer.updateRememberedValue(previewClickValue);
                    }
                    callbacks.Callback onPreviewClick = (callbacks.Callback) previewClickValue;
                    composer.endReplaceGroup();
                    PreviewPlayer(streamUrl, previewName, previewModifier, onPreviewClick, composer, 384);
                    layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, outerGap));
                    ProgrammeInfo(getUiState(selectedChannel), shownProgramme, (Boolean) programmesLoading.getValue(),
                            (String) programmesError.getValue(),
                            androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.f(modifier), 120,
                                    0.0F, 2), composer, 24576);
                    composer.endReplaceGroup();
                }
                layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, outerGap));
                // Same category wiring as the other layouts, with its own remembered StateSetter.
                String category = currentChannelName(categoryFilter);
                composer.startReplaceGroup(-589004202);
                Object categoryValue = composer.rememberedValue();
                if (categoryValue == empty) {
                    categoryValue = new StateSetter(categoryFilter, 2);
                    composer.updateRememberedValue(categoryValue);
                }
                callbacks.ChannelSelectAction onCategorySelected = (callbacks.ChannelSelectAction) categoryValue;
                composer.endReplaceGroup();
                CategorySelector(genres, category, onCategorySelected, null, false, composer, 384, 24);
                layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, innerGap));
                MediaItem listSelected = getUiState(selectedChannel);
                String programmeId = (String) selectedProgrammeId.getValue();
                composer.startReplaceGroup(-588990529);
                // Here a channel click goes only to a StateSetter over the selected channel,
                // without the fullscreen states the phone layouts hand to their handlers.
                Object channelClickValue = composer.rememberedValue();
                if (channelClickValue == empty) {
                    channelClickValue = new StateSetter(selectedChannel, 3);
                    composer.updateRememberedValue(channelClickValue);
                }
                callbacks.ChannelSelectAction onChannelClick = (callbacks.ChannelSelectAction) channelClickValue;
                Object programmeClickValue = remember.RememberStore.cache(-588987582, composer);
                if (programmeClickValue == empty) {
                    programmeClickValue = new ProgrammeClickHandler(selectedChannel, selectedProgrammeId, 1);
                    composer.updateRememberedValue(programmeClickValue);
                }
                callbacks.Lambda onProgrammeClick = (callbacks.Lambda) programmeClickValue;
                composer.endReplaceGroup();
                // visibleChannels (28 or 40 channels). wide is true only on large screens, and
                // compact is false, so programme chips show their start times.
                ChannelGuideList(navigator, repository, visibleChannels, listSelected, programmeId, onChannelClick,
                        onProgrammeClick, isLarge, false,
                        androidx.compose.foundation.layout.c_2.f(layout.ColumnScopes.fillRemaining(modifier)), null, null,
                        composer, dirty >> 3 & 0xe | 0x61b0000, 0, 3072);
                composer.endReplaceGroup();
            } else {
                ScreenHeader("TV Guide", "Today's TV guide", composer, 54);
                layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, 12));
                NoPlaylistPrompt(callback, composer, dirty >> 6 & 0xe);
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            // Nothing changed and skipping is allowed, so the previous output is kept as it is.
            composer.skipToGroupEnd();
        }
        // Shared exit for the default layout and for the skipped case.
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new GuideRecomposer(library, navigator, callback, onChannelSelected, i, i2, 12));
        }
    }

    /**
     * Draws a title at 20sp in the title weight, with a short highlight-coloured bar below it. It
     * skips when the title's slot reads 2 (unchanged) and the composer allows skipping. At the end
     * it sets a TitleRecomposer that redraws with the same title and change bits.
     */
    public static final void SectionTitle(String title, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-603611267);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ModifierRoot modifier = ui.ModifierRoot.INSTANCE;
            layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.TOP, ui.Alignments.START,
                    composer, 0);
            int keyHash = composer.compoundKeyHash;
            runtime.LocalMap localMap = composer.localMap();
            ui.UiModifier materialized = ui.ModifierSupport.materialize(composer, modifier);
            nodes.NodeConstructor constructor = nodes.NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeHelper.setNodeProperty(nodes.NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            runtime.ComposeHelper.setNodeProperty(nodes.NodeSetters.SET_LOCAL_MAP, composer, localMap);
            nodes.KeyHashSetter keyHashSetter = nodes.NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.MergedHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            runtime.ComposeHelper.setNodeProperty(nodes.NodeSetters.SET_MODIFIER, composer, materialized);
            long titleColor = graphics.ColorUtils.DEFAULT_TEXT_COLOR;
            fonts.FontWeights titleWeight = fonts.FontWeights.TITLE;
            material.TextLabels.label(title, null, titleColor, units.TextUnits.sp(20), null, titleWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30d80, 0, 131026);
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, 5));
            ui.UiModifier barWidth = androidx.compose.foundation.layout.c_2.p(modifier, 64);
            float barHeight = 3;
            layout.Boxes.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(barWidth, barHeight),
                    highlightColor(), shapes.Shapes.rounded(barHeight)), composer, 0);
            // Closes the column node opened above.
            composer.end(true);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TitleRecomposer(changed, 1, title);
        }
    }

    /**
     * Reads the state's value as a String. TvGuide passes categoryFilter, so the result is the
     * chosen category id, with null meaning all channels.
     */
    public static final String currentChannelName(runtime.MutableState state) {
        return (String) state.getValue();
    }

    /**
     * Reads a MediaItem from the state through CatchUpScreenKt; TvGuide uses it for the selected
     * channel.
     */
    public static final MediaItem getUiState(runtime.MutableState state) {
        return CatchUpScreenKt.getUiState(state);
    }

    /**
     * Reads a MediaItem from the state through CatchUpScreenKt; TvGuide uses it for the PiP
     * channel.
     */
    public static final MediaItem getMovieItem(runtime.MutableState state) {
        return CatchUpScreenKt.getMovieItem(state);
    }

    /**
     * Delegates to CatchUpScreenKt with the same title, subtitle and change bits.
     */
    public static final void ScreenHeader(String title, String subtitle, runtime.Composer composer, int changed) {
        CatchUpScreenKt.ScreenHeader(title, subtitle, (J.p_2) composer, changed);
    }

    /** The colour of highlighted guide parts (labels, focus borders, progress). */
    public static final long highlightColor() {
        return CatchUpScreenKt.highlightColor();
    }

    /** Start and end, in epoch seconds, of the local day dayOffset days from today. */
    public static final pairs.ValuePair getMonths(int dayOffset) {
        java.time.ZoneId zone = java.time.ZoneId.systemDefault();
        java.time.LocalDate day = java.time.LocalDate.now(zone).plusDays(dayOffset);
        // The range runs from midnight to the next midnight in the system zone, so a
        // daylight-saving change gives 23 or 25 hours. Example: an ordinary day spans 86400
        // seconds.
        long start = day.atStartOfDay(zone).toEpochSecond();
        long end = day.plusDays(1L).atStartOfDay(zone).toEpochSecond();
        return new pairs.ValuePair(start, end);
    }

    /**
     * Unchecked cast of the state's value. The states TvGuide passes start as the shared empty
     * list and are expected to hold ChannelInfo items.
     */
    public static final Iterable epgPrograms(runtime.MutableState programmes) {
        return (Iterable) programmes.getValue();
    }

    /**
     * Same cast for the PiP programme state.
     */
    public static final Iterable pipPrograms(runtime.MutableState programmes) {
        return (Iterable) programmes.getValue();
    }

    /**
     * Unboxes the flag. A null value would throw here; the PiP loading state starts as FALSE.
     */
    public static final boolean isPipLoading(runtime.MutableState loading) {
        return ((Boolean) loading.getValue()).booleanValue();
    }

    /** The app's player (CatchUpScreenKt.videoPlayer) with the same arguments. */
    public static final void VideoPlayer(String url, long startPositionMs, Object listener, Object onPlaybackEvent,
            boolean tvMode, boolean interactive, boolean fullscreen, boolean useDefaultHttpStack, boolean restrictDecoders,
            Object statsBuilder, Object onSelect, Object onViewEvent, runtime.Composer composer, int changed, int changed1,
            int defaults) {
        // Casts each Object argument to the player's parameter type. A null passes through; a
        // value of another type throws ClassCastException.
        CatchUpScreenKt.videoPlayer(url, startPositionMs, (PlayerListener) listener,
                (kotlin.jvm.functions.Function3) onPlaybackEvent, tvMode, interactive, fullscreen, useDefaultHttpStack,
                restrictDecoders, (StatsBuilder) statsBuilder, (kotlin.jvm.functions.Function0) onSelect,
                (kotlin.jvm.functions.Function1) onViewEvent, (J.p_2) composer, changed, changed1, defaults);
    }

    /** A message line of the guide (no programmes, load error). */
    public static final void MessageText(String message, runtime.Composer composer, int changed) {
        // Draws the message in the muted colour with padding around it.
        ComposeNodes.text((J.p_2) composer, message, androidx.compose.foundation.layout.a_2.k(V.n_2.a, 0, 12), mutedColor, 14, 0);
    }

    /** Shown instead of the guide while no playlist is connected: the app's connect prompt, which runs onConnect. */
    public static final void NoPlaylistPrompt(callbacks.Callback onConnect, runtime.Composer composer, int changed) {
        // Wraps onConnect so the overlay's action calls it.
        B3.a_2 connect = () -> onConnect.invoke();
        CatchUpScreenKt.showOverlay(connect, (J.p_2) composer, 0);
    }

    /** The channel's genres as chips, "All" first; a chip hands its category id (null for All) to onSelected. */
    public static final void CategorySelector(List genres, String selected, callbacks.ChannelSelectAction onSelected,
            Object focusRequester, boolean tv, runtime.Composer composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        V.q row = V.n_2.a;
        // A focus requester, when given, is attached to the chip row.
        if (focusRequester != null) {
            row = androidx.compose.ui.focus.a_2.b(row, (a0.q) focusRequester);
        }
        ComposeNodes.row(c, row, 8);
        // The "All" chip is selected exactly when selected is null, and hands null back, which
        // clears the filter when the callback writes categoryFilter.
        chip(c, "All", selected == null, () -> onSelected.invoke(null));
        for (Object item : genres) {
            MediaCategory genre = (MediaCategory) item;
            // A genre chip is selected when its id equals selected, and hands that id back.
            chip(c, genre.name, genre.id.equals(selected), () -> onSelected.invoke(genre.id));
        }
        c.p(true);
    }

    /**
     * One clickable rounded chip with a padded label. The selected flag changes the background and
     * sets the label colour to accentColor.
     */
    static void chip(J.p_2 composer, String label, boolean selected, B3.a_2 onClick) {
        V.q chip = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(V.n_2.a,
                selected ? c0.t_2.c(0.25f, accentColor) : c0.L_2.d(4280036675L), y.e_2.a(16)), true, null, null, onClick, 0);
        ComposeNodes.text(composer, label, androidx.compose.foundation.layout.a_2.k(chip, 12, 6),
                selected ? accentColor : c0.t_2.d, 13, 1);
    }

    /** Channels in one row (phone portrait), the selected one marked; a click hands the channel on. */
    public static final void ChannelStrip(List channels, MediaItem selected, callbacks.ChannelSelectAction onChannel,
            runtime.Composer composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        ComposeNodes.row(c, V.n_2.a, 8);
        for (Object item : channels) {
            MediaItem channel = (MediaItem) item;
            // Marked by reference: the chip is selected only when channel is the same object as
            // selected, not merely an equal item.
            chip(c, channel.name, channel == selected, () -> onChannel.invoke(channel));
        }
        c.p(true);
    }

    /** A fullscreen black surface with content over it; Back (and the content's own exit) runs onExit. */
    public static final void FullscreenPlayer(callbacks.Callback onExit, Object content, runtime.Composer composer,
            int changed) {
        // Back is enabled for as long as this is composed, and runs onExit.
        common.SharedUi.backHandler(true, onExit, composer, 0, 0);
        J.p_2 c = (J.p_2) composer;
        // The content is invoked as a three-argument function with the box scope, the composer and
        // 0.
        ComposeNodes.box(c, androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c, c0.t_2.b));
        ((kotlin.jvm.functions.Function3) content).invoke(androidx.compose.foundation.layout.b_2.a, composer, 0);
        c.p(true);
    }

    /** The preview of the selected channel; clicking it runs onClick (fullscreen). */
    public static final void PreviewPlayer(String streamUrl, String name, ui.UiModifier modifier, callbacks.Callback onClick,
            runtime.Composer composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        B3.a_2 open = () -> onClick.invoke();
        // The whole preview box is clickable, whether or not a URL is present.
        ComposeNodes.box(c, androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(modifier, c0.t_2.b,
                y.e_2.a(12)), true, null, null, open, 0));
        // Plays the URL when it is non-blank; otherwise shows the channel name or "Select a
        // channel".
        if (streamUrl != null && !StringsKt.isBlank(streamUrl)) {
            VideoPlayer(streamUrl, 0L, null, null, false, false, false, false, true, null, null, null, composer, 0, 0, 3838);
        } else {
            ComposeNodes.text(c, name == null ? "Select a channel" : name, null, mutedColor, 14, 2);
        }
        c.p(true);
    }

    /** The shown programme of the selected channel: title, times and description, or why there is none. */
    public static final void ProgrammeInfo(MediaItem channel, ChannelInfo programme, Boolean loading, String error,
            ui.UiModifier modifier, runtime.Composer composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        ComposeNodes.column(c, androidx.compose.foundation.layout.a_2.j(modifier, 12), 6);
        // The channel name heads the column, or "Select a channel" when there is none.
        ComposeNodes.text(c, channel == null ? "Select a channel" : channel.name, null, accentColor, 13, 1);
        if (programme != null) {
            // A programme takes precedence over the loading and error states. With one, the column
            // shows its title, its HH:mm start and end, and a non-empty description.
            SimpleDateFormat time = new SimpleDateFormat("HH:mm", Locale.getDefault());
            ComposeNodes.text(c, programme.title, null, c0.t_2.d, 18, 2);
            ComposeNodes.text(c, time.format(new Date(programme.start * 1000L)) + " \u2013 "
                    + time.format(new Date(programme.end * 1000L)), null, mutedColor, 13, 1);
            if (programme.description != null && !programme.description.isEmpty()) {
                ComposeNodes.text(c, programme.description, null, c0.L_2.d(4292404722L), 13, 4);
            }
        } else if (loading != null && loading.booleanValue()) {
            // Without a programme, loading text is shown while loading is true.
            ComposeNodes.text(c, "Loading programme\u2026", null, mutedColor, 14, 1);
        } else {
            // Otherwise the error text, or "No programme information" for a selected channel, or
            // blank text when no channel is selected.
            ComposeNodes.text(c, error != null ? error : channel == null ? "" : "No programme information", null, mutedColor, 14, 2);
        }
        c.p(true);
    }

    /**
     * The guide list: a row per channel with its today's programmes, each channel's programmes loaded
     * once when its row is shown (ChannelGuideLoad). A channel click hands the channel to onChannel, a
     * programme click hands (channel, programme) to onProgramme; the selected channel, the channel
     * playing in the preview (playingId) and the selected programme are marked. wide rows list up to
     * six programmes, others three; compact rows leave out the programme times.
     */
    public static final void ChannelGuideList(Navigator navigator, MovieDetailsHolder repository, List channels,
            MediaItem selected, String programmeId, callbacks.ChannelSelectAction onChannel, callbacks.Lambda onProgramme,
            boolean wide, boolean compact, ui.UiModifier modifier, String playingId, focus.FocusHandle focusRequester,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(-1457032125);
        // The per-channel programme cache and a status state are remembered for the list. The same
        // map instance is handed to every ChannelGuideLoad.
        Object heldCache = c.M();
        if (heldCache == J.l_2.a) {
            heldCache = new java.util.HashMap<String, List>();
            c.g0(heldCache);
        }
        java.util.Map<String, List> cache = (java.util.Map<String, List>) heldCache;
        Object heldStatus = c.M();
        if (heldStatus == J.l_2.a) {
            heldStatus = runtime.ComposeHelper.mutableStateOf(null);
            c.g0(heldStatus);
        }
        runtime.MutableState status = (runtime.MutableState) heldStatus;
        c.p(false);
        // Reading status here makes this composable depend on it. ChannelGuideLoad receives the
        // same state, so a write to it leads to a recomposition in which the cache is read again.
        status.getValue();
        // Read on each composition. It is a key of every per-channel load, so a new offset
        // restarts them all.
        int offsetHours = EpgOffsetStore.getOffsetHours();
        long now = System.currentTimeMillis() / 1000L;
        SimpleDateFormat time = new SimpleDateFormat("HH:mm", Locale.getDefault());
        V.q listModifier = modifier == null ? V.n_2.a : modifier;
        if (focusRequester != null) {
            listModifier = androidx.compose.ui.focus.a_2.b(listModifier, focusRequester);
        }
        ComposeNodes.column(c, listModifier, 6);
        for (Object item : channels) {
            MediaItem channel = (MediaItem) item;
            // A group per channel, keyed by its id's hash, keeps each channel's effect and slots
            // with that channel when the list is reordered or filtered.
            c.W(channel.id.hashCode());
            // Keyed on the channel id and the offset, so a row's load runs when the row first
            // appears and again only when the offset changes.
            runtime.ComposeHelper.launchedEffect2(channel.id, offsetHours,
                    new ChannelGuideLoad(channel, navigator, cache, repository, status, offsetHours, null), composer);
            // A row is marked when its channel is the selected object, or when its id equals the
            // PiP channel's id.
            boolean marked = channel == selected || channel.id.equals(playingId);
            ComposeNodes.row(c, V.n_2.a, 8);
            chip(c, channel.name, marked, () -> onChannel.invoke(channel));
            List programmes = cache.get(channel.id);
            // No cached list for this channel yet: an ellipsis is shown in its place.
            if (programmes == null) {
                ComposeNodes.text(c, "\u2026", null, mutedColor, 12, 1);
            } else {
                int shown = 0;
                for (Object entry : programmes) {
                    ChannelInfo programme = (ChannelInfo) entry;
                    // Skips programmes that have already ended and stops adding after the cap (6
                    // when wide, 3 otherwise), keeping list order. Example: wide false, now 1000,
                    // programmes ending at 900, 2000, 3000, 4000 and 5000 show the ones ending at
                    // 2000, 3000 and 4000.
                    if (programme.end <= now || shown >= (wide ? 6 : 3)) {
                        continue;
                    }
                    shown++;
                    // Compact labels show just the title; otherwise "HH:mm title".
                    String label = compact ? programme.title : time.format(new Date(programme.start * 1000L)) + " " + programme.title;
                    chip(c, label, programme.id.equals(programmeId), () -> onProgramme.invoke(channel, programme));
                }
                // The cached list has no programme that is still running or upcoming.
                if (shown == 0) {
                    ComposeNodes.text(c, "No programme information", null, mutedColor, 12, 1);
                }
            }
            // Closes the row, then the channel's keyed group.
            c.p(true);
            c.p(false);
        }
        c.p(true);
    }

    /**
     * The picture-in-picture layout: the PiP channel playing (a click on it hands the channel to
     * onWatch) with its name, a back button (onExit) and a strip of channels to switch it (onPipChannel).
     */
    public static final void showEpisodeItem(MediaItem pipChannel, List genres, List channels, Navigator navigator,
            callbacks.ChannelSelectAction onPipChannel, callbacks.Callback onExit, callbacks.ChannelSelectAction onWatch,
            Object modifier, Object focusRequester, runtime.Composer composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        // A padded column with the playing box, a control row and the channel strip.
        ComposeNodes.column(c, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 12), 10);
        // Clicking the playing box hands the PiP channel to onWatch.
        B3.a_2 watch = () -> onWatch.invoke(pipChannel);
        ComposeNodes.box(c, androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.g(V.n_2.a, 245), true,
                null, null, watch, 0));
        // Plays the PiP channel's URL with tvMode true.
        VideoPlayer(pipChannel.streamUrl, 0L, null, null, true, false, false, false, true, null, null, null, composer, 0, 0, 3838);
        c.p(true);
        ComposeNodes.row(c, V.n_2.a, 10);
        B3.a_2 back = () -> onExit.invoke();
        // The back button runs onExit, and the channel's name follows it in the row.
        G.o1_2.g(back, null, true, null, null, ChannelContentLambdas.backIcon, c, 0, 0);
        ComposeNodes.text(c, pipChannel.name, null, c0.t_2.d, 18, 1);
        c.p(true);
        // The strip marks pipChannel by reference and hands a clicked channel to onPipChannel.
        ChannelStrip(channels, pipChannel, onPipChannel, composer, 0);
        c.p(true);
    }
}
