// Minecraft stand-in.
package net.minecraft;
public class class_3609 extends class_3611
{
}
