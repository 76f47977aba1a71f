/*
 * Supplies default values for Compose composition locals and for SQLite reflection lookups, and
 * classId chooses which of thirty cases invoke runs. Some cases have no default and fail: cases 0
 * to 6 and 9 call CompositionLocalsKt.b with the local's name and then throw null, while 10, 23,
 * 27 and 28 throw explicit exceptions. The remaining cases return constants, fresh objects such as
 * a LayoutNode or a full theme, or null. Both constructors keep only the id.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.compose.material.ElevationOverlayKt;
import androidx.compose.material3.InteractiveComponentSizeKt;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.tooling.InspectionTablesKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectionModeKt;
import androidx.compose.ui.unit.Dp;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.room.InvalidationTracker;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LocalProviderDefault implements Function0 {
    /**
     * Picks the case in invoke. Values outside 0 to 28 reach the default, which returns null.
     */
    public final int classId;

    public LocalProviderDefault(int i) {
        this.classId = i;
    }

    /**
     * The tracker argument is not stored, so this constructor behaves the same as the int-only
     * one.
     */
    public LocalProviderDefault(InvalidationTracker invalidationTracker, int i) {
        this.classId = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Method method;
        switch (this.classId) {
            case 0:
                CompositionLocalsKt.b("LocalDensity");
                throw null;
            case 1:
                CompositionLocalsKt.b("LocalFocusManager");
                throw null;
            case 2:
                CompositionLocalsKt.b("LocalFontLoader");
                throw null;
            case 3:
                CompositionLocalsKt.b("LocalHapticFeedback");
                throw null;
            case 4:
                CompositionLocalsKt.b("LocalInputManager");
                throw null;
            case 5:
                CompositionLocalsKt.b("LocalLayoutDirection");
                throw null;
            case 6:
                CompositionLocalsKt.b("LocalProvidableLocaleList");
                throw null;
            case 7: {
                // Reading a static field forces its class to initialize, but the value is
                // discarded and null is returned. Cases 8, 13, 16 to 19, 23 and the default read a
                // field the same way and never use it.
                StaticProvidableCompositionLocal local = CompositionLocalsKt.a;
                return null;
            }
            case 8: {
                StaticProvidableCompositionLocal local = CompositionLocalsKt.a;
                return null;
            }
            case 9:
                CompositionLocalsKt.b("LocalTextToolbar");
                throw null;
            case 10:
                // Case 10 has no default value to give and throws on every call.
                throw ComposerUpdater.newException("Unexpected call to default provider");
            case 11:
                return 1024;
            case 12:
                return Float.valueOf(1.0f);
            case 13: {
                StaticProvidableCompositionLocal local = ElevationOverlayKt.a;
                return new Dp(0.0f);
            }
            case 14: {
                // The array is never used. Reading it only makes sure FrameworkSQLiteDatabase is
                // initialized before the reflection below.
                String[] values = FrameworkSQLiteDatabase.b;
                try {
                    // A null parameter-type array means the method takes no arguments. The method
                    // is found with getDeclaredMethod and made accessible. Any Throwable, such as
                    // NoSuchMethodException or a refused setAccessible, leaves the result null
                    // instead of propagating.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", null);
                    declaredMethod.setAccessible(true);
                    method = declaredMethod;
                } catch (Throwable th) {
                    method = null;
                }
                return method;
            }
            case 15: {
                Method result = null;
                try {
                    // Takes the session getter held in FrameworkSQLiteDatabase.d, then searches
                    // its return type for a beginTransaction that takes (int,
                    // SQLiteTransactionListener, int, CancellationSignal).
                    Method sessionMethod = (Method) FrameworkSQLiteDatabase.d.getValue();
                    // A null getter or a null return type gives null. A failed lookup also gives
                    // null, because the catch swallows every Throwable and result is still null.
                    if (sessionMethod != null) {
                        Class<?> returnType = sessionMethod.getReturnType();
                        if (returnType != null) {
                            method = returnType.getDeclaredMethod("beginTransaction", new Class[]{Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class});
                        } else {
                            method = null;
                        }
                        result = method;
                    }
                } catch (Throwable th) {
                }
                return result;
            }
            case 16: {
                StaticProvidableCompositionLocal local = InspectionModeKt.a;
                return Boolean.FALSE;
            }
            case 17: {
                StaticProvidableCompositionLocal local = InspectionTablesKt.a;
                return null;
            }
            case 18: {
                HorizontalAlignmentLine alignmentLine = InteractiveComponentSizeKt.a;
                return Boolean.TRUE;
            }
            case 19: {
                HorizontalAlignmentLine alignmentLine = InteractiveComponentSizeKt.a;
                return new Dp(48.0f);
            }
            case 20:
                return Unit.INSTANCE;
            case 21:
                return Unit.INSTANCE;
            case 22:
                // Each call returns a new LayoutNode rather than a shared one.
                return new LayoutNode(3);
            case 23: {
                StaticProvidableCompositionLocal local = LocalLifecycleOwnerKt.a;
                // After the static read, case 23 always fails, so a LifecycleOwner local with no
                // provider shows up as this IllegalStateException.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            }
            case 24: {
                long companionColorB = Color.b;
                long companionColorC = Color.c;
                long paletteB = AppColors.paletteB;
                long paletteJ = AppColors.paletteJ;
                // Each long literal is the ARGB hex in its local's name; for example, 4160749567
                // is 0xF7FFFFFF.
                long argbF7FFFFFF = ColorKt.Color(4160749567L);
                long paletteH = AppColors.paletteH;
                long argbF2FFFFFF = ColorKt.Color(4076863487L);
                long paletteN = AppColors.paletteN;
                long paletteT = AppColors.paletteT;
                long paletteU = AppColors.paletteU;
                long argbFFFFF1F2 = ColorKt.Color(4294963698L);
                long paletteA = AppColors.paletteA;
                long argbFFBCBCBC = ColorKt.Color(4290559164L);
                long paletteW = AppColors.paletteW;
                long paletteLowerW = AppColors.paletteLowerW;
                long paletteV = AppColors.paletteV;
                long paletteS = AppColors.paletteS;
                long paletteX = AppColors.paletteX;
                long paletteZ = AppColors.paletteZ;
                long paletteD = AppColors.paletteD;
                long argbFFF5F5F5 = ColorKt.Color(4294309365L);
                long argbFFDBDBDB = ColorKt.Color(4292598747L);
                long argbFFFFFFFF = ColorKt.Color(4294967295L);
                long argbFF111111 = ColorKt.Color(4279308561L);
                long paletteP = AppColors.paletteP;
                long paletteR = AppColors.paletteR;
                long paletteB0 = AppColors.paletteB0;
                long paletteF0 = AppColors.paletteF0;
                long paletteI0 = AppColors.paletteI0;
                long paletteJ0 = AppColors.paletteJ0;
                long paletteL0 = AppColors.paletteL0;
                long paletteM0 = AppColors.paletteM0;
                long paletteD0 = AppColors.paletteD0;
                // The 33 locals fill 38 positional ColorScheme2 slots. paletteH is passed three
                // times and paletteT four times, so changing either local changes every slot it
                // fills. ThemeConfig receives false as its first argument.
                return new ThemeConfig(false, new ColorScheme2(companionColorB, companionColorC, paletteB, paletteJ, argbF7FFFFFF, paletteH, argbF2FFFFFF, paletteH, paletteN, paletteT, paletteT, paletteU, argbFFFFF1F2, paletteA, paletteH, argbFFBCBCBC, paletteW, paletteLowerW, paletteV, paletteS, paletteX, paletteZ, paletteD, argbFFF5F5F5, argbFFDBDBDB, argbFFFFFFFF, argbFF111111, paletteP, paletteR, paletteB0, paletteT, paletteF0, paletteI0, paletteJ0, paletteL0, paletteM0, paletteD0, paletteT));
            }
            case 25: {
                BundleHelper bundleHelper = BundleHelper.INSTANCE;
                // getClass serves only as a null check on the shared INSTANCE, and every call
                // returns that same object.
                bundleHelper.getClass();
                return bundleHelper;
            }
            case 26:
                return new ImageDirConfig("");
            case 27:
                // Cases 27 and 28 have no fallback and always throw, naming the missing thumb or
                // viewer loader.
                throw new IllegalStateException("No thumb ImageLoader provided");
            case 28:
                throw new IllegalStateException("No viewer ImageLoader provided");
            default: {
                // Any other classId reads the back-press dispatcher owner local and returns null.
                DynamicProvidableCompositionLocal local = LocalOnBackPressedDispatcherOwner.a;
                return null;
            }
        }
    }
}
