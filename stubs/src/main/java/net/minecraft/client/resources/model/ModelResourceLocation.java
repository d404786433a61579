// Stand-in for Minecraft 1.8's net.minecraft.client.resources.model.ModelResourceLocation: a model's
// domain (lower-cased), path and variant.
package net.minecraft.client.resources.model;

public class ModelResourceLocation
{
	public final String domain;
	public final String path;
	public final String variant;

	public ModelResourceLocation(String location, String variant)
	{
		// Without a colon this throws; Minecraft gives such a location the domain minecraft.
		int colon = location.indexOf(':');
		this.domain = location.substring(0, colon).toLowerCase();
		this.path = location.substring(colon + 1);
		this.variant = variant;
	}

	@Override
	public String toString()
	{
		return domain + ":" + path + "#" + variant;
	}
}
