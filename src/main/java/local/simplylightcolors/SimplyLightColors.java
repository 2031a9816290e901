/*
 * Registers dyed copies of the base lighting mod's blocks. The static initializer walks every lamp
 * family and every non-white dye color, queues a block and an item under a shared id, and then
 * queues one creative tab. The constructor attaches the three deferred registers to the mod event
 * bus, which is what runs the queued suppliers.
 */
package local.simplylightcolors;

import com.flanks255.simplylight.blocks.BaseBlockItem;
import com.flanks255.simplylight.blocks.EdgeLight;
import com.flanks255.simplylight.blocks.LampPost;
import com.flanks255.simplylight.blocks.LampPostItem;
import com.flanks255.simplylight.blocks.LightBulb;
import com.flanks255.simplylight.blocks.RodLamp;
import com.flanks255.simplylight.blocks.ThinLamp;
import com.flanks255.simplylight.blocks.WallLamp;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod(SimplyLightColors.MOD_ID)
public final class SimplyLightColors {

    public static final String MOD_ID = "simplylightcolors";


    /**
     * Each family pairs the base mod's registry path, used as the id prefix, with a factory;
     * because it is a supplier, each color registration builds its own block instance.
     */
    public enum Family {
        BULB("lightbulb", LightBulb::new),
        ROD("rodlamp", RodLamp::new),
        FIXTURE("wall_lamp", WallLamp::new),
        COLUMN("lamp_post", LampPost::new),
        EDGE_FLOOR("edge_light", () -> new EdgeLight(false)),
        EDGE_CEILING("edge_light_top", () -> new EdgeLight(true)),
        PANEL("illuminant_panel", () -> new ThinLamp(4.0));

        public final String path;
        final Supplier<Block> factory;

        Family(String path, Supplier<Block> factory) {
            this.path = path;
            this.factory = factory;
        }
    }


    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, MOD_ID);

    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, MOD_ID);

    public static final DeferredRegister<CreativeModeTab> TABS =
            DeferredRegister.create(Registries.f_279569_, MOD_ID);


    /**
     * Keyed by the id passed to BLOCKS, in family-then-color insertion order; white ids never
     * appear because the loop skips them.
     */
    public static final Map<String, RegistryObject<Block>> COLORED_BLOCKS = new LinkedHashMap<>();

    static {
        for (Family family : Family.values()) {
            for (DyeColor color : DyeColor.values()) {
                // White variants are provided by the base mod
                if (color == DyeColor.WHITE) {
                    continue;
                }

                // id() repeats this concatenation, so the two must stay in step or the tab lookups
                // miss these entries.
                String id = family.path + "_" + color.m_41065_();
                RegistryObject<Block> block = BLOCKS.register(id, family.factory);
                COLORED_BLOCKS.put(id, block);

                // The supplier calls block.get(), so it only works once the block registry has
                // filled that entry; lamp posts get their own item class.
                ITEMS.register(id, () -> family == Family.COLUMN
                        ? new LampPostItem(block.get(), new Item.Properties())
                        : new BaseBlockItem(block.get(), new Item.Properties()));
            }
        }

        TABS.register("lights",
                () -> CreativeModeTab.builder()
                        .m_257941_(Component.m_237115_("itemGroup." + MOD_ID))
                        .m_257737_(() -> new ItemStack(COLORED_BLOCKS.get("lightbulb_red").get()))
                        .m_257501_((params, output) -> {
                            // Unlike the registration loop, this one includes white, and id()
                            // sends white to the base mod's namespace, so the tab lists the
                            // original white lamps beside the dyed ones.
                            for (Family family : Family.values()) {
                                for (DyeColor color : DyeColor.values()) {
                                    output.m_246326_(ForgeRegistries.ITEMS.getValue(id(family, color)));
                                }
                            }
                        })
                        .m_257652_());
    }


    public SimplyLightColors() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        BLOCKS.register(bus);
        ITEMS.register(bus);
        TABS.register(bus);
    }


    /**
     * White resolves to the base mod's unsuffixed path; any other color resolves to this mod's
     * suffixed id.
     */
    public static ResourceLocation id(Family family, DyeColor color) {
        return color == DyeColor.WHITE
                ? new ResourceLocation("simplylight", family.path)
                : new ResourceLocation(MOD_ID, family.path + "_" + color.m_41065_());
    }
}
