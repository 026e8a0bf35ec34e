// Stand-in host (not Minecraft or Forge): the record of what the host would draw, play or send.
package standin;

import java.util.ArrayList;
import java.util.List;

/** Drawing, sound, particles, block updates and chat to players are recorded here, one line each. */
public final class Trace {
	private static final List<String> lines = new ArrayList<String>();

	private Trace() {}

	public static synchronized void log(String line) {
		lines.add(line);
	}

	public static synchronized List<String> lines() {
		return new ArrayList<String>(lines);
	}

	public static synchronized void clear() {
		lines.clear();
	}
}
