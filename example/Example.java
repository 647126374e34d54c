/*
 * Prints command-line arguments as "label = value" lines, reusing one TimingPair.
 */
import unnamed.TimingPair;

public class Example {
	public static void main(String[] args) {
		TimingPair pair = new TimingPair(args[0], args[1]);
		System.out.println(pair.getLabel() + " = " + pair.getValue());
		// Steps by two, so a trailing unpaired argument is never printed.
		for (int i = 2; i + 1 < args.length; i += 2) {
			pair.setLabel(args[i]);
			pair.setValue(args[i + 1]);
			System.out.println(pair.getLabel() + " = " + pair.getValue());
		}
	}
}
