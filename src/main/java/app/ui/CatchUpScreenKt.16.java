package app.ui;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.Iterator;
import java.util.List;

import search.QueryPredicate;

// Composables of the catch-up screen: the search panel, the item dialog, the titled card
// and the channel filter menu.
public abstract class CatchUpScreenKt {

	public static final long mutedColor = c0.L_2.d(4287472571L);

	/**
	 * SearchHeader reads this, and a change in its value re-keys that screen's effect.
	 */
	public static final J.e0_2 InitialOffset = J.d_2.N(0);

	public static final void SearchPanel(HomeData epgData, Navigator player, B3.a_2 focusRequester, J.p_2 $composer, int $changed) {
		$composer.Y(1967346709);
		int $dirty;
		if (($changed & 6) == 0) {
			$dirty = ($composer.h(epgData) ? 4 : 2) | $changed;
		} else {
			$dirty = $changed;
		}
		if (($changed & 0x30) == 0) {
			$dirty |= $composer.f(player) ? 32 : 16;
		}
		if (($changed & 0x180) == 0) {
			$dirty |= $composer.h(focusRequester) ? 256 : 128;
		}
		// Each parameter uses its own 3-bit slot of $dirty, holding 2, 16 or 128 when the checks
		// report no change. If all three read that way and bit 0 is clear, the body is skipped
		// when the composer allows it.
		if (($dirty & 0x93) == 146 && $composer.C()) {
			$composer.Q();
		} else {
			$composer.W(-1848105488);
			// Each remembered state holder is created only when its slot is empty, so its value
			// survives recomposition.
			Object isExpandedValue = $composer.M();
			J.U_2 empty = J.l_2.a;
			J.U_2 policy = J.U_2.o;
			if (isExpandedValue == empty) {
				isExpandedValue = J.d_2.O(Boolean.FALSE, policy);
				$composer.g0(isExpandedValue);
			}
			J.a0_2 isExpanded$delegate = (J.a0_2) isExpandedValue;
			Object searchQueryValue = C.j_2.d($composer, false, -1848103827);
			if (searchQueryValue == empty) {
				searchQueryValue = J.d_2.O("", policy);
				$composer.g0(searchQueryValue);
			}
			J.a0_2 searchQuery$delegate = (J.a0_2) searchQueryValue;
			Object selectedCategoryValue = C.j_2.d($composer, false, -1848102224);
			if (selectedCategoryValue == empty) {
				selectedCategoryValue = J.d_2.O("All", policy);
				$composer.g0(selectedCategoryValue);
			}
			J.a0_2 selectedCategory$delegate = (J.a0_2) selectedCategoryValue;
			Object selectedVodValue = C.j_2.d($composer, false, -1848100293);
			if (selectedVodValue == empty) {
				selectedVodValue = J.d_2.O(null, policy);
				$composer.g0(selectedVodValue);
			}
			J.a0_2 selectedVod$delegate = (J.a0_2) selectedVodValue;
			Object selectedSeriesValue = C.j_2.d($composer, false, -1848097989);
			if (selectedSeriesValue == empty) {
				selectedSeriesValue = J.d_2.O(null, policy);
				$composer.g0(selectedSeriesValue);
			}
			J.a0_2 selectedSeries$delegate = (J.a0_2) selectedSeriesValue;
			Object selectedItemValue = C.j_2.d($composer, false, -1848095653);
			if (selectedItemValue == empty) {
				selectedItemValue = J.d_2.O(null, policy);
				$composer.g0(selectedItemValue);
			}
			J.a0_2 selectedItem$delegate = (J.a0_2) selectedItemValue;
			// Only one view shows at a time, checked in this order: expanded search, movie,
			// series, item dialog, and finally the result list. The first match returns early.
			if ((Boolean) n.W_2.d($composer, false, -1848093818, isExpanded$delegate)) {
				// Expanded: back handler plus a column with the back button and the playlist search
				$composer.W(-1848092960);
				Object backHandlerValue = $composer.M();
				if (backHandlerValue == empty) {
					backHandlerValue = new SelectAction(isExpanded$delegate, 21);
					$composer.g0(backHandlerValue);
				}
				B3.a_2 onBackPressed = (B3.a_2) backHandlerValue;
				$composer.p(false);
				a4.l_2.a(false, onBackPressed, $composer, 48, 1);
				V.n_2 modifier = V.n_2.a;
				FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
				s.t_2 columnPolicy = s.s_2.a(s.j_2.c, V.b_2.v, $composer, 0);
				int columnHash = $composer.P;
				J.l0_2 columnLocals = $composer.m();
				V.q columnModifier = V.a_2.d($composer, fillMaxSize);
				u0.j_2.i.getClass();
				u0.n_2 constructor = u0.i_2.b;
				$composer.a0();
				if ($composer.O) {
					$composer.l(constructor);
				} else {
					$composer.j0();
				}
				u0.h_2 setMeasurePolicy = u0.i_2.e;
				J.d_2.W(setMeasurePolicy, $composer, columnPolicy);
				u0.h_2 setLocals = u0.i_2.d;
				J.d_2.W(setLocals, $composer, columnLocals);
				u0.h_2 setHash = u0.i_2.f;
				if ($composer.O || !C3.k_2.a($composer.M(), columnHash)) {
					C.j_2.p(columnHash, $composer, columnHash, setHash);
				}
				u0.h_2 setModifier = u0.i_2.c;
				J.d_2.W(setModifier, $composer, columnModifier);
				$composer.W(-1900318305);
				Object backButtonValue = $composer.M();
				if (backButtonValue == empty) {
					backButtonValue = new SelectAction(isExpanded$delegate, 22);
					$composer.g0(backButtonValue);
				}
				B3.a_2 onBackClick = (B3.a_2) backButtonValue;
				$composer.p(false);
				SharedComponents.BackButton("Back to playlist search", false, onBackClick, $composer, 390, 2);
				V.q weighted = s.u_2.b(modifier);
				s0.H_2 boxPolicy = s.o_2.e(V.b_2.j, false);
				int boxHash = $composer.P;
				J.l0_2 boxLocals = $composer.m();
				V.q boxModifier = V.a_2.d($composer, weighted);
				$composer.a0();
				if ($composer.O) {
					$composer.l(constructor);
				} else {
					$composer.j0();
				}
				J.d_2.W(setMeasurePolicy, $composer, boxPolicy);
				J.d_2.W(setLocals, $composer, boxLocals);
				if ($composer.O || !C3.k_2.a($composer.M(), boxHash)) {
					C.j_2.p(boxHash, $composer, boxHash, setHash);
				}
				J.d_2.W(setModifier, $composer, boxModifier);
				// The box takes the remaining height under the back button through its weight.
				SharedComponents.PlaylistSearch(0, $composer);
				$composer.p(true);
				$composer.p(true);
				$composer.p(false);
				// Every early return registers its own restart updater, each with a different
				// index, before leaving. Skipping this would leave the scope with no way to
				// recompose this branch.
				J.r0 scope = $composer.t();
				if (scope != null) {
					scope.d = new RecomposeUpdater(epgData, player, focusRequester, $changed, 1);
				}
				return;
			}
			if ((MediaItem) n.W_2.d($composer, false, -1848085737, selectedVod$delegate) != null) {
				MediaItem value = (MediaItem) selectedVod$delegate.getValue();
				$composer.W(-1848081242);
				Object dismissValue = $composer.M();
				if (dismissValue == empty) {
					dismissValue = new SelectAction(selectedVod$delegate, 23);
					$composer.g0(dismissValue);
				}
				B3.a_2 onDismiss = (B3.a_2) dismissValue;
				$composer.p(false);
				// $dirty & 0x70 forwards player's change bits in the same slot, since player is
				// also the second parameter there.
				MovieDetailsScreen(value, player, onDismiss, false, $composer, $dirty & 0x70 | 0x180, 8);
				$composer.p(false);
				J.r0 scope = $composer.t();
				if (scope != null) {
					scope.d = new RecomposeUpdater(epgData, player, focusRequester, $changed, 2);
				}
				return;
			}
			// A selected series only opens when player is non-null. Otherwise it falls through to
			// the item dialog or the list.
			if ((MediaItem) n.W_2.d($composer, false, -1848079089, selectedSeries$delegate) != null && player != null) {
				MediaItem value = (MediaItem) selectedSeries$delegate.getValue();
				$composer.W(-1848073881);
				Object dismissValue = $composer.M();
				if (dismissValue == empty) {
					dismissValue = new SelectAction(selectedSeries$delegate, 24);
					$composer.g0(dismissValue);
				}
				B3.a_2 onDismiss = (B3.a_2) dismissValue;
				$composer.p(false);
				showSeriesDetails(value, player, onDismiss, null, $composer, $dirty & 0x70 | 0x180, 8);
				$composer.p(false);
				J.r0 scope = $composer.t();
				if (scope != null) {
					scope.d = new RecomposeUpdater(epgData, player, focusRequester, $changed, 3);
				}
				return;
			}
			if ((MediaItem) n.W_2.d($composer, false, -1848070190, selectedItem$delegate) != null) {
				MediaItem value = (MediaItem) selectedItem$delegate.getValue();
				$composer.W(-1848068216);
				Object dismissValue = $composer.M();
				if (dismissValue == empty) {
					dismissValue = new SelectAction(selectedItem$delegate, 25);
					$composer.g0(dismissValue);
				}
				B3.a_2 onDismiss = (B3.a_2) dismissValue;
				$composer.p(false);
				SearchHeader(onDismiss, R.f_2.b(1309291728, new ItemDialogContent(2, value, selectedItem$delegate), $composer), $composer, 54);
				$composer.p(false);
				J.r0 scope = $composer.t();
				if (scope != null) {
					scope.d = new RecomposeUpdater(epgData, player, focusRequester, $changed, 4);
				}
				return;
			}
			// Closes the group opened before the remembered states.
			$composer.p(false);
			Object items;
			// A null epgData or null items both fall back to the empty list.
			if (epgData != null) {
				items = epgData.items;
			} else {
				items = null;
			}
			q3.t_2 emptyList = q3.t_2.j;
			if (items == null) {
				items = emptyList;
			}
			String query = I3.h_2.t0((String) searchQuery$delegate.getValue()).toString();
			$composer.W(-1848012541);
			List list;
			// Queries under 2 characters give an empty result with no filtering, so "a" shows
			// nothing.
			if (query.length() < 2) {
				list = emptyList;
			} else {
				// Filter by category, then by query, and keep at most 100 results
				H3.m_2 sequence = new H3.m_2(2, items);
				$composer.W(-1848008767);
				Object categoryFilterValue = $composer.M();
				if (categoryFilterValue == empty) {
					categoryFilterValue = new StateCallback(selectedCategory$delegate, 14);
					$composer.g0(categoryFilterValue);
				}
				B3.c_2 categoryPredicate = (B3.c_2) categoryFilterValue;
				$composer.p(false);
				H3.g_2 byCategory = new H3.g_2(sequence, true, categoryPredicate);
				$composer.W(-1847994519);
				// The query predicate captures the query string, so it is rebuilt whenever the
				// query changes. The category predicate above holds the state holder and is built
				// only once.
				boolean queryChanged = $composer.f(query);
				Object queryFilterValue = $composer.M();
				if (queryChanged || queryFilterValue == empty) {
					queryFilterValue = new QueryPredicate(query, 2);
					$composer.g0(queryFilterValue);
				}
				B3.c_2 queryPredicate = (B3.c_2) queryFilterValue;
				$composer.p(false);
				// The cap of 100 is applied after both filters, so it counts only matching items.
				list = H3.l_2.L(H3.l_2.K(new H3.g_2(byCategory, true, queryPredicate), 100));
			}
			$composer.p(false);
			V.q listModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 22, 0.0F, 2);
			s.J_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 18, 0.0F, 40, 5);
			$composer.W(-1847979718);
			// The list content is rebuilt when epgData, query or list changes, or when
			// focusRequester's bits (0x380) read 256, marking it changed.
			boolean invalid = $composer.h(epgData) | ($dirty & 0x380) == 256 | $composer.f(query) | $composer.h(list);
			Object listContentValue = $composer.M();
			if (invalid || listContentValue == empty) {
				listContentValue = new SearchListContent(epgData, query, list, isExpanded$delegate, focusRequester, searchQuery$delegate,
						selectedCategory$delegate, selectedItem$delegate, selectedVod$delegate, selectedSeries$delegate);
				$composer.g0(listContentValue);
			}
			B3.c_2 listContent = (B3.c_2) listContentValue;
			$composer.p(false);
			q3.w_2.b(listModifier, null, contentPadding, false, null, null, null, false, listContent, $composer, 390, 250);
		}
		// The normal path registers index 0. The early returns above register indexes 1 to 4.
		J.r0 scope = $composer.t();
		if (scope != null) {
			scope.d = new RecomposeUpdater(epgData, player, focusRequester, $changed, 0);
		}
	}

	public static final void SearchHeader(B3.a_2 onBack, R.a_2 content, J.p_2 $composer, int $changed) {
		$composer.Y(1152864406);
		int $dirty;
		if (($changed & 6) == 0) {
			$dirty = ($composer.h(onBack) ? 4 : 2) | $changed;
		} else {
			$dirty = $changed;
		}
		if (($changed & 0x30) == 0) {
			$dirty |= $composer.h(content) ? 32 : 16;
		}
		if (($dirty & 0x13) == 18 && $composer.C()) {
			$composer.Q();
		} else {
			boolean isTv = DeviceUtils.isTv((Context) $composer.k(AndroidCompositionLocals_androidKt.b));
			int currentOffset = InitialOffset.g();
			$composer.W(803851251);
			Object rememberedValue = $composer.M();
			J.U_2 empty = J.l_2.a;
			if (rememberedValue == empty) {
				// The offset is stored only on the first composition. After that rememberedOffset
				// keeps the first value while currentOffset follows InitialOffset.
				rememberedValue = currentOffset;
				$composer.g0(rememberedValue);
			}
			int rememberedOffset = ((Number) rememberedValue).intValue();
			$composer.p(false);
			Integer effectKey = currentOffset;
			$composer.W(803853006);
			boolean keysChanged = $composer.g(isTv) | $composer.d(currentOffset);
			int onBackBits = $dirty & 0xe;
			// onBackBits == 4 means onBack was flagged changed, which forces a new effect even if
			// the keys are unchanged.
			boolean invalid = onBackBits == 4 | keysChanged;
			Object effectValue = $composer.M();
			if (invalid || effectValue == empty) {
				ValueChangeEffect effect = new ValueChangeEffect(isTv, currentOffset, rememberedOffset, onBack, null);
				$composer.g0(effect);
				effectValue = effect;
			}
			B3.e_2 effectBlock = (B3.e_2) effectValue;
			$composer.p(false);
			// The effect is keyed on currentOffset, so a new offset restarts it.
			J.d_2.e(effectBlock, $composer, effectKey);
			u1.d_2.a(onBack, new T0.t_2(), R.f_2.b(386972013, new ThemeLambda(content, 2), $composer), $composer, onBackBits | 0x1b0);
		}
		J.r0 scope = $composer.t();
		if (scope != null) {
			scope.d = new SearchHeaderUpdater(onBack, content, $changed, 2);
		}
	}

	public static final void TitledCard(int $changed, J.p_2 $composer, i0.f_2 icon, String title, String subtitle) {
		$composer.Y(-458966563);
		int $dirty;
		if (($changed & 6) == 0) {
			$dirty = ($composer.f(title) ? 4 : 2) | $changed;
		} else {
			$dirty = $changed;
		}
		if (($changed & 0x30) == 0) {
			$dirty |= $composer.f(subtitle) ? 32 : 16;
		}
		// Icon takes the third slot (256 changed, 128 unchanged), even though it is not the third
		// declared parameter.
		int $dirty2 = ($changed & 0x180) == 0 ? $dirty | ($composer.f(icon) ? 256 : 128) : $dirty;
		if (($dirty2 & 0x93) == 146 && $composer.C()) {
			$composer.Q();
		} else {
			V.n_2 modifier = V.n_2.a;
			V.q fillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
			long textColor = c0.t_2.d;
			long backgroundColor = c0.t_2.c(0.04F, textColor);
			float cornerRadius = 18;
			V.q cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(fillMaxWidth, backgroundColor, y.e_2.a(cornerRadius)),
					cornerRadius);
			V.h_2 centerVertically = V.b_2.t;
			s.O_2 rowPolicy = s.N_2.a(s.j_2.a, centerVertically, $composer, 48);
			int rowHash = $composer.P;
			J.l0_2 rowLocals = $composer.m();
			V.q rowModifier = V.a_2.d($composer, cardModifier);
			u0.j_2.i.getClass();
			u0.n_2 constructor = u0.i_2.b;
			$composer.a0();
			if ($composer.O) {
				$composer.l(constructor);
			} else {
				$composer.j0();
			}
			u0.h_2 setMeasurePolicy = u0.i_2.e;
			J.d_2.W(setMeasurePolicy, $composer, rowPolicy);
			u0.h_2 setLocals = u0.i_2.d;
			J.d_2.W(setLocals, $composer, rowLocals);
			u0.h_2 setHash = u0.i_2.f;
			if ($composer.O || !C3.k_2.a($composer.M(), rowHash)) {
				C.j_2.p(rowHash, $composer, rowHash, setHash);
			}
			u0.h_2 setModifier = u0.i_2.c;
			J.d_2.W(setModifier, $composer, rowModifier);
			V.q iconBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(modifier, 48),
					c0.t_2.c(0.12F, getOnSurfaceColor()), y.e_2.a);
			s0.H_2 boxPolicy = s.o_2.e(V.b_2.n, false);
			int boxHash = $composer.P;
			J.l0_2 boxLocals = $composer.m();
			V.q boxModifier = V.a_2.d($composer, iconBackground);
			$composer.a0();
			if ($composer.O) {
				$composer.l(constructor);
			} else {
				$composer.j0();
			}
			J.d_2.W(setMeasurePolicy, $composer, boxPolicy);
			J.d_2.W(setLocals, $composer, boxLocals);
			if ($composer.O || !C3.k_2.a($composer.M(), boxHash)) {
				C.j_2.p(boxHash, $composer, boxHash, setHash);
			}
			J.d_2.W(setModifier, $composer, boxModifier);
			// Shifting right by 6 moves icon's bits into the first slot, where the callee expects
			// its first argument.
			G.q0_2.a(icon, null, null, getOnSurfaceColor(), $composer, $dirty2 >> 6 & 0xe | 0x30, 4);
			$composer.p(true);
			s.c_2.b($composer, androidx.compose.foundation.layout.c_2.p(modifier, 14));
			s.t_2 columnPolicy = s.s_2.a(s.j_2.c, V.b_2.v, $composer, 0);
			int columnHash = $composer.P;
			J.l0_2 columnLocals = $composer.m();
			V.q columnModifier = V.a_2.d($composer, modifier);
			$composer.a0();
			if ($composer.O) {
				$composer.l(constructor);
			} else {
				$composer.j0();
			}
			J.d_2.W(setMeasurePolicy, $composer, columnPolicy);
			J.d_2.W(setLocals, $composer, columnLocals);
			if ($composer.O || !C3.k_2.a($composer.M(), columnHash)) {
				C.j_2.p(columnHash, $composer, columnHash, setHash);
			}
			J.d_2.W(setModifier, $composer, columnModifier);
			G.U1_2.b(title, null, textColor, a.a_2.D(18), null, I0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
					$composer, $dirty2 & 0xe | 0x30d80, 0, 131026);
			long subtitleSize = a.a_2.D(12);
			// Shifting right by 3 moves subtitle's bits from the second slot into the first.
			G.U1_2.b(subtitle, null, mutedColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
					$dirty2 >> 3 & 0xe | 0xd80, 0, 131058);
			$composer.p(true);
			$composer.p(true);
		}
		J.r0 scope = $composer.t();
		if (scope != null) {
			scope.d = new TitledCardUpdater($changed, icon, title, subtitle);
		}
	}

	public static final void ChannelFilterDropdown(List channels, String selectedChannelId, B3.c_2 onSelect, a0.q focusRequester, boolean compact,
			J.p_2 $composer, int $changed, int $default) {
		$composer.Y(4045195);
		int $dirty;
		if (($changed & 6) == 0) {
			$dirty = ($composer.h(channels) ? 4 : 2) | $changed;
		} else {
			$dirty = $changed;
		}
		if (($changed & 0x30) == 0) {
			$dirty |= $composer.f(selectedChannelId) ? 32 : 16;
		}
		if (($changed & 0x180) == 0) {
			$dirty |= $composer.h(onSelect) ? 256 : 128;
		}
		// Bit 8 of $default means focusRequester was omitted, and bit 0x10 means compact was
		// omitted. Omitted values are marked as unchanged here and then replaced below.
		int focusRequesterDefault = $default & 8;
		a0.q requester;
		if (focusRequesterDefault != 0) {
			$dirty |= 0xc00;
			requester = focusRequester;
		} else if (($changed & 0xc00) == 0) {
			requester = focusRequester;
			$dirty |= $composer.f(focusRequester) ? 2048 : 1024;
		} else {
			requester = focusRequester;
		}
		int compactDefault = $default & 0x10;
		if (compactDefault != 0) {
			$dirty |= 0x6000;
		} else if (($changed & 0x6000) == 0) {
			$dirty |= $composer.g(compact) ? 16384 : 8192;
		}
		// The body is skipped only if all five slots read unchanged (9362) and the composer allows
		// it.
		if (($dirty & 0x2493) != 9362 || !$composer.C()) {
			if (focusRequesterDefault != 0) {
				// An omitted focusRequester becomes null, which leaves the button without a focus
				// requester.
				requester = null;
			}
			if (compactDefault != 0) {
				compact = false;
			}
			boolean wide;
			// Wide starts at 850dp, so a screen 849dp wide still uses the regular sizes.
			if (((Configuration) $composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp >= 850) {
				wide = true;
			} else {
				wide = false;
			}
			$composer.W(2003465011);
			Object expandedValue = $composer.M();
			J.U_2 empty = J.l_2.a;
			J.U_2 policy = J.U_2.o;
			if (expandedValue == empty) {
				expandedValue = J.d_2.O(Boolean.FALSE, policy);
				$composer.g0(expandedValue);
			}
			J.a0_2 expanded$delegate = (J.a0_2) expandedValue;
			$composer.p(false);
			boolean isTv = DeviceUtils.isTv((Context) $composer.k(AndroidCompositionLocals_androidKt.b));
			$composer.W(2003469555);
			Object focusedValue = $composer.M();
			if (focusedValue == empty) {
				focusedValue = J.d_2.O(Boolean.FALSE, policy);
				$composer.g0(focusedValue);
			}
			J.a0_2 focused$delegate = (J.a0_2) focusedValue;
			$composer.p(false);
			// Find the option whose id matches the selected channel
			Iterator iterator = channels.iterator();
			Object match;
			do {
				if (!iterator.hasNext()) {
					match = null;
					break;
				}
				match = iterator.next();
			} while (!((ChannelOption) match).id.equals(selectedChannelId));
			ChannelOption selected = (ChannelOption) match;
			// With no match the button shows "All Channels".
			String label = selected != null ? selected.name : "All Channels";
			V.n_2 modifier = V.n_2.a;
			V.q boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 4,
					0.0F, 2);
			s0.H_2 boxPolicy = s.o_2.e(V.b_2.j, false);
			int boxHash = $composer.P;
			J.l0_2 boxLocals = $composer.m();
			V.q materialized = V.a_2.d($composer, boxModifier);
			u0.j_2.i.getClass();
			u0.n_2 constructor = u0.i_2.b;
			$composer.a0();
			if ($composer.O) {
				$composer.l(constructor);
			} else {
				$composer.j0();
			}
			J.d_2.W(u0.i_2.e, $composer, boxPolicy);
			J.d_2.W(u0.i_2.d, $composer, boxLocals);
			u0.h_2 setHash = u0.i_2.f;
			if ($composer.O || !C3.k_2.a($composer.M(), boxHash)) {
				C.j_2.p(boxHash, $composer, boxHash, setHash);
			}
			J.d_2.W(u0.i_2.c, $composer, materialized);
			$composer.W(1294409187);
			Object openValue = $composer.M();
			if (openValue == empty) {
				openValue = new ExpandToggle(expanded$delegate, 5);
				$composer.g0(openValue);
			}
			B3.a_2 onOpen = (B3.a_2) openValue;
			$composer.p(false);
			V.q buttonModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F)
					.f(requester != null ? androidx.compose.ui.focus.a_2.b(modifier, requester) : modifier);
			$composer.W(1294415769);
			Object focusChangedValue = $composer.M();
			if (focusChangedValue == empty) {
				focusChangedValue = new StateCallback(focused$delegate, 19);
				$composer.g0(focusChangedValue);
			}
			B3.c_2 onFocusChanged = (B3.c_2) focusChangedValue;
			$composer.p(false);
			V.q focusAware = androidx.compose.ui.focus.a_2.c(buttonModifier, onFocusChanged);
			// On TV the focused button gets a border
			float borderWidth = isTv && ((Boolean) focused$delegate.getValue()).booleanValue() ? (float) 2 : 0;
			long borderColor = isTv && ((Boolean) focused$delegate.getValue()).booleanValue() ? getOnSurfaceColor() : c0.t_2.h;
			float horizontalPadding = 10;
			// horizontalPadding is still 10 here and serves as the corner radius of both the
			// border and the button shape. The compact and wide values below change only the
			// padding, so moving this line after them would change the corners.
			V.q bordered = l3.a_2.c(focusAware, borderWidth, borderColor, y.e_2.a(horizontalPadding));
			y.d_2 shape = y.e_2.a(horizontalPadding);
			if (compact) {
				horizontalPadding = 8;
			} else if (wide) {
				horizontalPadding = 14;
			}
			// Compact wins over wide. The padding pairs (horizontal, vertical) are compact 8/2,
			// wide 14/11 and otherwise 10/7.
			float verticalPadding = compact ? 2 : wide ? 11 : 7;
			G.o1_2.h(onOpen, bordered, false, shape, null, null, null, new s.J_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null,
					R.f_2.b(224776323, new ChannelButtonContent(label, compact, wide), $composer), $composer, 805306374, 372);
			boolean expanded = (Boolean) expanded$delegate.getValue();
			$composer.W(1294460868);
			Object dismissValue = $composer.M();
			if (dismissValue == empty) {
				dismissValue = new ExpandToggle(expanded$delegate, 6);
				$composer.g0(dismissValue);
			}
			B3.a_2 onDismiss = (B3.a_2) dismissValue;
			$composer.p(false);
			// Menu width is 230 when compact, 320 when wide and 250 otherwise.
			V.q menuWidth = androidx.compose.foundation.layout.c_2.p(modifier, compact ? 230 : wide ? 320 : 250);
			long menuBackground = getPrimaryColor();
			float menuCorner = 18;
			G.s_2.a(expanded, onDismiss,
					l3.a_2.c(androidx.compose.foundation.a_2.b(menuWidth, menuBackground, y.e_2.a(menuCorner)), 1, c0.L_2.d(4282869373L),
					y.e_2.a(menuCorner)), 0L, null, null, null, 0L, 0.0F, 0.0F, null,
					R.f_2.b(-1498051274, new ChannelMenuContent(selectedChannelId, onSelect, channels, expanded$delegate, 2), $composer), $composer, 48, 48);
			$composer.p(true);
		} else {
			$composer.Q();
		}
		J.r0 scope = $composer.t();
		if (scope != null) {
			// The original $default is passed so that omitted arguments are replaced again on
			// restart.
			scope.d = new ChannelFilterUpdater(channels, selectedChannelId, onSelect, requester, compact, $changed, $default);
		}
	}
}
