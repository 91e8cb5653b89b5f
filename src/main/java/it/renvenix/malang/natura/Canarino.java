/*
 * Models an omnivorous bird whose behaviours each print one fixed line; main runs its own eating
 * override, then the inherited flight method.
 */
package it.renvenix.malang.natura;

public class Canarino extends Uccelli implements Onnivoro {
	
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
		// Passes the age unchanged to the inherited setter.
		super.setEta(eta);
	}

	@Override
	public void mangiare() {
		System.out.println("mangia semi e vermi");
	}
	
	public static void main(String[] args) {
		
		Canarino canarino = new Canarino();

		canarino.mangiare();
		canarino.volo();
	}
}
