// Minecraft stand-in.
package net.minecraft.world.entity.npc;

/**
 * Only two professions here, unlike Minecraft's full set.
 */
public enum VillagerProfession { FARMER, LEATHERWORKER }
