/*
 * Shows a purchase screen in a Compose Scaffold whose top bar holds a logo and a back button that
 * closes the activity. BillingScreen gets the shared snackbar state and the Scaffold's inner
 * padding, so it sits below the bar. It also gets a callback that passes each chosen selection to
 * PurchaseHelper.purchase together with this activity.
 */
package jp.co.welbeno.mangaone.activity

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import billing.BillingScreen
import jp.co.welbeno.mangaone.R
import theme.AppTheme
import theme.appTopBarColors
import util.PurchaseHelper

/**
 * The activity keeps no fields, so all screen state lives in composition and is rebuilt from
 * scratch if the activity is recreated.
 */
class BillingActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent {
            AppTheme {
                // remember keeps one SnackbarHostState across recompositions, and that same
                // instance goes to both SnackbarHost and BillingScreen, so messages BillingScreen
                // posts show up in this Scaffold's host.
                val snackbarHostState = remember { SnackbarHostState() }

                Scaffold(
                    topBar = {
                        TopAppBar(
                            colors = appTopBarColors(),
                            title = {
                                Image(
                                    modifier = Modifier.width(80.dp),
                                    painter = painterResource(R.drawable.logo),
                                    contentDescription = "Product logo",
                                    contentScale = ContentScale.Inside,
                                )
                            },
                            navigationIcon = {
                                IconButton(
                                    onClick = { finish() },
                                ) {
                                    // The AutoMirrored arrow flips in right-to-left layouts;
                                    // tapping it only calls finish(), with no result set for the
                                    // caller.
                                    Icon(
                                        imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                                        contentDescription = "back",
                                    )
                                }
                            }
                        )
                    },
                    snackbarHost = {
                        SnackbarHost(snackbarHostState)
                    },
                    content = { innerPadding ->
                        BillingScreen(
                            snackbarHostState,
                            { selection ->
                                PurchaseHelper.purchase(this@BillingActivity, selection)
                            },
                            Modifier.padding(innerPadding)
                        )
                    }
                )
            }
        }
    }
}
