/*
 * Renders one lazy-list row: invoke gets the item scope, the index, the Composer and change flags,
 * reads items[index], and emits UI chosen by kind. Kind 0 draws a chapter column holding either a
 * purchased row or a selectable row backed by a SnapshotStateMap of selections, then a divider.
 * Kind 1 draws a clickable thumbnail for a ComicTitle. Every other kind draws a row with an icon,
 * a label and a close box, each wired to its own callback. All kinds share the same dirty-flag
 * check, and each caches its click lambdas in composer slots.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;

import com.google.protobuf.Internal;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LazyListItemContent
// invoke(LazyItemScope, int i, Composer composer, int changed) 。
implements QuadFunction {
	public final int kind;
	public final List items;
	/**
	 * Extras per kind: padding and the selection map for kind 0, a Context and a Function2 for
	 * kind 1, and select and remove callbacks for the rest.
	 */
	public final Object first;
	public final Object second;

	public LazyListItemContent(List items, Object first, Object second, int kind) {
		this.kind = kind;
		this.items = items;
		this.first = first;
		this.second = second;
	}

	@Override
	public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
		// The node setters and factory are fetched up front because each layout block applies them
		// in the same order: measure policy, composition locals, key hash, then the modifier.
		NodeSetter setModifier = ComposeUiNode.Companion.c;
		NodeSetter setCompositeKeyHash = ComposeUiNode.Companion.f;
		NodeSetter setCompositionLocals = ComposeUiNode.Companion.d;
		NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
		NodeFactory nodeFactory = LayoutNode.U;
		Modifier.Companion modifierCompanion = Modifier.Companion.a;
		// Compared with composer.B()'s result to tell an unwritten slot from a cached lambda.
		Object emptyValue = Composer.Companion.a;
		switch (this.kind) {
			case 0: {
				LazyItemScope lazyItemScope = (LazyItemScope)scopeArg;
				int index = ((Number)indexArg).intValue();
				Composer composer = (Composer)composerArg;
				int changed = ((Number)changedArg).intValue();
				PaddingValuesImpl paddingValuesImpl = (PaddingValuesImpl)this.first;
				SnapshotStateMap snapshotStateMap = (SnapshotStateMap)this.second;
				int dirty;
				// When (changed & 6) is 0 the scope's state is not yet known, so it is computed: 4
				// if composer.T reports a difference, 2 otherwise.
				if ((changed & 6) == 0) {
					dirty = changed | (composer.T(lazyItemScope) ? 4 : 2);
				} else {
					dirty = changed;
				}
				// Bits 0x30 do the same for the index: 0x20 if composer.d(index) is true, 16
				// otherwise.
				if ((changed & 0x30) == 0) {
					dirty |= composer.d(index) ? 0x20 : 16;
				}
				// Example: dirty 0x92 (scope 2, index 16, bit 0x80 set, bit 1 clear) masks to 146,
				// so r gets (0, false) and the else branch calls composer.K(). Any change bit, or
				// bit 1, lets the row compose.
				if (composer.r(dirty & 1, (dirty & 0x93) != 146)) {
					// List.get throws for an index outside items.
					ChapterInfo2 chapterInfo = (ChapterInfo2)this.items.get(index);
					// Each U(key) is matched by a later O(), and the distinct keys keep each
					// branch's group separate.
					composer.U(-100212293);
					ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0);
					int compositeKeyHash = Long.hashCode(composer.n());
					PersistentCompositionLocalMap localMap = composer.p();
					Modifier modifier = ComposedModifierKt.c(composer, modifierCompanion);
					// If composer.j() is null, ComposablesKt.b() is called and the throw ends the
					// branch, so no node is emitted.
					if (composer.j() == null) {
						ComposablesKt.b();
						throw null;
					}
					composer.H();
					// When composer.f() is true, a node is created from nodeFactory; otherwise
					// composer.q() is called.
					if (composer.f()) {
						composer.J(nodeFactory);
					} else {
						composer.q();
					}
					Updater.c(composer, columnMeasurePolicy, setMeasurePolicy);
					Updater.c(composer, localMap, setCompositionLocals);
					Updater.c(composer, compositeKeyHash, setCompositeKeyHash);
					Updater.b(composer);
					Updater.c(composer, modifier, setModifier);
					// Purchased chapters get a plain row with no selection; all others get a
					// selectable row.
					if (chapterInfo.getOwnershipStatus() == OwnershipStatus.PURCHASED) {
						composer.U(-1886232102);
						// On wide screens PaddingKt.a(3, 0, 0) replaces the stored padding.
						ChapterItemRows.PurchasedItemRow(chapterInfo, AdaptiveLayout.isWideScreen(composer) ? PaddingKt.a(3, 0.0f, 0.0f) : paddingValuesImpl, composer, 0);
						composer.O();
					} else {
						composer.U(-1885932580);
						// A chapter missing from the map counts as unselected.
						Object selection = snapshotStateMap.get(chapterInfo.getId());
						boolean selected = (Boolean)(selection == null ? Boolean.FALSE : selection);
						// The selection lambda is rebuilt only when the map or the chapter
						// changes, or when the slot is empty; otherwise the cached instance is
						// reused.
						boolean inputsChanged = composer.T(snapshotStateMap) | composer.T(chapterInfo);
						Object onSelect = composer.B();
						if (inputsChanged || onSelect == emptyValue) {
							onSelect = new IndexedItemsLambda(1, snapshotStateMap, chapterInfo);
							composer.s(onSelect);
						}
						ChapterItemRows.SelectableItemRow(chapterInfo, selected, (Function1)onSelect, AdaptiveLayout.isWideScreen(composer) ? PaddingKt.a(3, 0.0f, 0.0f) : paddingValuesImpl, composer, 0);
						composer.O();
					}
					DividerKt.a(null, 0.0f, 0L, composer, 0, 7);
					// u() closes the column node, then O() closes the group opened with
					// -100212293.
					composer.u();
					composer.O();
				} else {
					composer.K();
				}
				return Unit.a;
			}
			case 1: {
				LazyItemScope lazyItemScope = (LazyItemScope)scopeArg;
				int index = ((Number)indexArg).intValue();
				Composer composer = (Composer)composerArg;
				int changed = ((Number)changedArg).intValue();
				Function2 function2 = (Function2)this.second;
				Context context = (Context)this.first;
				int dirty;
				if ((changed & 6) == 0) {
					dirty = changed | (composer.T(lazyItemScope) ? 4 : 2);
				} else {
					dirty = changed;
				}
				if ((changed & 0x30) == 0) {
					dirty |= composer.d(index) ? 0x20 : 16;
				}
				if (composer.r(dirty & 1, (dirty & 0x93) != 146)) {
					// Kind 1 requires items to be a protobuf list; any other List fails this cast.
					ComicTitle comicTitle = (ComicTitle)((Internal.ProtobufList)this.items).get(index);
					composer.U(1322309982);
					String thumbnailUrl = comicTitle.getThumbnailUrl();
					Modifier modifier = ModifierExtensions.withRoundedCorners(SizeKt.g(modifierCompanion, 142.0f));
					// The index term: if the 0x30 bits equal 0x20, the index counts as changed
					// without a call. If they equal 0x10 (and 0x40 is clear), the XOR gives 32,
					// which is not above 32, so it counts as unchanged. Only other bit patterns
					// ask composer.d(index).
					boolean inputsChanged = composer.D(context) | composer.T(comicTitle) | composer.T(function2)
							| ((dirty & 0x70 ^ 0x30) > 32 && composer.d(index) || (dirty & 0x30) == 32);
					Object onClick = composer.B();
					if (inputsChanged || onClick == emptyValue) {
						onClick = new ComicThumbnailClick(context, comicTitle, function2, index);
						composer.s(onClick);
					}
					// The clickable modifier wraps the rounded 142-size modifier, so the whole
					// thumbnail fires the cached click lambda.
					AsyncImage.show(thumbnailUrl, ClickableKt.c(modifier, false, null, (Function0)onClick, 15), ContentScale.Companion.c, null, null, false, null, null, composer, 384, 0xf8);
					composer.O();
				} else {
					composer.K();
				}
				return Unit.a;
			}
			default: {
				LazyItemScope lazyItemScope = (LazyItemScope)scopeArg;
				int index = ((Number)indexArg).intValue();
				Composer composer = (Composer)composerArg;
				int changed = ((Number)changedArg).intValue();
				Function1 onRemove = (Function1)this.second;
				Function1 onSelect = (Function1)this.first;
				int dirty;
				if ((changed & 6) == 0) {
					dirty = changed | (composer.T(lazyItemScope) ? 4 : 2);
				} else {
					dirty = changed;
				}
				if ((changed & 0x30) == 0) {
					dirty |= composer.d(index) ? 0x20 : 16;
				}
				if (composer.r(dirty & 1, (dirty & 0x93) != 146)) {
					// Kinds other than 0 and 1 expect LabeledItem elements.
					LabeledItem item = (LabeledItem)this.items.get(index);
					composer.U(-731740164);
					Modifier modifier = SizeKt.e(modifierCompanion, 1.0f);
					boolean selectChanged = composer.T(onSelect) | composer.T(item);
					Object onClick = composer.B();
					if (selectChanged || onClick == emptyValue) {
						// Built with the select callback, the item and 0; the remove lambda below
						// uses the remove callback and 1.
						onClick = new ItemClickAction(onSelect, item, 0);
						composer.s(onClick);
					}
					// The padding wraps the clickable modifier, so the row's clickable area lies
					// inside that padding.
					Modifier rowModifier = PaddingKt.j(ClickableKt.c(modifier, false, null, (Function0)onClick, 15), 6.0f, 0.0f, 6.0f, 16.0f, 2);
					RowMeasurePolicy rowMeasurePolicy = RowKt.a(Arrangement.a, Alignment.Companion.k, composer, 48);
					int compositeKeyHash = Long.hashCode(composer.n());
					PersistentCompositionLocalMap localMap = composer.p();
					Modifier rowMaterialized = ComposedModifierKt.c(composer, rowModifier);
					if (composer.j() == null) {
						ComposablesKt.b();
						throw null;
					}
					composer.H();
					if (composer.f()) {
						composer.J(nodeFactory);
					} else {
						composer.q();
					}
					Updater.c(composer, rowMeasurePolicy, setMeasurePolicy);
					Updater.c(composer, localMap, setCompositionLocals);
					Updater.c(composer, compositeKeyHash, setCompositeKeyHash);
					Updater.b(composer);
					Updater.c(composer, rowMaterialized, setModifier);
					// Leading icon from a drawable resource id. On wide screens it is sized 32,
					// and its padding comes from adaptiveSize(10, 8).
					Painter painter = PainterResources_androidKt.a(2131231241, 0, composer);
					long iconColor = MaterialTheme.a(composer).s;
					IconKt.a(painter, null,
							PaddingKt.j(AdaptiveLayout.isWideScreen(composer) ? SizeKt.o(modifierCompanion, 32.0f) : modifierCompanion, 0.0f, 0.0f,
							AdaptiveLayout.adaptiveSize(10.0f, 8.0f, composer), 0.0f, 11), iconColor, composer, 56, 0);
					String label = item.getLabel();
					// Label font is 18 on wide screens and 14 otherwise. The weight of 1 with fill
					// lets the label take the space before the close box.
					long fontSize = TextUnitKt.d(AdaptiveLayout.isWideScreen(composer) ? 18 : 14);
					long textColor = MaterialTheme.a(composer).q;
					TextKt.c(label, PaddingKt.j(RowScopeInstance.a.c(modifierCompanion, 1.0f, true), 0.0f, 0.0f, 8.0f, 0.0f, 11), textColor,
							fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262120);
					// The remove lambda is cached separately, under the same rule as the select
					// lambda.
					boolean removeChanged = composer.T(onRemove) | composer.T(item);
					Object onRemoveClick = composer.B();
					if (removeChanged || onRemoveClick == emptyValue) {
						onRemoveClick = new ItemClickAction(onRemove, item, 1);
						composer.s(onRemoveClick);
					}
					Modifier closeModifier = ClickableKt.c(modifierCompanion, false, null, (Function0)onRemoveClick, 15);
					MeasurePolicy boxMeasurePolicy = BoxKt.c(Alignment.Companion.a, false);
					int boxKeyHash = Long.hashCode(composer.n());
					PersistentCompositionLocalMap boxLocalMap = composer.p();
					Modifier boxMaterialized = ComposedModifierKt.c(composer, closeModifier);
					if (composer.j() == null) {
						ComposablesKt.b();
						throw null;
					}
					composer.H();
					if (composer.f()) {
						composer.J(nodeFactory);
					} else {
						composer.q();
					}
					Updater.c(composer, boxMeasurePolicy, setMeasurePolicy);
					Updater.c(composer, boxLocalMap, setCompositionLocals);
					// Here the key hash goes through ProtoUtil.updateCompoundHash rather than the
					// Updater.c and Updater.b pair used for the other layouts.
					ProtoUtil.updateCompoundHash(boxKeyHash, composer, setCompositeKeyHash, composer);
					Updater.c(composer, boxMaterialized, setModifier);
					ImageVector closeIcon = CloseKt.a();
					long closeColor = MaterialTheme.a(composer).s;
					IconKt.b(closeIcon, "\u524a\u9664", SizeKt.o(modifierCompanion, 24.0f), closeColor, composer, 432, 0);
					// The two u() calls close the box and then the row, before O() ends the group
					// opened with -731740164.
					composer.u();
					composer.u();
					composer.O();
				} else {
					composer.K();
				}
				return Unit.a;
			}
		}
	}
}
