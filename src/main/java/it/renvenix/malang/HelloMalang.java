/*
 * Prints one fixed greeting line to standard output when run.
 */
package it.renvenix.malang;

public class HelloMalang {

	public static void main(String[] args) {
		System.out.println("Hello Malang!!");
	}

}
