/*
 * Birds must supply breathing and eating; flight prints one shared line.
 */
package it.renvenix.malang.natura;

public abstract class Uccelli extends Animale {

	@Override
	public abstract void respirare();
	
	@Override
	public abstract void mangiare();

	public void volo() {
		System.out.println("vola");
	}
}
