/*
 * Abstract base whose subclasses must implement respirare and mangiare; stores eta.
 */
package it.renvenix.malang.natura;

public abstract class Animale {

	private double eta;

	public abstract void respirare();

	public abstract void mangiare();

	public void setEta(double eta) {
		this.eta = eta;
	}
}
