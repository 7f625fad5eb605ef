package app.variable;

/**
 * Callback given a variable's name and its new string value.
 */
public interface ValueListener {
	public void onValue(String name, String value);
}
