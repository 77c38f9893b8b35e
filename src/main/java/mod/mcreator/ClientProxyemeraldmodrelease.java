package mod.mcreator;

/**
 * Client-side proxy: only this subclass forwards renderer registration to each element, and the
 * common proxy leaves it empty.
 */
public class ClientProxyemeraldmodrelease extends CommonProxyemeraldmodrelease {
	@Override
	public void registerRenderers(emeraldmodrelease instance) {
		// Every field from mcreator_0 to mcreator_6 must be non-null by the time this runs, or
		// the first missing one throws and the rest are skipped.
		instance.mcreator_0.registerRenderers();
		instance.mcreator_1.registerRenderers();
		instance.mcreator_2.registerRenderers();
		instance.mcreator_3.registerRenderers();
		instance.mcreator_4.registerRenderers();
		instance.mcreator_5.registerRenderers();
		// A new element field gets no renderer registration unless a matching call is added to
		// this list.
		instance.mcreator_6.registerRenderers();

	}
}
