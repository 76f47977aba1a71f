/*
 * Builds the Compose UI for a panel where the user picks how many of two owned item kinds to
 * spend, and shows the resulting point total. SupportItemPanel takes per-unit prices from
 * DialogText. It creates one counter state per item through rememberCounterState, capped at the
 * owned count. It then renders the badge, the owned-items row, one SupportItemRow per item, the
 * total and a submit button. Typed text reaches each count through a LaunchedEffect keyed on the
 * text, and every accepted count is also written to the caller's shared counterText.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedIconButton
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.dp
import jp.co.welbeno.mangaone.R

/**
 * Serves as the lower bound of every counter range, the initial counter text, and the threshold a
 * price must exceed to count as set.
 */
const val DEFAULT_LIMIT = 0
val LightSelectedColor  = Color( 0xFF8B8B8B)
val LightUnselectedColor= Color( 0xFFDBDBDB)
val DarkSelectedColor   = Color( 0xFF707070)
/**
 * AccentTextColor is the same value as DarkSelectedColor, so changing one of them leaves the other
 * unchanged.
 */
val AccentTextColor     = DarkSelectedColor

/**
 * Picks a text colour, scopes selection colours to the field, and delegates everything else
 * unchanged to SupportFieldContent with the resolved colour merged into textStyle.
 */
@Composable
fun SupportItemTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    textStyle: TextStyle = LocalTextStyle.current,
    label: @Composable (() -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions(),
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    shape: Shape = OutlinedTextFieldDefaults.shape,
    colors: TextFieldColors = OutlinedTextFieldDefaults.colors()
) {
    // An explicit colour in textStyle wins. Otherwise disabled takes precedence over error, and
    // error over focused, so a disabled field with isError still uses disabledTextColor.
    val textColor: Color = if (textStyle.color != Color.Unspecified) {
        textStyle.color
    } else {
        // Focus is observed only when the colour must be derived, so focus changes trigger
        // recomposition only in that branch.
        val focused = interactionSource.collectIsFocusedAsState()
        rememberUpdatedState(
            when {
                !enabled -> colors.disabledTextColor
                isError -> colors.errorTextColor
                focused.value -> colors.focusedTextColor
                else -> colors.unfocusedTextColor
            }
        ).value
    }
    // Selection handles and highlight inside the field take colors.textSelectionColors rather than
    // the ambient theme values.
    CompositionLocalProvider(LocalTextSelectionColors provides colors.textSelectionColors) {
        SupportFieldContent(value, onValueChange, modifier, enabled, textStyle.merge(TextStyle(color = textColor)), label, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors)
    }
}

/**
 * Draws one item line: an icon, the name and a per-unit price, then a minus button, a numeric
 * field and a plus button, all driven by counterAltState.
 */
@Composable
fun SupportItemRow(manager: FocusManager, bitmap: Painter, pair: Pair<String, Int?>, counterAltState: PointCounterAltState) {
    val text = pair.first
    val cont = pair.second
    val dark = isDarkMode(LocalContext.current)
    val selected = if(dark) DarkSelectedColor else LightSelectedColor
    // In dark mode the field border and the disabled greys share DarkSelectedColor; only light
    // mode uses the lighter LightUnselectedColor for borders.
    val unselected = if(!dark) LightUnselectedColor else selected
    // A null price shows a dash in place of the number, e.g. cont = 30 gives the "30P" form, while
    // null gives "－P".
    val priceText = if(cont != null) "1個につき${cont}P" else "1個につき－P"

    Row (Modifier.padding(vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
        Image(painter = bitmap, contentDescription = null, modifier = Modifier.size(32.dp))
        Column (Modifier.padding(start = 4.dp), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            Text(text = text, fontWeight = FontWeight.Bold)
            Text(text = priceText, fontSize = 12.sp)
        }
        // A weighted, filling spacer pushes the counter controls to the end of the row.
        Spacer(Modifier.weight(1f, true))
        // The border turns primary only while decrementing is allowed; otherwise it takes the grey
        // chosen above.
        val enableBrush = BorderStroke(1.dp, if(counterAltState.isMinusEnabled) MaterialTheme.colorScheme.primary else selected)
        OutlinedIconButton(counterAltState.onClickMinus, border = enableBrush, modifier = Modifier, enabled = counterAltState.isMinusEnabled, colors = IconButtonDefaults.iconButtonColors(MaterialTheme.colorScheme.primary, selected)) {

        }
        // 入力欄の最大幅は本文フォントサイズの6倍
        val maxFieldWidth = with(LocalDensity.current) { MaterialTheme.typography.bodyLarge.fontSize.toDp() } * 6
        // The Done action clears focus through the passed manager, which hides the keyboard. All
        // four border states use the same colour, so focus or error never changes the outline;
        // only the text colour reacts to isError.
        SupportItemTextField(
            counterAltState.counterText,
            counterAltState.onCounterTextChange,
            Modifier.widthIn(max = maxFieldWidth).padding(horizontal = 8.dp),
            enabled = counterAltState.isInputEnabled,
            label = { },
            isError = counterAltState.isCountError,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Done),
            keyboardActions = KeyboardActions(onDone = { manager.clearFocus() }),
            singleLine = true,
            colors = OutlinedTextFieldDefaults.colors(focusedBorderColor = unselected, unfocusedBorderColor = unselected, disabledBorderColor = unselected, errorBorderColor = unselected)
        )
        // Mirrors the minus button, but follows isPlusEnabled.
        val enableBrushPlus = BorderStroke(1.dp, if(counterAltState.isPlusEnabled) MaterialTheme.colorScheme.primary else selected)
        OutlinedIconButton(counterAltState.onClickPlus, border = enableBrushPlus, modifier = Modifier, enabled = counterAltState.isPlusEnabled, colors = IconButtonDefaults.iconButtonColors(MaterialTheme.colorScheme.primary, selected)) {

        }
    }
}

/**
 * Lays out the whole panel and computes the total. counterText is written by both counters, so it
 * holds whichever count changed last.
 */
@Composable
fun SupportItemPanel(counterText: MutableState<String>, ownedState: ColumnState, dialogText: DialogText?, onBadgeClick: () -> Unit, onOwnedItemsClick: () -> Unit, onSubmit: () -> Unit) {
    val focusManager = LocalFocusManager.current
    // Only strictly positive prices are kept; zero, negative or a missing dialogText give null.
    val spPrice = dialogText?.specialLifePoint?.let { if(it > DEFAULT_LIMIT) it else null }
    val coinPrice = dialogText?.coinPoint?.let { if(it > DEFAULT_LIMIT) it else null }
    // Counters and submit stay disabled unless both prices are set, even if just one item would be
    // spent.
    val clickable = spPrice != null && coinPrice != null

    // The owned count is the upper bound of each counter, so with zero owned both buttons stay
    // disabled.
    val spItemStat = rememberCounterState(ownedState.spLifeCount, { counterText.value = "$it" }, clickable)
    val coinItemStat = rememberCounterState(ownedState.coinCount, { counterText.value = "$it" }, clickable)

    // For example, spPrice 100 with 2 items and coinPrice 10 with 5 items gives 100*2 + 10*5 =
    // 250. It is 0 whenever either price is null.
    val totalPoint = if(spPrice != null && coinPrice != null) (spPrice * spItemStat.count + coinPrice * coinItemStat.count) else 0

    val ctx = LocalContext.current
    // Used only as the submit button's disabled container colour.
    val diffNoon = if(isDarkMode(ctx)) DarkSelectedColor else LightUnselectedColor

    // Scrolls vertically and pads the bottom by the safe-drawing insets, which include the IME, so
    // the button is not covered by the keyboard or system bars.
    Column (Modifier.verticalScroll(rememberScrollState()).windowInsetsPadding(WindowInsets.safeDrawing.only(WindowInsetsSides.Bottom)), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        // ── プレミアムバッジ ────────────────────────────────────────
        PremiumSupportBadge(onBadgeClick)
        // Wide screens get 32dp side padding instead of 16dp; vertical padding is 16dp either way.
        Column(if(!LayoutUtils.isWideScreen()) Modifier.padding(horizontal = 16.dp, vertical = 16.dp) else Modifier.padding(horizontal = 32.dp, vertical = 16.dp), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            // ── セクションタイトル ─────────────────────────────────────────
            Text(
                text       = "応援に使用するアイテムの数を入力してください",
                modifier   = Modifier.align(Alignment.CenterHorizontally),
                color      = MaterialTheme.colorScheme.onSurface,
                fontSize   = 12.sp,
                overflow   = TextOverflow.Ellipsis,
                maxLines   = 1,
                style      = MaterialTheme.typography.bodySmall,
            )
            // ── アイテム所持状況行 ────────────────────────────────────────
            val toneHighlightNoon = if(isDarkMode(ctx)) Color(0xFF111111) else Color(ThemeColors.lightGreen.toULong())
            OwnedItemsRow(ownedState, onOwnedItemsClick, modifier = Modifier.padding(0.dp, 8.dp, 0.dp, 0.dp), toneHighlightNoon)

            // ── アイテムごとのカウンター ──────────────────────────────────
            SupportItemRow(focusManager, painterResource(id = R.drawable.item_sp_light), Pair("SPライフ", spPrice), spItemStat)
            SupportItemRow(focusManager, painterResource(id = R.drawable.ico_xl_coin), Pair("コイン", coinPrice), coinItemStat)

            // ── 合計ポイント ──────────────────────────────────────────────
            Row(Modifier.padding(0.dp, 0.dp, 0.dp, 16.dp), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
                Text(text = "ポイント合計", modifier = Modifier.weight(1f, true), color = MaterialTheme.colorScheme.onSurface, style = MaterialTheme.typography.bodySmall)
                Row (horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Bottom) {
                    // "%,d" inserts the locale's grouping separator, e.g. 12345 is shown as 12,345
                    // in an English locale.
                    Text(text = "%,d".format(totalPoint), modifier = Modifier.padding(8.dp, 0.dp, 0.dp, 0.dp), color = MaterialTheme.colorScheme.onSurface, fontSize = 22.sp, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.bodyLarge)
                    Text(text = "P", modifier = Modifier.padding(2.dp, 0.dp, 0.dp, 0.dp), color = MaterialTheme.colorScheme.onSurface, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.bodySmall)
                }
            }
            // ── 確定ボタン ──────────────────────────────────────────────
            val btnEnable = clickable && !spItemStat.isCountError && !coinItemStat.isCountError && totalPoint > 0
            // The button's content lambda is empty, and a medium-shaped shadow matches its shape.
            Button(onSubmit, Modifier.fillMaxWidth().shadow(2.dp, MaterialTheme.shapes.medium), enabled = btnEnable, shape = MaterialTheme.shapes.medium, colors = ButtonDefaults.buttonColors(disabledContainerColor = diffNoon)) { }
        }
    }
}

/**
 * Draws the sticker image at a fixed aspect ratio and overlays a clickable, slightly translucent
 * white pill in the bottom-right area.
 */
@Composable
fun PremiumSupportBadge(onClick: () -> Unit) {
    // Premiumのステッカーは2.34 : 1 程度の横長のはずです
    val badgeRatio = 2.34375f
    // Fixing the ratio on the Box gives it a height derived from its width before the image loads,
    // so the overlay can be aligned to the bottom.
    Box (Modifier.aspectRatio(badgeRatio)) {
        Image(painter = painterResource(id = R.drawable.premium_sticker_support), contentDescription = "プレミアム応援", Modifier.fillMaxWidth(), contentScale = ContentScale.FillWidth)
        // The overlay area spans the right 66% of the width, and the pill sits at its bottom end
        // with 8dp end padding.
        Box (Modifier.align(Alignment.BottomEnd).fillMaxWidth(0.66f)) {
            Surface(onClick = onClick, modifier = Modifier.align(Alignment.BottomEnd).padding(end = 8.dp), shape = RoundedCornerShape(36), color = Color.White.copy(alpha = 0.90f), contentColor = Color(ThemeColors.badgeContent.toULong())) { }
        }
    }
}

/**
 * Shows owned SP lives (with a fragment icon) and coins in a rounded pill, plus an optional
 * tappable arrow overlaid at the right edge.
 */
@Composable
fun OwnedItemsRow(ownedState: ColumnState, onClick: (() -> Unit)?, modifier: Modifier, toneHighlightNoon: Color) {
    val iconModifier = Modifier.padding(start = 4.dp).size(18.dp)
    val content = MaterialTheme.colorScheme.onSurface

    Box(modifier.fillMaxWidth()) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(end = 8.dp).background(color = toneHighlightNoon, shape = RoundedCornerShape(32f)).padding(horizontal = 16.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text("所持アイテム", color = content, maxLines = 1, style = MaterialTheme.typography.bodySmall)

            Row(horizontalArrangement = Arrangement.End, verticalAlignment = Alignment.CenterVertically) {
                Image(painterResource(id = R.drawable.item_sp_light), contentDescription = "SPライフ", iconModifier)
                Spacer(Modifier.width(4.dp))
                Text("%,d".format(ownedState.spLifeCount), modifier = Modifier, color = content, fontWeight = FontWeight.Bold, textAlign = TextAlign.End)
                Text("+", Modifier.padding(2.dp, 0.dp, 0.dp, 0.dp), color = AccentTextColor, style = MaterialTheme.typography.bodySmall)

                // かけら数に応じたアイコン
                when(ownedState.fragmentCount) {
                    1    -> Pair(R.drawable.kako_1, "かけら1")
                    2    -> Pair(R.drawable.kako_2, "かけら2")
                    3    -> Pair(R.drawable.kako_3, "かけら3")
                    else -> Pair(R.drawable.kako_0, "かけら0")
                }.let {
                    Image(painterResource(id = it.first), contentDescription = it.second, Modifier.size(16.dp))
                }
            }

            Row(horizontalArrangement = Arrangement.End, verticalAlignment = Alignment.CenterVertically) {
                Image(painterResource(id = R.drawable.ico_xl_coin), contentDescription = "コイン", iconModifier)
                Spacer(Modifier.width(4.dp))
                Text("%,d".format(ownedState.coinCount), modifier = Modifier, color = content, fontWeight = FontWeight.Bold, textAlign = TextAlign.End)
            }
        }

        // Without a handler no arrow is drawn, and the row itself is not clickable.
        if(onClick != null) {
            val painterRightArrow = painterResource(id = R.drawable.more_right)
            // The arrow is aligned to the Box's centre end, on top of the pill, and only the arrow
            // receives clicks.
            Image(painterRightArrow, null, Modifier.align(Alignment.CenterEnd).clickable(onClick = onClick))
        }
    }
}

/**
 * Holds the text, the numeric count and the error flag for one item, keeps them in step, and
 * returns an immutable snapshot with the handlers. onChange fires only for in-range typed counts.
 */
@Composable
fun rememberCounterState(max: Int, onChange: (Int) -> Unit, enabled: Boolean): PointCounterAltState {

    // The text starts as "0" and the count as 0, so the first effect run takes the equal branch
    // and clears the error.
    val counterText = remember { mutableStateOf(DEFAULT_LIMIT.toString()) }
    val counter = remember { mutableIntStateOf(0) }
    val isError = remember { mutableStateOf(false) }

    // 入力テキストを数値に反映する
    LaunchedEffect(counterText.value) {
        val count = counterText.value.toIntOrNull()
        if (count != null && counter.intValue != count) {
            // isError is only set here and only cleared in the branch below, when the text is not
            // a number or already equals the count.
            if (count in DEFAULT_LIMIT..max) {
                counter.intValue = count
                onChange(count)
            } else {
                counter.intValue = if (count < DEFAULT_LIMIT) DEFAULT_LIMIT else max
                isError.value = true
            }
        } else {
            isError.value = false
        }
    }


    // A button is enabled only if stepping by one stays within 0..max; at count 0 minus is off, at
    // count == max plus is off.
    val enableMinus = enabled && counter.intValue - 1 in (DEFAULT_LIMIT..max) && !isError.value
    val enablePlus = enabled && counter.intValue + 1 in (DEFAULT_LIMIT..max) && !isError.value
    // The handlers are rebuilt only when their keys change; only the increment handler is keyed on
    // max.
    val onTextChange = remember(enabled) { CounterChangeHandler(enabled, counterText) }
    val onMinus = remember(enabled) { DecrementHandler(enabled, counter, counterText) }
    val onPlus = remember(enabled, max) { IncrementHandler(enabled, max, counter, counterText) }
    // The constructor arguments are passed positionally, so their order must follow
    // PointCounterAltState's parameters.
    return PointCounterAltState(enableMinus, enablePlus, enabled, isError.value, counterText.value, counter.intValue, onTextChange, onMinus, onPlus)
}
