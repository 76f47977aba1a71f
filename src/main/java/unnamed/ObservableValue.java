/*
 * Holds a property delegate's value and lets subclasses veto and observe writes. setValue passes
 * the old and new values to beforeChange, and only if it returns true stores the new value and
 * then calls afterChange. The default beforeChange accepts every write, and a vetoed write neither
 * changes the value nor calls afterChange.
 */
package unnamed;

import com.inmobi.media.Hg;

import kotlin.reflect.KProperty;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class ObservableValue {
    private Object value;

    public ObservableValue(Hg initialValue) {
        this.value = initialValue;
    }

    public abstract void afterChange(KProperty property, Object oldValue, Object newValue);

    public boolean beforeChange(@NotNull KProperty property, Object oldValue, Object newValue) {
        return true;
    }

    public Object getValue(@Nullable Object thisRef, @NotNull KProperty property) {
        return this.value;
    }

    public void setValue(@Nullable Object thisRef, @NotNull KProperty property, Object value) {
        Object obj = this.value;
        if (beforeChange(property, obj, value)) {
            this.value = value;
            afterChange(property, obj, value);
        }
    }

    @Override
    @NotNull
    public String toString() {
        return "ObservableProperty(value=" + this.value + ')';
    }
}
