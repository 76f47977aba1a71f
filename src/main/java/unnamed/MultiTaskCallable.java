/*
 * A Callable that does one of three jobs chosen by kind, casting its three arguments to that job's
 * types. Kind 0 submits a CallableTask to an executor and returns the resulting future. Kind 1
 * loads a raw resource into a LoadResult, preferring a cached result. Any other kind fills a list
 * with work tags from a WorkDatabase and returns the work spec.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import androidx.work.impl.Processor;
import androidx.work.impl.WorkDatabase;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.zip.GZIPInputStream;
import java.util.zip.ZipInputStream;

import okio.BufferedSource;
import okio.Okio;
import okio.Source;

public final class MultiTaskCallable implements Callable {
    /**
     * Values 0 and 1 select the first two jobs, and every other value falls to the default branch.
     * The arguments must match the chosen job's types or the casts throw ClassCastException.
     */
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public MultiTaskCallable(int k, Object a1, Object a2, Object a3) {
        this.kind = k;
        this.arg1 = a1;
        this.arg2 = a2;
        this.arg3 = a3;
    }

    @Override
    public final Object call() {
        int k = this.kind;
        Object a3 = this.arg3;
        Object a2 = this.arg2;
        Object a1 = this.arg1;

        switch (k) {
            case 0:
                ExecutorHolder batch = (ExecutorHolder)a1;
                Callable task = (Callable)a2;
                AdCallback fallback = (AdCallback)a3;
                // The CallableTask of kind 20 carries the task and the fallback. The returned
                // value is the executor's future, not the task's result.
                return batch.executor.submit(new CallableTask(20, task, fallback));
            case 1:
                WeakReference<Context> cRef = (WeakReference<Context>)a1;
                Context context = (Context)a2;
                String cacheKey = (String)a3;
                // The weakly held context is used while it is still reachable; otherwise the
                // directly passed context is used.
                Context cContext = cRef.get();
                if (cContext != null) {
                    context = cContext;
                }
                
                RequestResult requestResult = null;
                // A null cacheKey skips the cache lookup, and that null is still passed on to the
                // parsers.
                if (cacheKey != null) {
                    requestResult = ResultCache.shared.get(cacheKey);
                }
                
                LoadResult result;
                if (requestResult != null) {
                    result = new LoadResult(requestResult);
                } else {
                    int animResId = 2131886091;
                    try {
                        Resources res = context.getResources();
                        Source open = Okio.source(res.openRawResource(animResId));
                        BufferedSource buffered = Okio.buffer(open);
                        // The format is chosen by header: zip is checked first, then gzip, and
                        // otherwise the source is read directly through BufferedSourceReader.
                        boolean isZip = RequestCache.startsWith(buffered, RequestCache.ZIP_HEADER);
                        if (isZip) {
                            ZipInputStream zipInputStream = new ZipInputStream(buffered.inputStream());
                            result = RequestCache.fromZip(context, zipInputStream, cacheKey);
                        } else {
                            boolean isGzip = RequestCache.startsWith(buffered, RequestCache.GZIP_HEADER);
                            if (isGzip) {
                                // An IOException while opening the gzip stream is returned inside
                                // a LoadResult rather than thrown.
                                try {
                                    GZIPInputStream gzipInputStream = new GZIPInputStream(buffered.inputStream());
                                    result = RequestCache.fromGzip(gzipInputStream, cacheKey);
                                } catch (IOException e) {
                                    result = new LoadResult(e);
                                }
                            } else {
                                String[] lookupTable = StreamReader.LOOKUP_TABLE;
                                BufferedSourceReader reader = new BufferedSourceReader(buffered);
                                result = RequestCache.fromReader(reader, cacheKey, true);
                            }
                        }
                    } catch (Resources.NotFoundException e) {
                        // A missing resource likewise yields a LoadResult holding the exception.
                        result = new LoadResult(e);
                    }
                }
                
                return result;
            default:
                Processor processor = (Processor)a1;
                ArrayList tags = (ArrayList)a2;
                String workId = (String)a3;
                String pTag = Processor.l;
                WorkDatabase db = processor.e;
                // The caller's tags list is mutated by appending the tags for workId. The work
                // spec for the same id is returned.
                tags.addAll(db.workTagDao().a(workId));
                return db.workSpecDao().j(workId);
        }
    }
}
