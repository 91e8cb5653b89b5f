/*
 * Interface whose implementers supply mangiaCarne; NaturaTest calls it through Onnivoro values.
 */
package it.renvenix.malang.natura;

public interface Carnivoro {

	void mangiaCarne();
}
