package app.ui;

import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import callbacks.Action;
import callbacks.ParamAction;
import checks.Equality;
import composables.ComposableLambdas;
import coroutines.TaskScope;
import foundation.BoxPolicies;
import graphics.ColorConstants;
import graphics.Colors;
import graphics.SolidFill;
import helpers.ComposeHelpers;
import icons.IconCache;
import layout.Measurer;
import material.DrawerValueState;
import material.IconKit;
import material.NavigationDrawers;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeOps;
import runtime.ComposeUtils;
import runtime.GroupComposer;
import runtime.LocalValueMap;
import runtime.RestartScope;
import runtime.ScopeHolder;
import runtime.SlotMarkers;
import runtime.VectorPath;
import shapes.RoundShapes;
import ui.Alignments;
import ui.ModifierMaterializer;
import ui.ModifierRoot;
import ui.UiModifier;
import vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;

public abstract class CatchUpScreenKt {

    public static final long lightBlueGray = Colors.fromArgb(4292404722L);

    public static final void GuideScreen(Destination destination, ParamAction onNavigate, GuideViewModel viewModel, GuideUiState uiState,
            Action primaryAction, Action secondaryAction, boolean isEnabled, String label, GroupComposer composer, int changed) {
        composer.startRestartGroup(243452231);
        int dirty;
        // A nonzero field means the caller already knows the parameter's state; only unknown
        // fields are compared against the slot table here.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(destination) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onNavigate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(uiState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(primaryAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(secondaryAction) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedBoolean(isEnabled) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(label) ? 8388608 : 4194304;
        }
        // Each parameter has a two-bit field where 2, 16, 128 and so on mean "same", so 4793490 is
        // every field "same" with bit 0 clear; skip only then.
        if ((0x492493 & dirty) == 4793490 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean isTv = DeviceInfo.isTv((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext));
            composer.startReplaceGroup(2014578488);
            // TV devices use a dedicated layout
            if (isTv) {
                // Bit 0 is masked off so a forced recomposition here is not passed on; bits for
                // all eight parameters are kept.
                TvGuideScreen(destination, onNavigate, viewModel, uiState, primaryAction, secondaryAction, isEnabled, label, composer, dirty & 0x1fffffe);
                // Both the replace group and the restart group must be closed before the early
                // return, or the group stack is left unbalanced.
                composer.endGroup(false);
                RestartScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    // The recompose block gets the caller's original changed flags, not dirty, so
                    // a restart re-derives them.
                    restartScope.updateBlock = new GuideScreenRecompose(destination, onNavigate, viewModel, uiState, primaryAction, secondaryAction, isEnabled, label, changed, 0);
                }
                return;
            }
            composer.endGroup(false);
            DrawerValueState drawerState = NavigationDrawers.rememberDrawerState(composer);
            Object remembered = composer.rememberedValue();
            // The scope is created only on first composition and reused on every recomposition, so
            // drawer open and close use one scope.
            if (remembered == SlotMarkers.empty) {
                TaskScope createdScope = ComposeUtils.createCoroutineScope(composer);
                ScopeHolder holder = new ScopeHolder(createdScope);
                composer.updateRememberedValue(holder);
                remembered = holder;
            }
            TaskScope coroutineScope = ((ScopeHolder) remembered).scope;
            Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
            int screenWidthDp = configuration.screenWidthDp;
            int screenHeightDp = configuration.screenHeightDp;
            // Equal width and height counts as portrait.
            boolean isLandscape = screenWidthDp > screenHeightDp;
            // Uses the smallest width, so a phone stays a phone in either orientation.
            boolean isPhone = configuration.smallestScreenWidthDp < 600;
            // Both bounds are needed: a 900x500 dp window is large, but 900x400 is not.
            boolean isLargeScreen = screenWidthDp >= 850 && screenHeightDp >= 480;
            // True only on phones in landscape while the TV guide is shown.
            boolean compactLandscapeGuide = isPhone && isLandscape && destination == Destination.TV_GUIDE;
            NavigationDrawers.modalDrawer(ComposableLambdas.rememberLambda(974895328, new GuideDrawerContent(isLargeScreen, isLandscape, destination, onNavigate, coroutineScope, drawerState), composer), null, drawerState, true, 0L,
                    ComposableLambdas.rememberLambda(677800677, new GuideMainContent(isLandscape, compactLandscapeGuide, isLargeScreen, coroutineScope, drawerState, destination, viewModel, uiState, primaryAction, secondaryAction, isEnabled, label), composer), composer, 199686);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new GuideScreenRecompose(destination, onNavigate, viewModel, uiState, primaryAction, secondaryAction, isEnabled, label, changed, 1);
        }
    }

    public static final void CatchUpBadge(int changed, GroupComposer composer) {
        composer.startRestartGroup(-472366231);
        // Zero flags mean nothing was forced, so an existing badge can be skipped.
        if (changed == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot modifierRoot = ModifierRoot.instance;
            UiModifier badgeModifier = BackgroundKt.background(SizeKt.size(modifierRoot, 24),
                    Colors.fromArgb(4292291895L), RoundShapes.circle);
            Measurer boxPolicy = BoxPolicies.boxPolicy(Alignments.center, false);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, badgeModifier);
            NodeFactory factory = NodeOps.constructor;
            composer.startReusableNode();
            // A new node is created only on first insertion; otherwise the existing node is reused
            // and only its values are updated.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.setValue(NodeOps.setMeasurePolicy, composer, boxPolicy);
            ComposeUtils.setValue(NodeOps.setLocals, composer, locals);
            KeyHashSetter setKeyHash = NodeOps.setKeyHash;
            // The key hash is written only when the node is new or the stored hash differs, which
            // avoids redundant node updates.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.setValue(NodeOps.setModifier, composer, materialized);
            // Builds the replay icon once and caches it
            VectorImage replayIcon = IconCache.replay;
            // The icon lives in a static cache, so later badges reuse the first built image.
            if (replayIcon == null) {
                // The 24 by 24 viewport matches the path coordinates, which run between 1 and 21.
                VectorImageBuilder builder = new VectorImageBuilder("Filled.Replay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = VectorDefaults.defaultFillType;
                SolidFill fill = new SolidFill(ColorConstants.black);
                VectorPath path = new VectorPath(3);
                path.moveTo(12.0F, 5.0F);
                path.verticalLineTo(1.0F);
                path.lineTo(7.0F, 6.0F);
                path.lineToRelative(5.0F, 5.0F);
                path.verticalLineTo(7.0F);
                path.curveToRelative(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                path.reflectiveCurveToRelative(-2.69F, 6.0F, -6.0F, 6.0F);
                path.reflectiveCurveToRelative(-6.0F, -2.69F, -6.0F, -6.0F);
                path.horizontalLineTo(4.0F);
                path.curveToRelative(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                path.reflectiveCurveToRelative(8.0F, -3.58F, 8.0F, -8.0F);
                path.reflectiveCurveToRelative(-3.58F, -8.0F, -8.0F, -8.0F);
                path.close();
                VectorImageBuilder.addPath(builder, path.nodes, 0, fill);
                replayIcon = builder.build();
                IconCache.replay = replayIcon;
            }
            long white = ColorConstants.white;
            // The content description is what accessibility services read for this otherwise
            // unlabeled badge.
            IconKit.icon(replayIcon, "Catch Up available", SizeKt.size(modifierRoot, 15), white, composer, 3504, 0);
            // True closes the reusable node group opened by startReusableNode.
            composer.endGroup(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new IntRecompose(changed, 4);
        }
    }
}
