/*
 * Closes two CloseableActions as one, first then second.
 */
package unnamed;

public final class ChainedCloseable extends CloseableAction
{

    public final CloseableAction first;
    public final CloseableAction second;

    public ChainedCloseable(CloseableAction first, CloseableAction second)
    {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void close()
    {
        CloseableAction last;
        last = second;
        try
        {
            first.close();
        }
        finally
        {
            // Sits in finally, so second closes even if first throws; an exception thrown here
            // replaces the one from first.
            last.close();
        }
    }
}
