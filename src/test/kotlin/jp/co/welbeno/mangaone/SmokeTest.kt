package jp.co.welbeno.mangaone

import org.robolectric.RuntimeEnvironment
import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SmokeTest {
    @Test
    fun appName() {
        val c: Context = RuntimeEnvironment.getApplication()
        assertEquals("Comic Reader", c.getString(R.string.app_name))
    }
}
