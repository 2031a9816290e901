// Stand-in: Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(ForgeRegistries<T> registry, String namespace, ArrayList<Runnable> queued) {
    public static <T> DeferredRegister<T> create(ForgeRegistries<T> registry, String namespace) {
        return new DeferredRegister<>(registry, namespace, new ArrayList<>());
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        var id = new ResourceLocation(namespace, name);
        queued.add(() -> registry.put(id, supplier.get()));
        return () -> Objects.requireNonNull(registry.get(id));
    }

    /**
     * Runs queued entries at once and ignores the bus, unlike Forge, which waits for the registry
     * event.
     */
    public void register(IEventBus bus) {
        queued.forEach(Runnable::run);
    }
}
