/*
 * Prints a fixed value after a short-circuit test; the nested bird classes show method overriding.
 */
package it.renvenix.malang;

public class Prove {

	public class Bird {
		public String getName() {
			return "Unknown";
		}
		
		/**
		 * getName dispatches on the runtime type, so a Peacock prints Peacock.
		 */
		public void displayInformation() {
			System.out.println("The bird name is: " + getName());
		}
	}
	
	public class Peacock extends Bird 
	{ 
		@Override
		public String getName() 
		{ 
			return "Peacock"; 
		}
	}
	
	public static void main(String args[]) 
	{ 
	  int x = 6;
	  
	  // short-circuit: x++ is never evaluated, so 6 is printed
	  if (x > 5 || x++ < 9) System.out.println(x); 
	}
}
