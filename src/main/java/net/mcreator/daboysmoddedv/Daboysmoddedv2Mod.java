/*
 * Forge constructs this mod entry class at load, and its constructor hands
 * Daboysmoddedv2ModItems.REGISTRY the mod event bus for registration.
 */
package net.mcreator.daboysmoddedv;

import net.mcreator.daboysmoddedv.init.Daboysmoddedv2ModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("daboysmoddedv2")
public class Daboysmoddedv2Mod {
    public Daboysmoddedv2Mod() {
        Daboysmoddedv2ModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
