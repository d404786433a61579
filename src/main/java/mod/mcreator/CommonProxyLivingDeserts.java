/*
 * Provides a renderer hook that does nothing with its argument.
 */
package mod.mcreator;

public class CommonProxyLivingDeserts
{
	public void registerRenderers(LivingDeserts ins)
	{
	}
}
