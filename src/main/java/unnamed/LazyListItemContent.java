package unnamed;

import kotlin.jvm.functions.Function4;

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
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material.icons.Icons;

/**
 * Lazy-list item content. Kind 0 draws chapter rows, kind 1 draws comic thumbnails, and any other
 * value draws labeled rows with a close icon. index must be below items.size() or get throws.
 */
public final class LazyListItemContent
// invoke(LazyItemScope, int i, Composer composer, int changed) 。
implements Function4 {
	public final int kind;
	public final List items;
	/**
	 * Slot types depend on kind: padding and the selection map for 0, Context and Function2 for 1,
	 * and the two click handlers for the rest.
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
		Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
		Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
		Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
		Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
		Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
		Modifier.Companion modifierCompanion = Modifier.Companion;
		Object emptyValue = Composer.Companion.getEmpty();
		switch (this.kind) {
			case 0: {
				LazyItemScope lazyItemScope = (LazyItemScope)scopeArg;
				int index = ((Number)indexArg).intValue();
				Composer composer = (Composer)composerArg;
				int changed = ((Number)changedArg).intValue();
				PaddingValuesImpl paddingValuesImpl = (PaddingValuesImpl)this.first;
				SnapshotStateMap snapshotStateMap = (SnapshotStateMap)this.second;
				int dirty;
				// Mask 6 covers the scope's two flag bits. When both are clear, 4 or 2 is added
				// based on composer.T(lazyItemScope).
				if ((changed & 6) == 0) {
					dirty = changed | (composer.changed(lazyItemScope) ? 4 : 2);
				} else {
					dirty = changed;
				}
				// Mask 0x30 is the index's bit pair. When it is clear, 0x20 or 0x10 is added based
				// on composer.d(index).
				if ((changed & 0x30) == 0) {
					dirty |= composer.changed(index) ? 0x20 : 16;
				}
				// 146 is 0x92. For example, dirty 0x12 masks to 0x12 and passes true, while dirty
				// 0x92 passes false. Bit 0 is passed separately.
				if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
					ChapterInfo2 chapterInfo = (ChapterInfo2)this.items.get(index);
					composer.startReplaceGroup(-100212293);
					MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
					int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
					CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
					Modifier modifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
					// If ComposablesKt.b() returns, throw null raises NullPointerException, so
					// nothing below runs with a null j().
					if (composer.getApplier() == null) {
						ComposablesKt.invalidApplier();
						throw null;
					}
					composer.startReusableNode();
					if (composer.getInserting()) {
						composer.createNode(nodeFactory);
					} else {
						composer.useNode();
					}
					ComposeBridge.set(composer, columnMeasurePolicy, setMeasurePolicy);
					ComposeBridge.set(composer, localMap, setCompositionLocals);
					ComposeBridge.set(composer, compositeKeyHash, setCompositeKeyHash);
					ComposeBridge.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
					ComposeBridge.set(composer, modifier, setModifier);
					// Purchased chapters get no selection state or callback.
					if (chapterInfo.getOwnershipStatus() == OwnershipStatus.PURCHASED) {
						composer.startReplaceGroup(-1886232102);
						// Wide screens replace the given padding with PaddingKt.a(3, 0.0f, 0.0f).
						ChapterItemRows.PurchasedItemRow(chapterInfo, LayoutUtils.isWideScreen(composer) ? ComposeBridge.PaddingValues(0.0f, 0.0f, 3) : paddingValuesImpl, composer, 0);
						composer.endReplaceGroup();
					} else {
						composer.startReplaceGroup(-1885932580);
						Object selection = snapshotStateMap.get(chapterInfo.getId());
						// A chapter id absent from the map counts as unselected.
						boolean selected = (Boolean)(selection == null ? Boolean.FALSE : selection);
						// The non-short-circuit | makes both checks run on every pass.
						boolean inputsChanged = composer.changed(snapshotStateMap) | composer.changed(chapterInfo);
						Object onSelect = composer.rememberedValue();
						// Rebuilt only when an input changed or the slot is empty. Otherwise the
						// stored instance is reused.
						if (inputsChanged || onSelect == emptyValue) {
							onSelect = new IndexedItemsLambda(1, snapshotStateMap, chapterInfo);
							composer.updateRememberedValue(onSelect);
						}
						ChapterItemRows.SelectableItemRow(chapterInfo, selected, (Function1)onSelect, LayoutUtils.isWideScreen(composer) ? ComposeBridge.PaddingValues(0.0f, 0.0f, 3) : paddingValuesImpl, composer, 0);
						composer.endReplaceGroup();
					}
					ComposeBridge.HorizontalDivider(null, 0.0f, 0L, composer, 0, 7);
					composer.endNode();
					// Closes the group opened by U(-100212293).
					composer.endReplaceGroup();
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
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
					dirty = changed | (composer.changed(lazyItemScope) ? 4 : 2);
				} else {
					dirty = changed;
				}
				if ((changed & 0x30) == 0) {
					dirty |= composer.changed(index) ? 0x20 : 16;
				}
				if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
					// For kind 1, items must be a protobuf list or the cast throws.
					ComicTitle comicTitle = (ComicTitle)((Internal.ProtobufList)this.items).get(index);
					composer.startReplaceGroup(1322309982);
					String thumbnailUrl = comicTitle.getThumbnailUrl();
					Modifier modifier = ModifierExtensions.withRoundedCorners(ComposeBridge.height(modifierCompanion, 142.0f));
					// In the index term, dirty & 0x70 at 0 gives 0 ^ 0x30 = 48 > 32, so d(index)
					// decides. At 0x20 the second test is true, and at 0x10 both tests are false.
					boolean inputsChanged = composer.changedInstance(context) | composer.changed(comicTitle) | composer.changed(function2)
							| ((dirty & 0x70 ^ 0x30) > 32 && composer.changed(index) || (dirty & 0x30) == 32);
					Object onClick = composer.rememberedValue();
					if (inputsChanged || onClick == emptyValue) {
						onClick = new ComicThumbnailClick(context, comicTitle, function2, index);
						composer.updateRememberedValue(onClick);
					}
					AsyncImage.show(thumbnailUrl, ComposeBridge.clickable(modifier, false, null, null, (Function0)onClick, 15), ContentScale.Companion.getFillHeight(), null, null, false, null, null, composer, 384, 0xf8);
					composer.endReplaceGroup();
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			default: {
				LazyItemScope lazyItemScope = (LazyItemScope)scopeArg;
				int index = ((Number)indexArg).intValue();
				Composer composer = (Composer)composerArg;
				int changed = ((Number)changedArg).intValue();
				// second feeds the close icon's click and first feeds the row's click.
				Function1 onRemove = (Function1)this.second;
				Function1 onSelect = (Function1)this.first;
				int dirty;
				if ((changed & 6) == 0) {
					dirty = changed | (composer.changed(lazyItemScope) ? 4 : 2);
				} else {
					dirty = changed;
				}
				if ((changed & 0x30) == 0) {
					dirty |= composer.changed(index) ? 0x20 : 16;
				}
				if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
					LabeledItem item = (LabeledItem)this.items.get(index);
					composer.startReplaceGroup(-731740164);
					Modifier modifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
					// Each click callback is cached on its own, keyed by its handler and the item.
					boolean selectChanged = composer.changed(onSelect) | composer.changed(item);
					Object onClick = composer.rememberedValue();
					if (selectChanged || onClick == emptyValue) {
						onClick = new ItemClickAction(onSelect, item, 0);
						composer.updateRememberedValue(onClick);
					}
					Modifier rowModifier = ComposeBridge.padding(ComposeBridge.clickable(modifier, false, null, null, (Function0)onClick, 15), 6.0f, 0.0f, 6.0f, 16.0f, 2);
					MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
					int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
					CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
					Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
					if (composer.getApplier() == null) {
						ComposablesKt.invalidApplier();
						throw null;
					}
					composer.startReusableNode();
					if (composer.getInserting()) {
						composer.createNode(nodeFactory);
					} else {
						composer.useNode();
					}
					ComposeBridge.set(composer, rowMeasurePolicy, setMeasurePolicy);
					ComposeBridge.set(composer, localMap, setCompositionLocals);
					ComposeBridge.set(composer, compositeKeyHash, setCompositeKeyHash);
					ComposeBridge.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
					ComposeBridge.set(composer, rowMaterialized, setModifier);
					Painter painter = PainterResources_androidKt.painterResource(2131231241, composer, 0);
					long iconColor = ComposeBridge.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
					ComposeBridge.Icon(painter, null,
							ComposeBridge.padding(LayoutUtils.isWideScreen(composer) ? ComposeBridge.size(modifierCompanion, 32.0f) : modifierCompanion, 0.0f, 0.0f,
							LayoutUtils.adaptiveSize(10.0f, 8.0f, composer), 0.0f, 11), iconColor, composer, 56, 0);
					String label = item.getLabel();
					// Text size is 18 on wide screens and 14 otherwise.
					long fontSize = TextUnitKt.getSp(LayoutUtils.isWideScreen(composer) ? 18 : 14);
					long textColor = ComposeBridge.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
					ComposeBridge.Text(label, ComposeBridge.padding(RowScopeInstance.INSTANCE.weight(modifierCompanion, 1.0f, true), 0.0f, 0.0f, 8.0f, 0.0f, 11), textColor, null,
							fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262120);
					boolean removeChanged = composer.changed(onRemove) | composer.changed(item);
					Object onRemoveClick = composer.rememberedValue();
					if (removeChanged || onRemoveClick == emptyValue) {
						onRemoveClick = new ItemClickAction(onRemove, item, 1);
						composer.updateRememberedValue(onRemoveClick);
					}
					Modifier closeModifier = ComposeBridge.clickable(modifierCompanion, false, null, null, (Function0)onRemoveClick, 15);
					MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
					int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
					CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
					Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, closeModifier);
					if (composer.getApplier() == null) {
						ComposablesKt.invalidApplier();
						throw null;
					}
					composer.startReusableNode();
					if (composer.getInserting()) {
						composer.createNode(nodeFactory);
					} else {
						composer.useNode();
					}
					ComposeBridge.set(composer, boxMeasurePolicy, setMeasurePolicy);
					ComposeBridge.set(composer, boxLocalMap, setCompositionLocals);
					ProtoUtil.updateCompoundHash(boxKeyHash, composer, setCompositeKeyHash, composer);
					ComposeBridge.set(composer, boxMaterialized, setModifier);
					ImageVector closeIcon = CloseKt.getClose(Icons.Filled.INSTANCE);
					long closeColor = ComposeBridge.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
					ComposeBridge.Icon(closeIcon, "\u524a\u9664", ComposeBridge.size(modifierCompanion, 24.0f), closeColor, composer, 432, 0);
					// The two u() calls match the two H() calls above, box first, then row.
					composer.endNode();
					composer.endNode();
					// Closes the group opened by U(-731740164).
					composer.endReplaceGroup();
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
		}
	}
}
