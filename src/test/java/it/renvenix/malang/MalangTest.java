/*
 * JUnit tests that capture standard output with Output.of and compare the exact text printed by
 * HelloMalang and Prove.
 */
package it.renvenix.malang;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MalangTest {

	@Test
	public void helloIgnoresArguments() {
		assertEquals("Hello Malang!!\n", Output.of(() -> HelloMalang.main(new String[] { "x" })));
	}

	@Test
	public void orShortCircuitsIncrement() {
		assertEquals("6\n", Output.of(() -> Prove.main(new String[0])));
	}

	@Test
	public void displayInformationDispatchesToSubclass() {
		Prove prove = new Prove();
		// Peacock is an inner class, so it needs an enclosing Prove instance; calling through a
		// Bird reference checks overriding.
		Prove.Bird peacock = prove.new Peacock();
		assertEquals("The bird name is: Peacock\n", Output.of(peacock::displayInformation));
		assertEquals("The bird name is: Unknown\n", Output.of(prove.new Bird()::displayInformation));
	}
}
