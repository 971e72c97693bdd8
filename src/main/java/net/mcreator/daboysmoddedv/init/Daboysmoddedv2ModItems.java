/*
 * Holds the mod's items in a Forge deferred register under the "daboysmoddedv2" namespace, so
 * items are built only when the item registry event runs.
 */
package net.mcreator.daboysmoddedv.init;

import net.mcreator.daboysmoddedv.item.RepurchasableItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Daboysmoddedv2ModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "daboysmoddedv2");
    /**
     * The supplier runs at registration, so calling get() on REPURCHASABLE before then fails.
     */
    public static final RegistryObject<Item> REPURCHASABLE = REGISTRY.register("repurchasable", () -> new RepurchasableItem());
}
