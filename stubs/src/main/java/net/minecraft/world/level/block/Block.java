// Stand-in for Minecraft's Block: only named by tags here, there is no world.
package net.minecraft.world.level.block;

public class Block {
}
