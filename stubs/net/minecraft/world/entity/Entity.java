// Stand-in for the host (Minecraft): any entity.
package net.minecraft.world.entity;

public class Entity {
}
