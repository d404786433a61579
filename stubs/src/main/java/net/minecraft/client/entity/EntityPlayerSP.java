// Stand-in for Minecraft 1.8's net.minecraft.client.entity.EntityPlayerSP: a type only.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;

public class EntityPlayerSP extends EntityPlayer
{
}
