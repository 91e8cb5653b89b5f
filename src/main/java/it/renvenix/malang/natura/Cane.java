/*
 * Models an omnivorous mammal whose behaviours each print one fixed line.
 */
package it.renvenix.malang.natura;

public class Cane extends Mammiferi implements Onnivoro {

	@Override
	public void mangiaCarne() {
		System.out.println("mangia carne");
	}

	@Override
	public void mangiaErba() {
		System.out.println("mangia erba");
	}

	@Override
	public void respirare() {
		System.out.println("respira dal naso");
	}

	@Override
	public void setEta(double eta) {
		super.setEta(eta);
	}

	@Override
	public void mangiare() {
		System.out.println("vegetale");
	}
	
	public static void main(String[] args) {
		Cane cane = new Cane();
		// Runs the default cibo from Onnivoro, since Cane does not override it; mangiare is never
		// called here.
		cane.cibo();
	}
}
