// Stand-in: Forge's mod loading; main is the game's start.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext implements IEventBus {
    /**
     * Returns a new instance on each call and serves as its own bus, unlike Forge's per-mod
     * loading context.
     */
    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    public IEventBus getModEventBus() {
        return this;
    }

    public static void main(String[] args) throws Exception {
        for (String mod : args) {
            Class.forName(mod).getConstructor().newInstance();
        }
        Registries.f_279569_.forEach((id, tab) -> {
            Object icon = tab.icon().get().item();
            System.out.println(id + " " + tab.title().key() + " " + ForgeRegistries.BLOCKS.getKey(icon));
            tab.listing().accept(null, item ->
                    System.out.println(ForgeRegistries.ITEMS.getKey(item) + " " + item.getClass().getSimpleName()));
        });
    }
}
