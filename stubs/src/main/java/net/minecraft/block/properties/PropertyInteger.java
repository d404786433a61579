// Stand-in for Minecraft 1.8's net.minecraft.block.properties.PropertyInteger: a whole-number
// property; the reed's age is the only one, and it is the state's meta.
package net.minecraft.block.properties;

public class PropertyInteger implements IProperty
{
}
