/*
 * Checks that TimingPair getters return exactly what the constructor or setters stored, including
 * null and empty strings, unchanged.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class TimingPairTest {

	@Test
	public void holdsPairAsGiven() {
		TimingPair pair = new TimingPair("boot", "12ms");
		assertEquals("boot", pair.getLabel());
		assertEquals("12ms", pair.getValue());
		pair = new TimingPair(null, null);
		assertNull(pair.getLabel());
		assertNull(pair.getValue());
	}

	@Test
	public void settersOverwriteWithEmptyAndNull() {
		TimingPair pair = new TimingPair("boot", "12ms");
		pair.setLabel("");
		pair.setValue("");
		assertEquals("", pair.getLabel());
		assertEquals("", pair.getValue());
		// Setting null over a value that was just emptied shows the setters accept null at any
		// point.
		pair.setLabel(null);
		pair.setValue(null);
		assertNull(pair.getLabel());
		assertNull(pair.getValue());
	}
}
