/*
 * Interface whose implementers supply mangiaErba; NaturaTest calls it through Onnivoro values.
 */
package it.renvenix.malang.natura;

public interface Erbivoro {

	void mangiaErba();
}
