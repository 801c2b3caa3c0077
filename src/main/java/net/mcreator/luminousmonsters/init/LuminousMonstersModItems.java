/*
 * Registers one spawn egg item per monster type in a deferred item registry under the
 * "luminous_monsters" namespace. Each egg is built in a supplier when item registration runs. Each
 * one holds the entity type's RegistryObject rather than the type itself, so building the item
 * does not require the entity type to exist yet. The two int arguments are the egg's base and spot
 * colours, as ForgeSpawnEggItem takes them.
 */
package net.mcreator.luminousmonsters.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuminousMonstersModItems {
	/**
	 * Declared before the egg fields for the same source-order reason as the entity registry:
	 * every field initializer below calls REGISTRY.register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "luminous_monsters");
	/**
	 * ForgeSpawnEggItem accepts the RegistryObject as a supplier and resolves the entity type
	 * lazily, not when this lambda runs. Each egg's registry name is the entity's registry name
	 * followed by "_spawn_egg".
	 */
	public static final RegistryObject<Item> MINER_ZOMBIE_SPAWN_EGG = REGISTRY.register("miner_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousMonstersModEntities.MINER_ZOMBIE, -10787765, -10071742, new Item.Properties()));
	public static final RegistryObject<Item> MINER_SKELETON_SPAWN_EGG = REGISTRY.register("miner_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousMonstersModEntities.MINER_SKELETON, -4343108, -10071742, new Item.Properties()));
	public static final RegistryObject<Item> GLACIAL_ZOMBIE_SPAWN_EGG = REGISTRY.register("glacial_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousMonstersModEntities.GLACIAL_ZOMBIE, -11845053, -5650177, new Item.Properties()));
	public static final RegistryObject<Item> GLACIAL_SKELETON_SPAWN_EGG = REGISTRY.register("glacial_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousMonstersModEntities.GLACIAL_SKELETON, -5258801, -7423746, new Item.Properties()));
	public static final RegistryObject<Item> SWAMP_ZOMBIE_SPAWN_EGG = REGISTRY.register("swamp_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousMonstersModEntities.SWAMP_ZOMBIE, -9018798, -8156547, new Item.Properties()));
	public static final RegistryObject<Item> SWAMP_SKELETON_SPAWN_EGG = REGISTRY.register("swamp_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousMonstersModEntities.SWAMP_SKELETON, -6250347, -8158620, new Item.Properties()));
	public static final RegistryObject<Item> SAVANNAH_ZOMBIE_SPAWN_EGG = REGISTRY.register("savannah_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousMonstersModEntities.SAVANNAH_ZOMBIE, -9673147, -6920143, new Item.Properties()));
	public static final RegistryObject<Item> SAVANNAH_SKELETON_SPAWN_EGG = REGISTRY.register("savannah_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousMonstersModEntities.SAVANNAH_SKELETON, -2503238, -3894981, new Item.Properties()));
	public static final RegistryObject<Item> DARK_OAK_ZOMBIE_SPAWN_EGG = REGISTRY.register("dark_oak_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousMonstersModEntities.DARK_OAK_ZOMBIE, -12177874, -13682900, new Item.Properties()));
	public static final RegistryObject<Item> DARK_OAK_SKELETON_SPAWN_EGG = REGISTRY.register("dark_oak_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousMonstersModEntities.DARK_OAK_SKELETON, -6188917, -14537196, new Item.Properties()));
	public static final RegistryObject<Item> HOLLOW_SPAWN_EGG = REGISTRY.register("hollow_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousMonstersModEntities.HOLLOW, -6647415, -2901891, new Item.Properties()));
	/**
	 * All twelve eggs use default Item.Properties; the registry string sets the item's id under
	 * the namespace, so renaming it changes that id.
	 */
	public static final RegistryObject<Item> SUNKEN_SPAWN_EGG = REGISTRY.register("sunken_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousMonstersModEntities.SUNKEN, -7890543, -11246019, new Item.Properties()));
}
