package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.CompositionLocalMap;
/**
 * Kind 0 renders TextItem for items[index] with the given callback, and any other kind renders a
 * carousel page.
 */
public final class PagerItemContent2 implements QuadFunction {
	public final int kind;
	public final List items;

	public PagerItemContent2(final List list, final int kind) {
		this.kind = kind;
		items = list;
	}

	@Override
	public final Object invoke(final java.lang.Object first, final java.lang.Object second, final java.lang.Object third, final java.lang.Object fourth) {
		final int kind = this.kind;
		final List items = this.items;
		final Modifier.Companion companion = Modifier.Companion;

		switch (kind) {
		    case 0: {
				final int intValue = ((Integer)first).intValue();
				final Function1 function1 = (Function1)second;
				final Composer composer = (Composer)third;
				final int intValue2 = ((Integer)fourth).intValue();
				function1.getClass();
				int flags;
				// Bits 0x6 describe the index: if the caller left them at 0, they are set here to
				// 4 when composer.d reports a change and to 2 otherwise.
				if ((intValue2 & 0x6) == 0) {
					flags = (intValue2 | (composer.changed(intValue) ? 4 : 2));
					// Bits 0x30 do the same for the callback, with 32 for changed and 16 for
					// unchanged, and are filled in only when the caller left them at 0.
					if ((intValue2 & 0x30) == 0x0) {
						flags |= (composer.changedInstance((java.lang.Object)function1) ? 32 : 16);
					}
				}
				else {
					flags = intValue2;
					if ((intValue2 & 0x30) == 0x0) {
						flags = (intValue2 | (composer.changedInstance((java.lang.Object)function1) ? 32 : 16));
					}
				}
				// The guard is false only when flags & 0x93 is exactly 0x92: both arguments
				// reported unchanged (2 and 16), bit 0x80 set and bit 0x1 clear.
				if (composer.shouldExecute((flags & 0x93) != 0x92, flags & 0x1)) {
					// Only the callback's bits (0x70) pass through, and 0x180 is added for the
					// modifier argument built here.
					TextItemKt.TextItem((String)items.get(intValue), function1, SizeKt.fillMaxSize((Modifier)companion, 1.0f), composer, (flags & 0x70) | 0x180);
					return Unit.INSTANCE;
				}
				composer.skipToGroupEnd();
				return Unit.INSTANCE;
			}
			default: {
				final PagerScope pagerScope = (PagerScope)first;
				final int intValue3 = ((Integer)second).intValue();
				final Composer composer2 = (Composer)third;
				final int intValue4 = ((Integer)fourth).intValue();
				pagerScope.getClass();
				int flags = intValue4;
				if ((intValue4 & 0x30) == 0x0) {
					flags = (intValue4 | (composer2.changed(intValue3) ? 32 : 16));
				}
				// Only the index has change bits here (0x30, 32 or 16), because the PagerScope
				// argument is never compared, so the mask is 0x91 against 0x90.
				if (composer2.shouldExecute((flags & 0x91) != 0x90, flags & 0x1)) {
					final CarouselItem carouselItem = (CarouselItem)CollectionsKt.H(intValue3, items);
					// A null item still opens and closes a group under its own key, so every page
					// makes a balanced pair of U and O calls.
					if (carouselItem != null) {
						composer2.startReplaceGroup(-1714839475);
						final int type = carouselItem.getType();
						// A type of 0 stands for no type and matches no branch.
						int mapped;
						if (type == 0) {
							mapped = -1;
						}
						else {
							mapped = CarouselItemMappings.typeOrdinals[ComposerUpdater.ordinalOf(type)];
						}
						// Mapped value 1 draws the primary image and 2 draws the secondary image
						// inside its own box, while anything else, including -1, opens and closes
						// an empty group.
						if (mapped != 1) {
							if (mapped != 2) {
								composer2.startReplaceGroup(-1713503282);
								composer2.endReplaceGroup();
							}
							else {
								composer2.startReplaceGroup(-1714184321);
								final Modifier fillModifier = SizeKt.fillMaxWidth(companion, 1.0f);
								final MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy((Alignment)Alignment.Companion.getTopStart(), false);
								final int hashCode = Long.hashCode(composer2.getCompositeKeyHashCode());
								final CompositionLocalMap locals = composer2.getCurrentCompositionLocalMap();
								final Modifier materialized = ComposedModifierKt.materializeModifier(composer2, fillModifier);
								ComposeUiNode.Companion.getClass();
								if (composer2.getApplier() != null) {
									composer2.startReusableNode();
									LayoutNodeConstructor layoutNodeConstructor;
									if (composer2.getInserting()) {
										layoutNodeConstructor = ComposeUiNode.Companion.getConstructor();
										composer2.createNode((Function0)layoutNodeConstructor);
									}
									else {
										composer2.useNode();
									}
									ComposeBridge.set(composer2, policy, (Function2)ComposeUiNode.Companion.getSetMeasurePolicy());
									ComposeBridge.set(composer2, locals, (Function2)ComposeUiNode.Companion.getSetResolvedCompositionLocals());
									ComposeBridge.set(composer2, hashCode, (Function2)ComposeUiNode.Companion.getSetCompositeKeyHash());
									ComposeBridge.reconcileDeactivated(composer2);
									ComposeBridge.set(composer2, (Object) materialized, (Function2)ComposeUiNode.Companion.getSetModifier());
									final String imageUrl = carouselItem.getSecondaryImage();
									imageUrl.getClass();
									final Alignment alignment = Alignment.Companion.getTopCenter();
									RemoteImageKt.RemoteImage(imageUrl, ClipKt.clip((Modifier)ModifierExtensionsKt.insetImageStyle(SizeKt.fillMaxWidth((Modifier)BoxScopeInstance.INSTANCE.d((Modifier)companion, alignment), 0.8f)), MaterialTheme.INSTANCE.getShapes(composer2, 0).getMedium()), null, null, null, false, null, 2131231666, composer2, 3072, 116);
									composer2.endNode();
									composer2.endReplaceGroup();
								}
								else {
									ComposablesKt.invalidApplier();
									throw null;
								}
							}
						}
						else {
							composer2.startReplaceGroup(-1714696844);
							final String imageUrl = carouselItem.getPrimaryImage();
							imageUrl.getClass();
							RemoteImageKt.RemoteImage(imageUrl, ClipKt.clip((Modifier)ModifierExtensionsKt.fullImageStyle(SizeKt.fillMaxWidth((Modifier)companion, 1.0f)), MaterialTheme.INSTANCE.getShapes(composer2, 0).getLarge()), null, null, null, false, null, null, composer2, 3072, 244);
							composer2.endReplaceGroup();
						}
						// This O pairs with U(-1714839475); each inner branch has already closed
						// its own keyed group.
						composer2.endReplaceGroup();
					}
					else {
						composer2.startReplaceGroup(-1713449435);
						composer2.endReplaceGroup();
					}
				}
				else {
					composer2.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
		}
	}
}
