/*
 * Abstract subclass of Animale adding nothing; concrete subclasses still implement both methods.
 */
package it.renvenix.malang.natura;

public abstract class Mammiferi extends Animale {
}
