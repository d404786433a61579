// Stand-in for Minecraft 1.8's net.minecraft.client.Minecraft: the client, which exists only when the
// game runs on side CLIENT (the loader sets theMinecraft), with its item renderer.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderItem;

public class Minecraft
{
	public static Minecraft theMinecraft;

	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x()
	{
		return theMinecraft;
	}

	public RenderItem func_175599_af()
	{
		return renderItem;
	}
}
