/*
 * Deferred call to Rn.a with an XmlPullParser, an Rn and two BooleanHolders. The two constructors
 * differ only in argument order, and each fixes the variant: (parser, holder, rn, holder) sets 0
 * and (parser, rn, holder, holder) sets 1. invoke then calls the Rn.a overload whose parameter
 * order matches. Overloads are chosen by parameter types, so the argument order decides which one
 * runs.
 */
package unnamed;

import com.inmobi.media.Rn;

import kotlin.jvm.functions.Function0;

import org.xmlpull.v1.XmlPullParser;

public final class RnParseAction implements Function0 {
    public final int variant;
    public final XmlPullParser parser;
    public final Rn rn;
    public final BooleanHolder firstHolder;
    public final BooleanHolder secondHolder;

    public RnParseAction(XmlPullParser parser, BooleanHolder firstHolder, Rn rn, BooleanHolder secondHolder) {
        this.variant = 0;
        this.parser = parser;
        this.firstHolder = firstHolder;
        this.rn = rn;
        this.secondHolder = secondHolder;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.variant;
        BooleanHolder secondHolder = this.secondHolder;
        BooleanHolder firstHolder = this.firstHolder;
        Rn rn = this.rn;
        XmlPullParser xmlPullParser = this.parser;
        // Every value other than 0 takes the second ordering, which only the second constructor
        // sets.
        switch (i) {
            case 0:
                return Rn.a(xmlPullParser, firstHolder, rn, secondHolder);
            default:
                return Rn.a(xmlPullParser, rn, firstHolder, secondHolder);
        }
    }

    public RnParseAction(XmlPullParser parser, Rn rn, BooleanHolder firstHolder, BooleanHolder secondHolder) {
        this.variant = 1;
        this.parser = parser;
        this.rn = rn;
        this.firstHolder = firstHolder;
        this.secondHolder = secondHolder;
    }
}
