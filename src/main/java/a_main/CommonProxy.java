package a_main;

/** What differs by side; a dedicated server draws nothing. */
public class CommonProxy {

	/**
	 * Left empty, so the server side loads no renderer classes.
	 */
	public void registerRenderers() {}
}
