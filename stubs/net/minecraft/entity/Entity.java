// Stands in for Minecraft's Entity: any creature or object in the world.
package net.minecraft.entity;

public class Entity {
}
