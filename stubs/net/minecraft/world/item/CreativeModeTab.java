// Stand-in: Minecraft's creative tab.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

/**
 * The tab and its builder are one record here, unlike Minecraft's separate
 * CreativeModeTab.Builder.
 */
public record CreativeModeTab(Component title, Supplier<ItemStack> icon, BiConsumer<Object, Output> listing) {
    public static CreativeModeTab builder() {
        return new CreativeModeTab(null, null, null);
    }

    public CreativeModeTab m_257941_(Component title) {
        return new CreativeModeTab(title, icon, listing);
    }

    public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
        return new CreativeModeTab(title, icon, listing);
    }

    public CreativeModeTab m_257501_(BiConsumer<Object, Output> listing) {
        return new CreativeModeTab(title, icon, listing);
    }

    public CreativeModeTab m_257652_() {
        return this;
    }

    public interface Output {
        void m_246326_(Item item);
    }
}
