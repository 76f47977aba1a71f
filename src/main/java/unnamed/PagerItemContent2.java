/*
 * Provides two four-argument composable bodies over one shared list, chosen by kind. Kind 0
 * renders a TextItem for the string at the given index, paired with the given callback. Any other
 * kind renders one pager page. It looks up the CarouselItem at the page index, maps its type
 * through CarouselItemMappings, and shows the primary image, the secondary image inside a layout
 * node, or nothing. Both bodies merge the caller's changed bits with their own comparisons and
 * skip the work when nothing differs. On every path, each U is matched by an O.
 */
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
		final Modifier.Companion companion = Modifier.Companion.a;

		switch (kind) {
		    case 0: {
				final int intValue = ((Integer)first).intValue();
				final Function1 function1 = (Function1)second;
				final Composer composer = (Composer)third;
				final int intValue2 = ((Integer)fourth).intValue();
				function1.getClass();
				int flags;
				// Slot bits already set by the caller are kept. Only an empty slot (the index at
				// 0x6, the callback at 0x30) is filled from a comparison: 4 or 32 when the value
				// differs, 2 or 16 when it is equal.
				if ((intValue2 & 0x6) == 0) {
					flags = (intValue2 | (composer.d(intValue) ? 4 : 2));
					if ((intValue2 & 0x30) == 0x0) {
						flags |= (composer.D((java.lang.Object)function1) ? 32 : 16);
					}
				}
				else {
					flags = intValue2;
					if ((intValue2 & 0x30) == 0x0) {
						flags = (intValue2 | (composer.D((java.lang.Object)function1) ? 32 : 16));
					}
				}
				// For example, if the caller passes 0x80 and both values are unchanged, flags is
				// 0x92, the masked value matches 0x92, and composer.K() runs instead of TextItem.
				if (composer.r(flags & 0x1, (flags & 0x93) != 0x92)) {
					// List.get throws IndexOutOfBoundsException for an index outside the list.
					// flags & 0x70 forwards the callback's slot in place, since it is TextItem's
					// second argument too.
					TextItemKt.TextItem((String)items.get(intValue), function1, SizeKt.c((Modifier)companion, 1.0f), composer, (flags & 0x70) | 0x180);
					return Unit.a;
				}
				composer.K();
				return Unit.a;
			}
			default: {
				final PagerScope pagerScope = (PagerScope)first;
				final int intValue3 = ((Integer)second).intValue();
				final Composer composer2 = (Composer)third;
				final int intValue4 = ((Integer)fourth).intValue();
				pagerScope.getClass();
				int flags = intValue4;
				// Only the page index slot is compared. The PagerScope slot keeps whatever the
				// caller set and is excluded by the 0x91 mask.
				if ((intValue4 & 0x30) == 0x0) {
					flags = (intValue4 | (composer2.d(intValue3) ? 32 : 16));
				}
				if (composer2.r(flags & 0x1, (flags & 0x91) != 0x90)) {
					final CarouselItem carouselItem = (CarouselItem)CollectionsKt.H(intValue3, items);
					// A null lookup result emits only an empty group.
					if (carouselItem != null) {
						composer2.U(-1714839475);
						final int type = carouselItem.getType();
						// A type of 0 stands for no type and matches no branch.
						int mapped;
						if (type == 0) {
							mapped = -1;
						}
						else {
							mapped = CarouselItemMappings.typeOrdinals[ComposerUpdater.ordinalOf(type)];
						}
						// mapped 1 shows the primary image and 2 the secondary image. Any other
						// value, including -1 for type 0, emits an empty group.
						if (mapped != 1) {
							if (mapped != 2) {
								composer2.U(-1713503282);
								composer2.O();
							}
							else {
								composer2.U(-1714184321);
								final Modifier fillModifier = SizeKt.e(companion, 1.0f);
								final MeasurePolicy policy = BoxKt.c((Alignment)Alignment.Companion.a, false);
								final int hashCode = Long.hashCode(composer2.n());
								final PersistentCompositionLocalMap locals = composer2.p();
								final Modifier materialized = ComposedModifierKt.c(composer2, fillModifier);
								ComposeUiNode.e9.getClass();
								if (composer2.j() != null) {
									composer2.H();
									LayoutNodeConstructor layoutNodeConstructor;
									if (composer2.f()) {
										layoutNodeConstructor = LayoutNode.U;
										composer2.J((Function0)layoutNodeConstructor);
									}
									else {
										composer2.q();
									}
									Updater.c(composer2, policy, (Function2)ComposeUiNode.Companion.e);
									Updater.c(composer2, locals, (Function2)ComposeUiNode.Companion.d);
									Updater.c(composer2, hashCode, (Function2)ComposeUiNode.Companion.f);
									Updater.b(composer2);
									Updater.c(composer2, (Object) materialized, (Function2)ComposeUiNode.Companion.c);
									final String imageUrl = carouselItem.getSecondaryImage();
									// getClass() throws NullPointerException when the item has no
									// secondary image.
									imageUrl.getClass();
									final BiasAlignment alignment = Alignment.Companion.b;
									RemoteImageKt.RemoteImage(imageUrl, ClipKt.a((Modifier)ModifierExtensionsKt.insetImageStyle(SizeKt.e((Modifier)BoxScopeInstance.a.d((Modifier)companion, alignment), 0.8f)), MaterialTheme.b(composer2).c), null, null, null, false, null, 2131231666, composer2, 3072, 116);
									// This closes the layout node opened above; the O after it
									// closes this branch's group.
									composer2.u();
									composer2.O();
								}
								else {
									ComposablesKt.b();
									throw null;
								}
							}
						}
						else {
							composer2.U(-1714696844);
							final String imageUrl = carouselItem.getPrimaryImage();
							// As above, a missing primary image throws NullPointerException here.
							imageUrl.getClass();
							RemoteImageKt.RemoteImage(imageUrl, ClipKt.a((Modifier)ModifierExtensionsKt.fullImageStyle(SizeKt.e((Modifier)companion, 1.0f)), MaterialTheme.b(composer2).d), null, null, null, false, null, null, composer2, 3072, 244);
							composer2.O();
						}
						composer2.O();
					}
					else {
						composer2.U(-1713449435);
						composer2.O();
					}
				}
				else {
					composer2.K();
				}
				return Unit.a;
			}
		}
	}
}
