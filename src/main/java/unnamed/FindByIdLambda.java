/*
 * A suspend lambda that takes an id, a list and a continuation, and returns the first list element
 * whose chapter id equals the id, or null when none matches. variant picks the element type: 0
 * reads elements as ChapterInfo, and any other value reads them as ChapterInfo3. invoke builds a
 * fresh instance with the same variant, stores the arguments in its fields and runs invokeSuspend
 * at once, so the search never suspends.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class FindByIdLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Set by invoke on the fresh instance before invokeSuspend reads them.
     */
    public int chapterId;
    public List chapters;
    public final int variant;

    public FindByIdLambda(int i, Continuation continuation, int i2) {
        super(i, continuation);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        Object idValue = obj;
        switch (variant) {
            case 0:
                // The id may be any Number: Integer 7 and Long 7L both give 7, and a fractional
                // value is truncated by intValue.
                int intValue = ((Number) idValue).intValue();
                List chapterList = (List) obj2;
                Continuation continuation = (Continuation) obj3;
                // A new instance per call keeps each search's id and list in its own fields, so
                // repeated calls share nothing; 3 is the lambda's arity.
                FindByIdLambda lambda = new FindByIdLambda(3, continuation, 0);
                lambda.chapterId = intValue;
                lambda.chapters = chapterList;
                return lambda.invokeSuspend(Unit.INSTANCE);
            default:
                int intValue2 = ((Number) idValue).intValue();
                List chapterList2 = (List) obj2;
                Continuation continuation2 = (Continuation) obj3;
                FindByIdLambda lambda2 = new FindByIdLambda(3, continuation2, 1);
                lambda2.chapterId = intValue2;
                lambda2.chapters = chapterList2;
                return lambda2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int chapterId;
        List chapters;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int variant = this.variant;
        switch (variant) {
            case 0:
                chapterId = this.chapterId;
                chapters = this.chapters;
                // Rethrows a failed incoming result before any field is used.
                ResultKt.throwOnFailure(result);
                // Dereferences the list, so a null list throws NullPointerException here rather
                // than inside the loop.
                chapters.getClass();
                {
                    Iterator iterator = chapters.iterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        ChapterInfo chapter = (ChapterInfo) element;
                        // The first match wins. Searching [id 3, id 5, id 5] for 5 returns the
                        // second element.
                        if (chapter.getChapterId() == chapterId) {
                            return element;
                        }
                    }
                    return null;
                }
            default:
                chapterId = this.chapterId;
                chapters = this.chapters;
                ResultKt.throwOnFailure(result);
                chapters.getClass();
                {
                    Iterator iterator = chapters.iterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        // Every element checked must be a ChapterInfo3; an element of another type
                        // throws ClassCastException before later elements are examined.
                        ChapterInfo3 chapter = (ChapterInfo3) element;
                        if (chapter.getChapterId() == chapterId) {
                            return element;
                        }
                    }
                    return null;
                }
        }
    }
}
