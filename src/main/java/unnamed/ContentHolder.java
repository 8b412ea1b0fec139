package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Holds the content function given at construction and never replaces it.
 */
public abstract class ContentHolder {

    /** the content of the component to be composed. */
    public final Function2 content;

    /**
     * Creates a [ContentHolder] for given [content] to be composed.
     *
     * @param content the content of the component to be composed.
     */
    public ContentHolder(final Function2 content) {
        // Stored as given; null is not rejected here.
        this.content = content;
    }

}
