// Stand-in for Minecraft 1.8's net.minecraft.entity.player.EntityPlayer: a player with an inventory.
package net.minecraft.entity.player;

public class EntityPlayer
{
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
}
