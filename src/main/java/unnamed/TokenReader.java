/*
 * Pops one pending TokenEntry from the deque in a StackHolder and forwards its token to the sink,
 * reporting through an Optional. Empty means success. END_OF_INPUT means the deque was empty.
 * FAILURE means the input had not reached the entry's start or a zzawy was thrown. zzawq and zzawr
 * become an AssertionError.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzawq;
import com.google.android.gms.internal.ads.zzawr;
import com.google.android.gms.internal.ads.zzaww;
import com.google.android.gms.internal.ads.zzawy;

import java.util.ArrayDeque;
import java.util.Optional;

public final class TokenReader {

    public final InputSource input;

    public final TokenSink output;
    public final StackHolder stack;

    public TokenReader(InputSource input, TokenSink tokenSink) {
        this.input = input;
        this.output = tokenSink;
        this.stack = new StackHolder(21);
    }

    public final Optional readNext() {
        try {
            // Assumes StackHolder.value holds an ArrayDeque; any other type fails the cast.
            ArrayDeque stack = (ArrayDeque) this.stack.value;
            if (stack.isEmpty()) {
                throw new zzaww();
            }
            TokenEntry tokenEntry = (TokenEntry)stack.pop();
            long token = tokenEntry.token;
            long startPos = tokenEntry.startPos;
            long length = tokenEntry.length;
            InputSource input = this.input;
            // The entry has already been popped at this point, so a FAILURE here drops it without
            // pushing it back.
            if (input.position < startPos) {
                return Optional.of(ReadResult.FAILURE);
            }
            this.output.accept(token);

            // For a zero-length entry, step is called until position is no longer greater than
            // startPos, so an input at 10 with startPos 7 keeps stepping while position stays
            // above 7.
            if (length == 0L) {
                while (input.position > startPos) {
                    input.step();
                }
            }

            return Optional.empty();
        }catch (zzaww e) {
            return Optional.of(ReadResult.END_OF_INPUT);
        }catch (zzawy e){
            return Optional.of(ReadResult.FAILURE);
        }
        catch (zzawq | zzawr e){
            // These exceptions are rethrown unchecked, with the original kept as the cause.
            throw new AssertionError(ErrorMessages.format(""), e);
        }
    }
}
