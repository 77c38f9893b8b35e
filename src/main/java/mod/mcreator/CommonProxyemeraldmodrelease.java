/*
 * Provides a registerRenderers hook that does nothing; ClientProxyemeraldmodrelease overrides it
 * with the per-component calls.
 */
package mod.mcreator;

public class CommonProxyemeraldmodrelease {
	public void registerRenderers(emeraldmodrelease instance) {

	}
}
