/*
 * Deferred call that keeps a pull parser, an Rn config and a BooleanHolder, and runs an Rn parsing
 * method when invoked. Kind 0 calls Rn.b; any other kind calls Rn.a. Each returns that method's
 * result directly.
 */
package unnamed;

import com.inmobi.media.Rn;

import kotlin.jvm.functions.Function0;

import org.xmlpull.v1.XmlPullParser;

public final class XmlParseTask implements Function0 {
    public final Rn config;
    public final BooleanHolder context;
    public final XmlPullParser parser;
    public final int kind;

    public XmlParseTask(final XmlPullParser parser, final Rn config, final BooleanHolder context, final int kind) {
        this.kind = kind;
        this.parser = parser;
        this.config = config;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0 -> {
                return Rn.b(this.parser, this.config, this.context);
            }
            default -> {
                return Rn.a(this.parser, this.config, this.context);
            }
        }
    }
}
