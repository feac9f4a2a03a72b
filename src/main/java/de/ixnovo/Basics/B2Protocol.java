/*
 * Singleton logger: protocol writes text to standard error and ignores the level, while error
 * prints the stack trace.
 */
package de.ixnovo.Basics;

public class B2Protocol {
	private static final B2Protocol instance = new B2Protocol();

	public static B2Protocol getInstance() {
		return instance;
	}

	public static void protocol(int level, String text) {
		System.err.println(text);
	}

	public void error(Throwable e) {
		e.printStackTrace();
	}
}
