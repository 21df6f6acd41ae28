/*
 * Checks that GetVersionCode.main prints exactly "1.0.0" and a line separator, by redirecting
 * standard output into a byte buffer during the call.
 */
package air.com.rovio.AngryBirdsPhiladelphiaEagles;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void mainPrintsVersion() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream saved = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			GetVersionCode.main(new String[0]);
		} finally {
			// Restored in finally so later tests keep the real console even if main throws.
			System.setOut(saved);
		}
		assertEquals("1.0.0" + System.lineSeparator(), out.toString());
	}
}
