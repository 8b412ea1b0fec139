/*
 * Abstract view base sharing one static MultiKindHolder of kind 19 across subclasses.
 */
package unnamed;

public abstract class DefaultPrefsBase extends AbstractView implements ViewNode {
	public static final MultiKindHolder defaultConfig = new MultiKindHolder((byte) 19);

}
