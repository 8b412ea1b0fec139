/*
 * Returns one value from the ScreenSource given at construction, picked by caseIndex: cases 0 and
 * 2 give source.current, case 1 and every other value give the result of playbackProvider.get()
 * cast to Playback.
 */
package unnamed;

public final class ValueProvider implements i01
{
    public final byte caseIndex;
    public final ScreenSource source;


    public ValueProvider(ScreenSource source, byte caseIndex)
    {
        this.caseIndex = caseIndex;
        this.source = source;
    }


    /** The same value under the name TextSelectionManager reads its providers by. */
    public final Object get()
    {
        return a();
    }

    @Override
    public final Object a()
    {
        byte caseIndex = this.caseIndex;
        final ScreenSource source = this.source;
        Object value;
        switch (caseIndex)
        {
            case 0:
                value = source.current;
                break;

            case 1:
                // A null from the provider passes the cast; any other non-Playback value fails it.
                value = (Playback) source.playbackProvider.get();
                break;

            case 2:
                value = source.current;
                break;

            default:
                value = (Playback) source.playbackProvider.get();
                break;
        }

        return value;
    }
}
