// Stand-in for the game's EquipmentSlot, used only as a type.
package net.minecraft.world.entity;

/**
 * Has no constants, unlike the game's enum.
 */
public enum EquipmentSlot {
}
