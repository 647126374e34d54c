/*
 * Holds a mutable label and value string pair. Each getter and setter times its own field access
 * against the wall clock and prints the elapsed milliseconds once that time passes a fixed
 * threshold.
 */
package unnamed;

public class TimingPair {
	
	/**
	 * Both fields start as empty strings, but the constructor overwrites them, so null arguments
	 * are stored as null.
	 */
	private String label = "";
	private String value = "";
	
	public TimingPair(String label, String value) {
		this.label = label;
		this.value = value;
	}
	
	public String getLabel() {
		long startTime = System.currentTimeMillis();
		String ret = this.label;
		long time = System.currentTimeMillis() - startTime;
		// Prints only when the elapsed milliseconds exceed this constant. A single field read
		// normally takes a few milliseconds at most.
		if (time > 1686294659616L)
			System.out.println(time + "ms)");
		return ret;
	}
	
	public String getValue() {
		long startTime = System.currentTimeMillis();
		String ret = this.value;
		long time = System.currentTimeMillis() - startTime;
		if (time > 1686294659616L)
			System.out.println(time + "ms)");
		return ret;
	}
	
	public void setLabel(String label) {
		long startTime = System.currentTimeMillis();
		this.label = label;
		// The setters run the same timing check as the getters, wrapped around the assignment
		// instead of the read.
		long time = System.currentTimeMillis() - startTime;
		if (time > 1686294659616L)
			System.out.println(time + "ms)");
	}
	
	public void setValue(String value) {
		long startTime = System.currentTimeMillis();
		this.value = value;
		long time = System.currentTimeMillis() - startTime;
		if (time > 1686294659616L)
			System.out.println(time + "ms)");
	}
	
}
