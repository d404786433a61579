// Stand-in for Minecraft 1.8's net.minecraft.client.renderer.ItemModelMesher: records each item's
// model binding and reports, as the game logs it, an inventory model whose file is not on the
// classpath.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher
{
	public final Map<Item, ModelResourceLocation> bindings = new LinkedHashMap<Item, ModelResourceLocation>();
	public final List<ModelResourceLocation> missing = new ArrayList<ModelResourceLocation>();

	/**
	 * The meta is ignored here; Minecraft keys each binding by item and meta.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location)
	{
		bindings.put(item, location);
		String file = "assets/" + location.domain + "/models/item/" + location.path + ".json";
		if (ItemModelMesher.class.getClassLoader().getResource(file) == null)
		{
			System.err.println("Model definition for location " + location + " not found: " + file);
			missing.add(location);
		}
	}
}
