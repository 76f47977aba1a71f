package jp.co.welbeno.mangaone.activity;

import android.os.Bundle;

import androidx.activity.EdgeToEdge;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;

import unnamed.BaseActivity;
import unnamed.ShopComposable;

/**
 * Point shop screen (the shop tab's screen as an activity of its own). Its content, ShopComposable,
 * closes the activity from its top bar and opens the shop's links.
 */
public final class ShopActivity extends BaseActivity {
    public static final int stable = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        ShopComposable content = new ShopComposable(this, this, 0);
        ComponentActivityKt.setContent(this, null, (Function2) new ComposableLambdaImpl(-1151486213, true, content));
    }
}
