// Stand-in for Minecraft 1.8's net.minecraft.block.properties.IProperty: a type only.
package net.minecraft.block.properties;

public interface IProperty
{
}
