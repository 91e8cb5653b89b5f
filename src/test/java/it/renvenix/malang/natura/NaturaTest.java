/*
 * JUnit tests checking the printed output of Canarino and Cane, run both as programs and through
 * Animale, Carnivoro, Erbivoro and Onnivoro references.
 */
package it.renvenix.malang.natura;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import it.renvenix.malang.Output;

public class NaturaTest {

	@Test
	public void canarinoEatsThenFlies() {
		assertEquals("mangia semi e vermi\nvola\n", Output.of(() -> Canarino.main(new String[0])));
	}

	@Test
	public void caneUsesOnnivoroCibo() {
		assertEquals("mangia sia carne che erba\n", Output.of(() -> Cane.main(new String[0])));
	}

	@Test
	public void asAnimaleEachBreathesAndEatsItsOwnWay() {
		// Expected text differs per class: Cane's mangiare prints vegetale, while Canarino's
		// prints its seed line.
		assertEquals("respira dal naso\nvegetale\n", breatheAndEat(new Cane()));
		assertEquals("respira dal naso\nmangia semi e vermi\n", breatheAndEat(new Canarino()));
	}

	@Test
	public void asCarnivoroErbivoroOnnivoro() {
		for (Onnivoro onnivoro : new Onnivoro[] { new Cane(), new Canarino() }) {
			// These assignments compile without casts only because Onnivoro is a subtype of both
			// Carnivoro and Erbivoro.
			Carnivoro carnivoro = onnivoro;
			Erbivoro erbivoro = onnivoro;
			assertEquals("mangia carne\nmangia erba\nmangia sia carne che erba\n", Output.of(() -> {
				carnivoro.mangiaCarne();
				erbivoro.mangiaErba();
				onnivoro.cibo();
			}));
		}
	}

	private static String breatheAndEat(Animale animale) {
		return Output.of(() -> {
			animale.respirare();
			animale.mangiare();
		});
	}
}
