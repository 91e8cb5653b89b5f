package it.renvenix.malang;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class Output {

	/**
	 * Runs code and returns what it printed on System.out.
	 */
	public static String of(Runnable code) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			code.run();
		} finally {
			System.setOut(out);
		}
		return buffer.toString();
	}
}
