/*
 * Exposes a ContentSpec from a content element that carries one.
 */
package unnamed;

public interface ContentScopeProvider extends ContentElement {

    ContentSpec getSpec();
}
