/*
 * Combines the meat- and plant-eating contracts and adds one default feeding message.
 */
package it.renvenix.malang.natura;

public interface Onnivoro extends Carnivoro, Erbivoro {

	default void cibo() {
		System.out.println("mangia sia carne che erba");
	}
}
