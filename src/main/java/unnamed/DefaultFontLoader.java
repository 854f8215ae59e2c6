/*
 * Font loader that adds no members; all behavior comes from FontLoaderBase.
 */
package unnamed;

public final class DefaultFontLoader extends FontLoaderBase{
}
