/*
 * Single-method callback interface that receives one value of any type.
 */
package unnamed;

public interface Acceptor {

	void accept(final Object aValue);

}
