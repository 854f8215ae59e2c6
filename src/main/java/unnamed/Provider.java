/*
 * Single-method factory whose build call produces a ProviderResult.
 */
package unnamed;

public interface Provider {

    ProviderResult build();
}
