/*
 * Draws the settings screen as a scrolling list of titled sections whose rows turn taps into
 * SettingsEvent values for the caller's onEvent. It also draws two dialogs that the caller opens
 * through flags. No state lives here: the theme key, both dialog flags and the switch positions
 * all arrive as parameters, so a tap only shows its effect once the caller's state changes and the
 * screen is composed again. SectionTitle, LinkRow and ToggleRow give each row its layout and its
 * divider. THEMES maps the theme key to its label, both in the row and in the dialog.
 */
@file:JvmName("LocalizedSettingsComposablesKt")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// The settings list (SettingsScreen.settingsScreen draws it with the view model's state). It was
// missing from the tree; written from its caller: the state values in SettingsUiState's order, the
// app version and the view model's onEvent. Every row sends one SettingsEvent.

private val THEMES = listOf("default" to "端末の設定に合わせる", "light" to "ライト", "dark" to "ダーク")

/**
 * text is the current theme key and is compared with the keys in THEMES. secondToggle shows the
 * theme dialog and thirdToggle the cache dialog. The fourth to seventh toggles set the four
 * switches, in that order.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun settingsContent(
    @Suppress("UNUSED_PARAMETER") firstToggle: Boolean,
    text: String,
    secondToggle: Boolean,
    thirdToggle: Boolean,
    fourthToggle: Boolean,
    fifthToggle: Boolean,
    sixthToggle: Boolean,
    seventhToggle: Boolean,
    version: String,
    onEvent: (SettingsEvent) -> Unit,
) {
    // The Scaffold's padding is applied before verticalScroll, so the list scrolls inside the area
    // below the top bar.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("設定") },
                navigationIcon = {
                    TextButton(onClick = { onEvent(Back) }) { Text("戻る") }
                },
            )
        },
    ) { padding ->
        Column(modifier = Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState())) {
            SectionTitle("アカウント")
            LinkRow("アカウント連携・引き継ぎ") { onEvent(Account) }
            LinkRow("プロフィール") { onEvent(Profile) }
            SectionTitle("通知・表示")
            LinkRow("通知設定") { onEvent(NotificationSettings) }
            // The row shows the THEMES label whose key equals text. With "dark" it shows the third
            // label; with a key not in THEMES, such as "sepia", it shows "sepia" as it is.
            LinkRow("テーマ", THEMES.firstOrNull { it.first == text }?.second ?: text) { onEvent(ShowDialogEvent) }
            LinkRow("ブロックしたタイトル") { onEvent(BlackList) }
            LinkRow("ビューア設定") { onEvent(ImageViewerSettings) }
            // Each switch sends the value the user asked for, not the current one. The switch only
            // moves once the caller passes that value back.
            ToggleRow("低画質で読む", fourthToggle) { onEvent(LowPowerEvent(it)) }
            ToggleRow("画像を事前にダウンロードする", fifthToggle) { onEvent(PrefetchImagesEvent(it)) }
            ToggleRow("音量キーでページをめくる", sixthToggle) { onEvent(VolumeKeyScrollToggle(it)) }
            ToggleRow("ページをめくる向きを逆にする", seventhToggle) { onEvent(ScrollDirectionEvent(it)) }
            // This row only opens the confirmation dialog through thirdToggle. The clear itself is
            // requested from that dialog.
            LinkRow("キャッシュをクリア") { onEvent(ShowMenuEvent) }
            SectionTitle("ポイント")
            LinkRow("獲得履歴") { onEvent(PointHistory) }
            LinkRow("消費履歴") { onEvent(PointConsumeHistory) }
            SectionTitle("サポート")
            LinkRow("お知らせ") { onEvent(Info) }
            LinkRow("アプリの使い方") { onEvent(HowToUse) }
            LinkRow("よくある質問") { onEvent(Faq) }
            LinkRow("お問い合わせ") { onEvent(Contact) }
            SectionTitle("規約・その他")
            LinkRow("利用規約") { onEvent(Rule) }
            LinkRow("プライバシーポリシー") { onEvent(PrivacyPolicy) }
            LinkRow("外部送信について") { onEvent(ExternalTransmission) }
            LinkRow("資金決済法に基づく表示") { onEvent(SettlementLaw) }
            LinkRow("特定商取引法に基づく表示") { onEvent(TransactionLaw) }
            LinkRow("著作権について") { onEvent(Copyright) }
            LinkRow("ライセンス") { onEvent(License) }
            LinkRow("バージョン", version) {}
        }
    }
    // This dialog is composed after the Scaffold, outside it, and stays up as long as the caller
    // keeps secondToggle true. Both closing paths send HideDialogEvent and leave clearing the flag
    // to the caller.
    if (secondToggle) {
        AlertDialog(
            onDismissRequest = { onEvent(HideDialogEvent) },
            title = { Text("テーマ") },
            text = {
                Column {
                    // Tapping the row and tapping the radio button send the same event, so tapping
                    // the label also picks that theme.
                    for ((value, label) in THEMES) {
                        Row(
                            modifier = Modifier.fillMaxWidth().clickable { onEvent(ThemeChangedEvent(value)) },
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            // A radio button is selected only when its key equals text, so a key
                            // not in THEMES leaves every button unselected.
                            RadioButton(selected = value == text, onClick = { onEvent(ThemeChangedEvent(value)) })
                            Text(label)
                        }
                    }
                }
            },
            confirmButton = { TextButton(onClick = { onEvent(HideDialogEvent) }) { Text("閉じる") } },
        )
    }
    // Clear sends MenuClosedEvent, while cancel and a tap outside both send HideMenuEvent.
    if (thirdToggle) {
        AlertDialog(
            onDismissRequest = { onEvent(HideMenuEvent) },
            text = { Text("キャッシュをクリアしますか?") },
            confirmButton = { TextButton(onClick = { onEvent(MenuClosedEvent) }) { Text("クリア") } },
            dismissButton = { TextButton(onClick = { onEvent(HideMenuEvent) }) { Text("キャンセル") } },
        )
    }
}

@Composable
private fun SectionTitle(title: String) {
    Text(
        title,
        style = MaterialTheme.typography.labelLarge,
        modifier = Modifier.padding(start = 16.dp, top = 20.dp, bottom = 4.dp),
    )
}

/**
 * When value is given, SpaceBetween places it at the far end from the label. clickable comes
 * before padding, so the padded area also takes the tap.
 */
@Composable
private fun LinkRow(label: String, value: String? = null, onClick: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 14.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        Text(label)
        if (value != null) Text(value)
    }
    HorizontalDivider()
}

/**
 * Both the row and the Switch report changes. The row sends the negation of checked and the Switch
 * sends its own new value. Neither flips checked here, so the switch follows the caller's state.
 */
@Composable
internal fun ToggleRow(label: String, checked: Boolean, onChange: (Boolean) -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable { onChange(!checked) }.padding(horizontal = 16.dp, vertical = 6.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) lets a long label take the free width and wrap, so the Switch keeps its place
        // at the end.
        Text(label, modifier = Modifier.weight(1f))
        Switch(checked = checked, onCheckedChange = onChange)
    }
    HorizontalDivider()
}
